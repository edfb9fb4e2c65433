// Stand-in for Compose foundation's PaddingValues under a scrambled name.
package app.input;

public interface G_2 {
}
