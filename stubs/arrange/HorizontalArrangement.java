// Stand-in for Compose foundation's Arrangement.Horizontal under another name.
package arrange;

public interface HorizontalArrangement {
}
