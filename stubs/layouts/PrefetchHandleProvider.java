// Stand-in for Compose foundation's PrefetchHandleProvider under a scrambled name.
package layouts;

public interface PrefetchHandleProvider {
}
