// Stand-in for kotlin.jvm.internal.Lambda under a scrambled name.
package intrinsics;

public abstract class ArityLambda extends jvmsupport.BaseLambda {
    public ArityLambda(int arity) { super(arity); }
}
