// Stand-in for Compose UI's TextStyle under a scrambled name; nothing is drawn, so it holds nothing.
package r0;

public class v_2 {
}
