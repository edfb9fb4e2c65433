// Stand-in for androidx.lifecycle's ViewModel under a scrambled name: the view models that the
// files fetch under this name extend the real ViewModel and implement this.
package androidx.lifecycle;

public interface O_2 {
}
