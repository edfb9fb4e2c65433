// Stand-in for kotlin.jvm.internal.Lambda under a scrambled name.
package jvmsupport;

public abstract class BaseLambda extends internal.BaseLambda {
    public BaseLambda(int arity) { super(arity); }
}
