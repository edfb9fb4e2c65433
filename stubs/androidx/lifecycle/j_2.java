// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under a scrambled name.
package androidx.lifecycle;

public interface j_2 {
}
