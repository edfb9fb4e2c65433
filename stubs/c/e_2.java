// Stand-in for activity-compose's ManagedActivityResultLauncher under a scrambled name: for an
// Intent it starts the activity in the live host's context (results are not delivered).
package c;

public final class e_2 extends compose.ActivityLauncher {
    public final a_2 a;

    public e_2(a_2 holder) {
        super(compose.ComposeHost.current().getContext());
        a = holder;
    }
}
