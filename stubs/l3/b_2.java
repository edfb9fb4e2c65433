// Stand-in for kotlin.time.DurationKt under a scrambled name (only its class is touched).
package l3;

public class b_2 {
    public static int a;
}
