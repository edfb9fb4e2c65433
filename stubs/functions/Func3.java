// Stand-in for kotlin.jvm.functions.Function3 under a scrambled name.
package functions;

public interface Func3 extends b3.f {
}
