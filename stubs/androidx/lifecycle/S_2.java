// Stand-in for androidx.lifecycle's ViewModelStoreOwner under a scrambled name.
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
}
