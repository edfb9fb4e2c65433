// Stand-in for Compose UI's MeasurePolicy under another name: the box, row and column policies as plain values.
package measure;

public final class MeasureRules extends MeasureRule {
    public static final MeasureRules BOX = new MeasureRules("box"), ROW = new MeasureRules("row"), COLUMN = new MeasureRules("column");

    MeasureRules(String kind) {
        super(kind);
    }
}
