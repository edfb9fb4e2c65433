// Stand-in for Compose's PositionCalculator under a scrambled name.
package app.player;

public interface ScreenPositionMapper {
    long screenToLocal(long positionOnScreen);
}
