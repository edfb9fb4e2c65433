// Stand-in for Compose UI's MeasurePolicy under another name: kept on the node, nothing is measured.
package layout;

public class MeasureRule {
}
