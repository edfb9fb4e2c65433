// Stand-in for kotlin.jvm.functions.Function4 under a scrambled name.
package functions;

public interface Func4 extends b3.g_2 {
}
