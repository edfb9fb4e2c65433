/*
 * A zero-argument action bound to one SettingsViewModel, where mode selects which setting to
 * change. Each branch reads the current value from the view model, computes the next one, and
 * writes it back. Enum settings advance to the next entry with wraparound, booleans are inverted,
 * and scales step upward or reset. Branches that persist write straight to AppPrefs.sp under a
 * fixed key with apply(). The scale branches leave storage to the view model's setters.
 */
package app.settings;

import android.content.SharedPreferences;
import components.ListItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.TimeShowMode;
import model.VideoAspectRatio;
import prefs.AppPrefs;
import app.gesture.SettingsViewModel;

// Each mode cycles, toggles or resets one setting and persists it where needed.
public final class PreferenceToggleAction implements Function0 {
    public final int mode;
    public final SettingsViewModel state;

    public PreferenceToggleAction(SettingsViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    V2.a_2 timeShowModes = TimeShowMode.entries;
                    // The next index is (indexOf(current) + 1) modulo the entry count. With three
                    // entries, index 2 wraps to 0. A current value that is not found gives indexOf
                    // -1 and so picks entry 0.
                    TimeShowMode value = (TimeShowMode) timeShowModes.get((timeShowModes.indexOf((TimeShowMode) this.state.timeShowMode.getValue()) + 1) % timeShowModes.t.length);
                    Intrinsics.checkNotNullParameter(value, "value");
                    this.state.timeShowMode.setValue(value);
                    SharedPreferences sp = AppPrefs.sp;
                    // AppPrefs.sp must be set before any persisting mode runs. Otherwise an
                    // UninitializedPropertyAccessException is thrown, after the view model has
                    // already been updated.
                    if (sp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    // The enum's own value field is stored, not its ordinal, so reordering entries
                    // does not change what was saved.
                    sp.edit().putInt("UI_TIME_SHOW_MODE", value.value).apply();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean pipMode = !(Boolean) this.state.pipMode.getValue();
                    this.state.pipMode.setValue(pipMode);
                    SharedPreferences sp = AppPrefs.sp;
                    if (sp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    sp.edit().putBoolean("UI_PIP_MODE", pipMode).apply();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The value steps up by 0.1 and is clamped to 1..2. Once it reaches 2 it wraps
                    // to 1. For example, 1.95 becomes 2.05, is clamped to 2.0, and the next press
                    // resets it to 1.0.
                    if (this.state.densityScale.j() >= 2.0F) {
                        this.state.setDensityScale(1.0F);
                    } else {
                        this.state.setDensityScale(ListItemKt.coerceIn(this.state.densityScale.j() + 0.1F, 1.0F, 2.0F));
                    }
                    return Unit.INSTANCE;
                }
            // Scale changes here go through setDensityScale rather than being written to preferences in
            // this class.
            case 3:
                this.state.setDensityScale(1.0F);
                return Unit.INSTANCE;
            case 4:
                {
                    // Same step, clamp and wrap rule as the density scale, applied to the font
                    // scale.
                    if (this.state.fontScale.j() >= 2.0F) {
                        this.state.setFontScale(1.0F);
                    } else {
                        this.state.setFontScale(ListItemKt.coerceIn(this.state.fontScale.j() + 0.1F, 1.0F, 2.0F));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                this.state.setFontScale(1.0F);
                return Unit.INSTANCE;
            case 6:
                {
                    // The current value is read through isForceRemind(), but the new value is
                    // written straight into the forceRemind state before being persisted.
                    boolean forceRemind = !this.state.isForceRemind();
                    this.state.forceRemind.setValue(forceRemind);
                    SharedPreferences sp = AppPrefs.sp;
                    if (sp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    sp.edit().putBoolean("UPDATE_FORCE_REMIND", forceRemind).apply();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    V2.a_2 videoAspectRatios = VideoAspectRatio.entries;
                    // The same wraparound rule as the time show mode, over the VideoAspectRatio
                    // entries.
                    VideoAspectRatio value2 = (VideoAspectRatio) videoAspectRatios.get((videoAspectRatios.indexOf((VideoAspectRatio) this.state.aspectRatio.getValue()) + 1) % videoAspectRatios.t.length);
                    Intrinsics.checkNotNullParameter(value2, "value");
                    this.state.aspectRatio.setValue(value2);
                    SharedPreferences sp = AppPrefs.sp;
                    if (sp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    sp.edit().putInt("VIDEO_PLAYER_ASPECT_RATIO", value2.value).apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Steps through 5s..30s, wrapping back to 5s.
                    long timeout = Math.max(5000L, (this.state.loadTimeout.j() + 5000L) % 35000L);
                    // Worked values: 25000 becomes 30000. 30000 becomes 35000 % 35000 = 0, which
                    // max raises to 5000. An unaligned 7000 becomes 12000 and stays off the
                    // 5-second grid.
                    this.state.loadTimeout.k(timeout);
                    SharedPreferences sp = AppPrefs.sp;
                    if (sp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    sp.edit().putLong("VIDEO_PLAYER_LOAD_TIMEOUT", timeout).apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
