// Stand-in for Compose UI's MeasurePolicy: a plain value kept on the node; nothing is measured.
package measure;

public class MeasurePolicy {
}
