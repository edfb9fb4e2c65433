// Stand-in for an R8-merged gesture lambda class under another name: kind 5 is an onTap that does nothing.
package actions;

public final class TapHandlers implements kotlin.jvm.functions.Function1<Object, Object> {
    public TapHandlers(int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
