// Stand-in for tv-material's Icon under a scrambled name: a node that shows nothing but its
// content description, if any.
package t2;

public final class G_2 {
    private G_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int defaults) {
        // Icon and tint are ignored.
        compose.Nodes.emit(c, contentDescription == null ? modifier : Q.i_2.then(modifier, new compose.Behaviour.Text(contentDescription)), null);
    }
}
