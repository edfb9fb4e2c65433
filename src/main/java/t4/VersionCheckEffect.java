/*
 * Runs the version check as a coroutine effect: each call to o builds a new LatestVersionCheck
 * from the captured checker, package info and state, runs it in the given continuation and returns
 * what run returns.
 */
package t4;

/** Effect of the update dialog: the start-up version check (LatestVersionCheck). */
public final class VersionCheckEffect implements b3.e_2 {
    final c_2 checker;
    final android.content.pm.PackageInfo info;
    final q4.b_2 state;

    public VersionCheckEffect(c_2 checker, android.content.pm.PackageInfo info, q4.b_2 state, Object continuation) {
        this.checker = checker;
        this.info = info;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o(Object scope, Object continuation) {
        return new app.update.LatestVersionCheck(checker, info, state).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
