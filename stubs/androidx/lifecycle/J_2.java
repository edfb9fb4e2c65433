// Stand-in for androidx.lifecycle's view-model scope lock under a scrambled name.
package androidx.lifecycle;

public final class J_2 {
    public static final Object d = new Object();
}
