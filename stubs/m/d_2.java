// Stand-in for Compose animation-core's AnimationSpecKt under a scrambled name: k(...) is spring().
package m;

public final class d_2 {
    private d_2() {
    }

    public static H_2 k(float stiffness, Object visibilityThreshold, int mask) {
        return new H_2();
    }
}
