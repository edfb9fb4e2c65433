// Stand-in for Compose UI's MeasurePolicy under a scrambled name; nothing is measured here.
package i0;

public interface B_2 {
    C_2 a(D_2 scope, java.util.List measurables, long constraints);
}
