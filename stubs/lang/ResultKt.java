// Stand-in for kotlin.ResultKt under a scrambled name.
package lang;

public class ResultKt extends core.ResultKt {
}
