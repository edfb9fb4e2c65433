// Stand-in for Compose UI's Measurable under a scrambled name: n() parent data, b(c) measure.
package i0;

public interface A {
    Object n();

    J_2 b(long constraints);
}
