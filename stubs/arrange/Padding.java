// Stand-in for Compose foundation's PaddingValues under another name.
package arrange;

public interface Padding {
}
