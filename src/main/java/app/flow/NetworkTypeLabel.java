/*
 * Composable that labels the captured address as IPV6 or IPV4 and, when a latency is known, shows
 * it in milliseconds. Both texts share one modifier, which is built from the current content
 * colour at 30% alpha and the default shape from the theme's shapes.
 */
package app.flow;

import kotlin.Unit;

import functions.Func2;

import graphics.ColorValue;

import java.util.regex.Pattern;

import material.ShapeLocals;
import material.ShapeSet;

import androidx.compose.runtime.Composer;

import tv.ContentColorLocals;
import androidx.tv.material3.TextKt;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class NetworkTypeLabel implements Func2 {
  public final String address;

  public final long latencyMs;

  public NetworkTypeLabel(String address, long latencyMs) {
    this.address = address;
    this.latencyMs = latencyMs;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Modifier modifier;
    String addressType;
    Composer composer = (Composer) composerArg;
    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(EmptyModifier.INSTANCE, ColorValue.withAlpha(0.3F, ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).defaultShape), 4, 2);
      // a bracketed host means an IPv6 address
      addressType = Pattern.compile("^((http|https)://)?(\\[[0-9a-fA-F:]+])(:[0-9]+)?(/.*)?$").matcher(this.address).matches() ? "IPV6" : "IPV4";
      TextKt.text(addressType, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      // A latency of 0 is treated as not measured and shows no second text; a value of 120 shows
      // "120 ms".
      if (this.latencyMs != 0L) {
        TextKt.text(this.latencyMs + " ms", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      }
    }
    return Unit.INSTANCE;
  }
}
