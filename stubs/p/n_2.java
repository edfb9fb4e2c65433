// Stand-in for Compose foundation's PressInteraction.Press holder under a scrambled name.
package p;

public class n_2 {
    public Object a;
}
