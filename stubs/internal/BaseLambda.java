// Stand-in for kotlin.jvm.internal.Lambda under a scrambled name.
package internal;

public abstract class BaseLambda extends c3.i_2 {
    public BaseLambda(int arity) { super(arity); }
}
