// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name: call() is invoke().
package functions;

public interface Callback0 extends Function0 {
    default Object call() { return invoke(); }

    default Object invoke() { return call(); }
}
