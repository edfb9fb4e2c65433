// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name (a composable content lambda).
package functions;

public interface ContentCallback extends Callback2 {
}
