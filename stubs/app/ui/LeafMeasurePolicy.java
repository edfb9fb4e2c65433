// Stand-in for Compose foundation's text measure policy (a leaf node's MeasurePolicy) under another name.
package app.ui;

public final class LeafMeasurePolicy extends layout.MeasureRule {
    public static final LeafMeasurePolicy INSTANCE = new LeafMeasurePolicy();
}
