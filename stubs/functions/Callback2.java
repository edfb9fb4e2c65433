// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name.
package functions;

public interface Callback2 extends Function2 {
}
