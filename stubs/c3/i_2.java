// Stand-in for kotlin.jvm.internal.Lambda under a scrambled name: it is Kotlin's lambda base with its arity.
package c3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
