// Stand-in for Compose's AndroidComposeView (as position calculator) under a scrambled name: the host has no offset, positions map to themselves.
package host;

public class ComposeHostView implements app.player.ScreenPositionMapper {
    public long screenToLocal(long positionOnScreen) {
        return positionOnScreen;
    }
}
