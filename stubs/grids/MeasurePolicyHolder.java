// Stand-in for Compose foundation's lazy grid slot-size holder under another name: the grid's measure policy, not run.
package grids;

public final class MeasurePolicyHolder implements functions.Func2 {
    public final Object calculation;

    public MeasurePolicyHolder(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) calculation).invoke(density, constraints);
    }
}
