// Stand-in for Compose UI's MeasureResult under a scrambled name.
package i0;

public interface C_2 {
}
