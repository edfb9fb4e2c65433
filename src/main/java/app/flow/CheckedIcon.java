/*
 * Composable body that shows a check icon, labelled "checked", only when the captured flag is
 * true, and emits nothing otherwise.
 */
package app.flow;

import kotlin.Unit;

import functions.Func2;

import icons.IconSet;

import androidx.compose.runtime.Composer;

import tv.TvIcon;

public final class CheckedIcon implements Func2 {
  public final boolean checked;

  public CheckedIcon(boolean checked) {
    this.checked = checked;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer;
    composer = (Composer)composerArg;
    // The body is skipped only when the changed flags masked with 11 equal 2, for example 2 or 6,
    // and the composer is skipping.
    if (((((Number)changedArg).intValue() & 11) ^ 2) == 0&& composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else if (this.checked) {
      TvIcon.icon(IconSet.check(), "checked", null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
