// Stand-in for tv-material's ListItemDefaults under a scrambled name: a(...) colors(), b() the
// default scale (its a), a the default tonal elevation.
package t2;

import androidx.tv.material3.ButtonScale;

public final class J_2 {
    public static final float a = 0f;

    private J_2() {
    }

    /**
     * Colors are ignored.
     */
    public static I_2 a(long container, long content, long selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new I_2();
    }

    public static ButtonScale b() {
        return new ButtonScale(1f, 1.1f, 1f, 1f, 1f);
    }
}
