// Stand-in for tv-material's Icon under another name (see tv.TvIcon).
package tvmaterial;

public final class IconViews extends tv.TvIcon {
}
