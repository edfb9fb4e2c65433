// Stand-in for Compose foundation's ColumnScope (and the row and box scope the stand-ins pass
// to content) under a scrambled name: a is the scope.
package q;

public class r_2 {
    public static final r_2 a = new r_2();
}
