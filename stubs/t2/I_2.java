// Stand-in for tv-material's ListItemColors under a scrambled name.
package t2;

public final class I_2 {
}
