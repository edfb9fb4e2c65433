// Stand-in for androidx.lifecycle's LifecycleOwner under a scrambled name.
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry getLifecycle();
}
