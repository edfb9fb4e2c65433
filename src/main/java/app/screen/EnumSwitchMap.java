/*
 * Builds a table sized to AspectRatio's value count that maps positions 0 to 3 to the case numbers
 * 1 to 4; any further positions stay 0.
 */
package app.screen;

import z4.AspectRatio;

public abstract class EnumSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[AspectRatio.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
