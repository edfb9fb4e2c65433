// Stand-in for kotlin.ResultKt under a scrambled name: e is throwOnFailure.
package O2;

public class a_2 extends core.ResultKt {
    public static void e(Object result) { throwOnFailure(result); }
}
