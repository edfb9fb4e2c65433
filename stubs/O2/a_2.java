// Stand-in for kotlin.ResultKt under a scrambled name: e is throwOnFailure.
package O2;

public class a_2 {
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
