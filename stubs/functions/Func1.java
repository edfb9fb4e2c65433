// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name.
package functions;

public interface Func1 extends b3.c_2 {
}
