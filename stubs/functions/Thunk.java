// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name.
package functions;

public interface Thunk extends Callback0 {
}
