// Stand-in for Compose UI's MeasurePolicy under another name: a plain value naming the layout; nothing is measured.
package measure;

public class MeasureRule {
    public final String kind;

    public MeasureRule(String kind) {
        this.kind = kind;
    }
}
