// Stand-in for tv-material's Text under another name (see tv.TvText).
package tvmaterial;

public final class TvTexts extends tv.TvText {
}
