// Stand-in for Compose UI's Painter under a scrambled name.
package K2;

public abstract class d_2 {
}
