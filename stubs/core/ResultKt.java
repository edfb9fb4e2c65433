// Stand-in for kotlin.ResultKt under a scrambled name: it hands on to it.
package core;

public class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
