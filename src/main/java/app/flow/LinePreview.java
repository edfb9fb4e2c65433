/*
 * Composable body with no captured state that shows a single fixed text, so the one shared
 * INSTANCE is enough. It skips when the flags masked with 11 equal 2 and the composer is skipping.
 */
package app.flow;

import kotlin.Unit;

import functions.Func2;

import material.MaterialText;

import androidx.compose.runtime.Composer;

public final class LinePreview implements Func2 {

  public static final LinePreview INSTANCE = new LinePreview();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      MaterialText.text("\u77ed\u6309\u5207\u6362\u7ebf\u8def", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
