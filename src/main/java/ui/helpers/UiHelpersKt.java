/*
 * Collects static helpers for a Compose TV interface: binary searches over index ranges,
 * key-action mapping, a reflective Trace check, decimal parsing of unsigned and saturated longs,
 * and an ISO-8601 duration parser whose result is a long with a low bit marking nanoseconds or
 * milliseconds. parseIsoDuration drives the duration path and calls parseLongSaturated,
 * durationOf, fromMillisDuration and encodeMillisDuration for each component. Most composable
 * functions build three-bit change fields per parameter, then either call composer.P() or build
 * their content, and finally store a restart object holding the arguments as passed. controlPanel,
 * timestampList, viewModelPanel and groupListPanel delegate to tvLazyColumn, and
 * settingsCategoryPanel picks one panel per category ordinal. The only static state is the pair of
 * reflection fields that isTraceEnabled fills.
 */
package ui.helpers;

import androidx.compose.material3.ShapesKt;
import C.V_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SkippableUpdater;
import E.Z_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import E.k0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import E.t_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import O2.q_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.ViewModelStoreOwner;

import screens.ListScreenBase;
import screens.ListScreens;

import kotlin.jvm.internal.Intrinsics;

import app.player.o_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;

import j1.a0_2;

import j3.j_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import k0.n_2;

import l0.Q_2;

import app.lifecycle.g_2;

import n.F_2;

import o.g0_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;
import app.input.H_2;
import androidx.compose.foundation.layout.RowKt;

import r.m_2;

import r0.i_2;

import app.settings.ControlPanelRestart;

import t2.A;
import t2.k_2;
import androidx.tv.material3.SurfaceKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceGlow;
import t2.y;

public abstract class UiHelpersKt {
    /**
     * Value read by reflection from Trace.TRACE_TAG_APP and passed to isTagEnabled. It is assigned
     * only in the same step that sets isTagEnabledMethod, so it is meaningful only while that
     * field is non-null.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle for Trace.isTagEnabled(long). While it is null, isTraceEnabled
     * first tries the public Trace.isEnabled(). Once it is set, that call is bypassed and every
     * check goes through this method.
     */
    public static Method isTagEnabledMethod;

    /**
     * Keeps index when it still holds item and otherwise looks item up. A null item or an empty
     * listState returns index unchanged. Example: for index 3, where state.a(3) is a different
     * item and state.d.b(item) returns 5, the result is 5. If that lookup returns -1, the result
     * is 3.
     */
    public static final int findIndexOfItem(m_2 state, Object item, int index) {
        if (item == null) {
            return index;
        }
        ListScreens listState = state.b;
        if (listState.getItemCount() == 0) {
            return index;
        }
        // The index < getItemCount() test keeps state.a from being called with a position at or beyond it.
        if (index < listState.getItemCount() && item.equals(state.a(index))) {
            return index;
        }
        // state.d.b(item) is consulted only when the position at index does not hold item. A
        // result of -1 means no match, and then the caller's index is returned even though it no
        // longer points at item.
        int found = state.d.b(item);
        return found != -1 ? found : index;
    }

    /**
     * Binary search for the i_2 whose half-open span [b, c) contains index, over a list that must
     * be sorted by b with spans that do not overlap. Example: with spans [0,3), [3,7) and [7,9),
     * index 5 hits at mid 1 on the first probe. Index 9 moves low to 2 and then to 3, and returns
     * -4.
     */
    public static final int findRangeIndexByStart(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high as an unsigned value, so the midpoint stays
            // correct even if the int sum overflows.
            int mid = low + high >>> 1;
            i_2 range = (i_2) list.get(mid);
            // cmp is 1 when the span starts after index, -1 when it ends at or before index, and 0
            // when b <= index < c.
            int cmp = range.b > index ? 1 : range.c <= index ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // On a miss, low is where a span containing index would be inserted. Encoding it as -(low
        // + 1) keeps insertion point 0 apart from a hit at position 0.
        return -(low + 1);
    }

    /**
     * Same search as findRangeIndexByStart, but over each i_2's [d, e) span instead of [b, c). The
     * list must be sorted by d with non-overlapping spans, and a miss returns -(insertion point +
     * 1) in the same way.
     */
    public static final int findRangeIndexByEnd(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            i_2 range = (i_2) list.get(mid);
            int cmp = range.d > index ? 1 : range.e <= index ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Builds a lazy sequence that starts at view and takes each following element from m2.h_2.v.
     * Each element is mapped through m2.h_2.w, null results are dropped, and the first survivor is
     * returned cast to g_2, or null when none remains. The walk stops at the first hit, so later
     * elements are never produced.
     */
    public static final g_2 findStateHolder(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (g_2) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, m2.h_2.v), m2.h_2.w));
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Without a cached handle, returns Trace.isEnabled() directly. If that call fails to link, it
     * reads TRACE_TAG_APP and isTagEnabled(long) by reflection, caches both in the static fields
     * and invokes the method. A reflection failure is logged and gives false, while an exception
     * thrown by isTagEnabled itself propagates.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        // Reached once isTagEnabledMethod is cached, or when Trace.isEnabled() raised
        // NoSuchMethodError or NoClassDefFoundError. Any other throwable from that call
        // propagates. enabled stays false unless the reflective call completes.
        boolean enabled = false;
        try {
            // Both lookups run only while the handle is null. If getField succeeds but getMethod
            // throws, traceTagApp is already stored but the handle stays null, so the next call
            // repeats both lookups.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // isTagEnabled is static, so invoke gets a null receiver, and the boxed result is
            // unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
            return enabled;
        } catch (Exception e) {
            // Only an InvocationTargetException escapes, since it means isTagEnabled itself threw.
            // An unchecked cause is rethrown as is; any other cause, errors included, is wrapped
            // in a RuntimeException. Lookup and access failures reach the log call and return
            // false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return enabled;
        }
    }

    /**
     * size holds two ints. The high 32 bits bound the coordinate from Offset.d and the low 32 bits
     * bound the one from Offset.e, both read from state.c. The bounds are inclusive. Example: for
     * a size packing 100 and 50, coordinates (100, 50) give false, while (100, 51) or (-1, 0) give
     * true.
     */
    public static final boolean isOutOfBounds(o_2 state, long size) {
        long offset = state.c;
        float x2 = androidx.compose.ui.geometry.Offset.d(offset);
        float y2 = androidx.compose.ui.geometry.Offset.e(offset);
        return x2 < 0.0f || x2 > ((float) ((int) (size >> 32))) || y2 < 0.0f || y2 > ((float) ((int) (size & 0xFFFFFFFFL)));
    }

    /**
     * Builds a semantics element for a scrollable item list and appends it to modifier. The
     * element bundles a key-to-index function over itemProvider, a ScrollAxisRange, optional
     * scroll actions bound to a coroutine scope held by the composition, and scrollAdapter.b() as
     * CollectionInfo. It is rebuilt only when one of four keys differs or nothing is cached yet.
     */
    public static final Modifier addSemanticsModifier(Modifier modifier, q2.m_2 itemProvider, r2.g_2 scrollAdapter, g0_2 orientation,
            boolean isScrollable, boolean reverse, Composer composer) {
        // Each of the four composer.U calls in this method is matched by one of the four
        // composer.t(false) calls, so any step added between them must keep that pairing.
        composer.U(1093700445);
        composer.U(773894976);
        composer.U(-492369756);
        Object scopeHolder = composer.K();
        Z_2 empty = E.l_2.a;
        // The scope holder is created only when composer.K() returns the marker E.l_2.a. Then a
        // CompositionScopedCoroutineScopeCanceller is wrapped around t_2.y(composer) and handed to
        // composer.f0. Otherwise the object returned by composer.K() is used.
        if (scopeHolder == empty) {
            u3.d_2 scope = t_2.y(composer);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
            composer.f0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        // The scope in the holder's t field is captured by both scroll actions, and is cast to
        // u3.d_2 for their constructors.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).t;
        composer.t(false);
        Object[] keys = {itemProvider, scrollAdapter, orientation, isScrollable};
        composer.U(-568225417);
        boolean changed = false;
        // The |= operator does not short-circuit, so composer.g runs for all four keys on every
        // pass, even after one of them has reported a change.
        for (int i = 0; i < 4; i++) {
            changed |= composer.g(keys[i]);
        }
        Object element = composer.K();
        if (changed || element == empty) {
            boolean vertical;
            // vertical is true only for g0_2.Vertical. Every other orientation gives false, and
            // that value is passed to both r2.l_2 and r2.i_2.
            if (orientation == g0_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            j_2 indexForKey = new j_2(itemProvider, 1);
            // The range is built from r2.j_2 over scrollAdapter and from T.b_2 over itemProvider
            // and scrollAdapter, with reverse as the last argument.
            androidx.compose.ui.semantics.ScrollAxisRange axisRange = new androidx.compose.ui.semantics.ScrollAxisRange(new r2.j_2(0, scrollAdapter), new T.b_2(itemProvider, 10, scrollAdapter), reverse);
            // With isScrollable false, both actions are null, so r2.i_2 gets neither scroll action
            // while the axis range and collection info are still built.
            r2.l_2 scrollByAction = isScrollable ? new r2.l_2(vertical, (u3.d_2) coroutineScope, scrollAdapter, 0) : null;
            G0.f scrollToIndexAction = isScrollable ? new G0.f(itemProvider, (u3.d_2) coroutineScope, scrollAdapter, 11) : null;
            androidx.compose.ui.semantics.CollectionInfo collectionInfo = scrollAdapter.b();
            r2.i_2 properties = new r2.i_2(indexForKey, vertical, axisRange, scrollByAction, scrollToIndexAction, collectionInfo, 0);
            element = new AppendedSemanticsElement(properties, false);
            composer.f0(element);
        }
        composer.t(false);
        Modifier result = modifier.d((Modifier) element);
        composer.t(false);
        return result;
    }

    /**
     * Parses a decimal long. Up to 16 characters after an optional sign go straight to
     * Long.parseLong, with a leading '+' dropped when k3.m_2.V reports one. Longer all-digit input
     * returns Long.MIN_VALUE for a leading '-' and Long.MAX_VALUE otherwise, even if its value
     * would fit. A non-digit found by the scan sends the string to Long.parseLong, which throws
     * NumberFormatException. Empty input also throws there.
     */
    public static final long parseLongSaturated(String str) {
        int length = str.length();
        // signLength is 1 when the first character passes k3.g_2.Y against "+-", so only the
        // characters after a sign count toward the 16-character limit.
        int signLength = (length <= 0 || !k3.g_2.Y("+-", str.charAt(0))) ? 0 : 1;
        if (length - signLength <= 16) {
            return Long.parseLong(k3.m_2.V(str, "+", false) ? k3.g_2.a0(1, str) : str);
        }
        // The scan walks positions from signLength to the bound given by k3.g_2.b0(str) through an
        // h3 iterator. ':' is the character after '9', so the test rejects anything outside
        // '0'..'9'.
        h3.b_2 range = new h3.d_2(signLength, k3.g_2.b0(str), 1);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator it = range.iterator();
            while (((h3.c_2) it).v) {
                char ch = str.charAt(((h3.c_2) it).a());
                if ('0' > ch || ch >= ':') {
                    return Long.parseLong(k3.m_2.V(str, "+", false) ? k3.g_2.a0(1, str) : str);
                }
            }
        }
        // All digits but too long for a long: saturate by sign.
        return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    /**
     * Returns Offset.Zero only when z is false and state.b() is true. In every other case it
     * returns Offset.g applied to state.c and state.g, and that value is computed even when it is
     * discarded.
     */
    public static final long getSelectionCenter(o_2 state, boolean z) {
        long offset = androidx.compose.ui.geometry.Offset.Zero;
        long position = androidx.compose.ui.geometry.Offset.g(state.c, state.g);
        if (z || !state.b()) {
            offset = position;
        }
        return offset;
    }

    /**
     * Stores holder through View.setTag(int, Object) under a fixed key, replacing any earlier tag
     * under that key. The key must be a resource id, since View.setTag rejects other keys.
     */
    public static final void setHolderTag(View view, g_2 holder) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131034196, holder);
    }

    // Durations are stored shifted left by one; the low bit is 0 for nanoseconds and 1 for milliseconds.
    public static final long durationOf(long value, l3.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        l3.c_2 nanosUnit = l3.c_2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanosUnit, "sourceUnit");
        TimeUnit timeUnit = unit.t;
        TimeUnit nanosTimeUnit = nanosUnit.t;
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanosTimeUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosTimeUnit.convert(value, timeUnit) << 1;
            return nanos;
        }
        l3.c_2 millisUnit = l3.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(millisUnit, "targetUnit");
        // Example: 60000 DAYS exceeds maxInUnit 53375, converts to 5184000000000 ms, passes
        // ListScreenBase.coerceInLong with bounds ±4611686018427387903, and encodes as
        // 10368000000001. Doubling that bound and adding 1 gives exactly Long.MAX_VALUE, so a
        // value within it cannot overflow the shift.
        return encodeMillisDuration(ListScreenBase.coerceInLong(millisUnit.t.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Passes the insets fields a, b, c and d to the q.C_2 constructor in that order.
     */
    public static final q.C_2 toRect(M0.b_2 insets) {
        int left = insets.a;
        int right = insets.c;
        int bottom = insets.d;
        int top = insets.b;
        return new q.C_2(left, top, right, bottom);
    }

    /**
     * Returns the unsigned 32-bit decimal value wrapped in O2.o_2. It returns null for empty
     * input, a lone '+', a leading character below '0' other than '+', any non-digit, or overflow.
     * The value is kept in an int whose bits are read as unsigned. Example: "4294967295" yields
     * the int -1, with all bits set.
     */
    public static final O2.o_2 parseUIntOrNull(String str) {
        ListScreenBase.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        // A first character below '0' must be a '+' followed by more input, so '-' and other
        // symbols return null. Characters above '0', such as letters, start at index 0 and then
        // fail the digit test.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // This limit bounds result before it is multiplied by 10, starting at 119304647. The first
        // time result exceeds it, the limit is replaced by the unsigned quotient 0xFFFFFFFF / 10 =
        // 429496729 and checked again. Any later excess returns null at once.
        int limitBeforeMultiply = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit(str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // XOR with 0x80000000 maps unsigned order onto signed order, so Integer.compare on the
            // flipped values compares result as unsigned.
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                if (limitBeforeMultiply != 119304647) {
                    return null;
                }
                limitBeforeMultiply = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // A sum that wraps past 2^32 ends up unsigned-smaller than scaled, which returns null.
            // Example: "4294967296" reaches scaled 4294967290, the int -6, and adding 6 wraps to
            // 0, which is below scaled.
            int scaled = result * 10;
            result = scaled + digit;
            if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new O2.o_2(result);
    }

    /**
     * 64-bit counterpart of parseUIntOrNull with the same rules, returning q_2 or null. Every
     * failure inside the loop breaks to the final return null; only running out of characters
     * returns a result.
     */
    public static final q_2 parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ListScreenBase.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char first = str.charAt(0);
            int compared = Intrinsics.compare(first, 48);
            int roundUp = 1;
            int index;
            if (compared < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // The initial limit is replaced once by the unsigned (2^64 - 1) / 10, computed below
            // without unsigned division. Long.MAX_VALUE / 10 shifted left is 1844674407370955160.
            // The unsigned remainder -1 - quotient * 10 is 15, which is not below 10, so roundUp
            // stays 1 and the limit becomes 1844674407370955161.
            long limitBeforeMultiply = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new q_2(result);
                }
                int digit = Character.digit(str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // Flipping the sign bit makes Long.compare order both values as unsigned, as in
                // the 32-bit version.
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMultiply = 0L;
                        } else {
                            limitBeforeMultiply = 1L;
                        }
                    } else {
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limitBeforeMultiply = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                // digit is widened through & 0xffffffffL before the add. A sum that wraps compares
                // unsigned-below scaled, and the loop breaks to null.
                long scaled = result * radix;
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                // roundUp is reset before the next digit. The quotient step runs at most once,
                // because afterwards the limit no longer equals its initial value.
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Pairs width with a SolidColor brush of color in an n.o_2. animatedButton builds its focused
     * border this way.
     */
    public static final n.o_2 createStroke(float width, long color) {
        return new n.o_2(width, new SolidColor(color));
    }

    /**
     * Calls tvButton with fixed styling: scale 1.1 in the second ButtonScale position and 1.0
     * elsewhere, t2.C_2.c for all three glow states, and colors and border derived from the y
     * value read through composer.m(A.a). Only bit 0x40 of flags is read, and it picks
     * t2.f.a(null, 31) over shape. This method stores no restart object.
     */
    public static final void animatedButton(b3.a_2 onClick, Modifier modifier, k_2 shape, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int flags) {
        composer.U(2019514113);
        androidx.tv.material3.ButtonScale scale = new androidx.tv.material3.ButtonScale(1.0F, 1.1F, 1.0F, 1.0F, 1.0F);
        t2.C_2 noGlow = t2.C_2.c;
        androidx.tv.material3.ButtonGlow glow = new androidx.tv.material3.ButtonGlow(noGlow, noGlow, noGlow);
        k_2 buttonShape = (flags & 0x40) != 0 ? t2.f.a(null, 31) : shape;
        CompositionLocal colorsLocal = A.a;
        // The theme value is read through composer.m(colorsLocal) separately for each color.
        // Container, content and both disabled colors go through Color.b with 0.8 or 0.4, while
        // the focused pair uses the colors as read.
        long containerColor = androidx.compose.ui.graphics.Color.b(0.8F, ((y) composer.m(colorsLocal)).g());
        long contentColor = androidx.compose.ui.graphics.Color.b(0.8F, ((y) composer.m(colorsLocal)).d());
        long focusedContainerColor = ((y) composer.m(colorsLocal)).d();
        long focusedContentColor = ((y) composer.m(colorsLocal)).b();
        long disabledContainerColor = androidx.compose.ui.graphics.Color.b(0.4F, ((y) composer.m(colorsLocal)).g());
        long disabledContentColor = androidx.compose.ui.graphics.Color.b(0.4F, ((y) composer.m(colorsLocal)).d());
        // The focused pair is passed twice, filling positions 5 and 6 as well as 3 and 4, and the
        // 0.4 pair fills positions 7 and 8. tvButton forwards fields a to h to ClickableSurfaceColors in this
        // same order.
        androidx.tv.material3.ButtonColors colors = new androidx.tv.material3.ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                focusedContainerColor, focusedContentColor, disabledContainerColor, disabledContentColor);
        float tonalElevation = u2.c_2.a;
        t2.c_2 noBorder = t2.c_2.d;
        // The stroke is 1.5 wide and takes its color from Color.b(0.2F, ...) of the e() color. It
        // is fifth in ButtonBorder, and tvButton forwards fields a to e in order, so it ends up
        // fifth in ClickableSurfaceBorder.
        t2.c_2 focusedBorder = new t2.c_2(createStroke(1.5F, androidx.compose.ui.graphics.Color.b(0.2F, ((y) composer.m(colorsLocal)).e())), t2.f.a, 2);
        // changed 6 and changed1 384 (0x180) fill the onClick and content fields with both bits,
        // so tvButton does not query composer.i for either.
        tvButton(onClick, modifier, null, true, scale, glow, buttonShape, colors, tonalElevation,
                new androidx.tv.material3.ButtonBorder(noBorder, noBorder, noBorder, noBorder, focusedBorder), t2.f.b, null, content, composer, 6, 384);
        composer.t(false);
    }

    /**
     * Converts each Button* style object into its ClickableSurface* counterpart field by field and
     * calls SurfaceKt.a. Content is wrapped by A0.c_2 together with contentPadding, and the
     * modifier goes through p0.j_2.a with t2.h_2.v. dirty and dirty2 hold three bits per
     * parameter.
     */
    public static final void tvButton(b3.a_2 onClick, Modifier modifier, b3.a_2 onLongClick, boolean enabled, androidx.tv.material3.ButtonScale scale,
            androidx.tv.material3.ButtonGlow glow, k_2 shape, androidx.tv.material3.ButtonColors colors, float tonalElevation, androidx.tv.material3.ButtonBorder border, PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        composer.V(-732537535);
        int dirty;
        // A field left 0 in changed gets 4 when the composer check on that argument returns true
        // and 2 when it returns false. A nonzero field is taken from the caller untouched. Every
        // check below follows this rule.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(glow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(shape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(interactionSource) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        // 0x12492493 selects bit 0 and the lowest bit of each of dirty's ten fields. 306783378 is
        // the same pattern without bit 0, so the test needs that bit in every field and bit 0
        // clear. dirty2 is tested the same way with 0x93 and 146. Only then, and when composer.B()
        // is true, does composer.P() run instead of the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Modifier semanticsModifier = p0.j_2.a(modifier, t2.h_2.v);
            float scaleDefault = scale.a;
            float scaleFocused = scale.b;
            float scalePressed = scale.c;
            float scaleDisabled = scale.d;
            float scaleFocusedDisabled = scale.e;
            androidx.tv.material3.ClickableSurfaceScale surfaceScale = new androidx.tv.material3.ClickableSurfaceScale(scaleDefault, scaleFocused, scalePressed, scaleDisabled, scaleFocusedDisabled);
            t2.C_2 glowDefault = glow.a;
            t2.C_2 glowFocused = glow.b;
            t2.C_2 glowPressed = glow.c;
            ClickableSurfaceGlow surfaceGlow = new ClickableSurfaceGlow(glowDefault, glowFocused, glowPressed);
            Shape shapeDefault = shape.a;
            Shape shapeFocused = shape.b;
            Shape shapePressed = shape.c;
            Shape shapeDisabled = shape.d;
            Shape shapeFocusedDisabled = shape.e;
            androidx.tv.material3.ClickableSurfaceShape surfaceShape = new androidx.tv.material3.ClickableSurfaceShape(shapeDefault, shapeFocused, shapePressed, shapeDisabled, shapeFocusedDisabled);
            long containerColor = colors.a;
            long disabledContainerColor = colors.e;
            long disabledContentColor = colors.f;
            long contentColor = colors.b;
            long focusedContainerColor = colors.c;
            long focusedContentColor = colors.d;
            long pressedContainerColor = colors.g;
            long pressedContentColor = colors.h;
            ClickableSurfaceColors surfaceColors = new ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                    disabledContainerColor, disabledContentColor, pressedContainerColor, pressedContentColor);
            t2.c_2 borderDefault = border.a;
            t2.c_2 borderFocused = border.b;
            t2.c_2 borderPressed = border.c;
            t2.c_2 borderDisabled = border.d;
            t2.c_2 borderFocusedDisabled = border.e;
            // Mask 0x1f8e keeps the onClick, onLongClick and enabled fields and drops the modifier
            // field, because semanticsModifier takes that position. tonalElevation's field moves
            // from bits 25-27 down to bits 13-15, matching its fifth position. The second word
            // moves interactionSource's field to position 0 and gives the new content lambda both
            // bits (0x30).
            SurfaceKt.a(onClick, semanticsModifier, onLongClick, enabled, tonalElevation, surfaceShape, surfaceColors, surfaceScale,
                    new androidx.tv.material3.ClickableSurfaceBorder(borderDefault, borderFocused, borderPressed, borderDisabled, borderFocusedDisabled), surfaceGlow,
                    interactionSource, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 1994876512, new A0.c_2(contentPadding, 3, content)), composer,
                    dirty & 0x1f8e | dirty >> 12 & 0xe000, dirty2 >> 3 & 0xe | 0x30, 0);
        }
        // composer.v() may return null. When it does not, the scope's d field gets a t2.i_2
        // holding the arguments as passed and the caller's changed words, not dirty.
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new t2.i_2(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation,
                    border, contentPadding, interactionSource, content, changed, changed1);
        }
    }

    /**
     * Draws painter inside a layout node with F_2.a as its measure policy, and adds description
     * semantics when contentDescription is non-null. The drawing uses Alignment.Companion.w,
     * i0.j_2.a and alpha 1.0, fixed in this body, and the restart object stores those same values.
     * There is no skip test, so the body runs on every pass.
     */
    public static final void imageWithLabel(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
            ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed) {
        composer.V(1142754848);
        Modifier semantics = Q.i_2.b;
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.w;
        ContentScale fit = i0.j_2.a;
        // With a null description the semantics stay Q.i_2.b. Otherwise a C.l_2 built from the
        // description is taken from composer.K() unless composer.g reports the description changed
        // or the slot is empty.
        if (contentDescription != null) {
            composer.U(-175855396);
            boolean descriptionChanged = composer.g(contentDescription);
            Object cached = composer.K();
            if (descriptionChanged || cached == E.l_2.a) {
                cached = new C.l_2(2, contentDescription);
                composer.f0(cached);
            }
            b3.c_2 properties = (b3.c_2) cached;
            composer.t(false);
            semantics = p0.j_2.a(semantics, properties);
        }
        Modifier painted = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(modifier.d(semantics), 0.0F, 0.0F,
                null, true, 126975), painter, center, fit, 1.0F, null, 2);
        F_2 measurePolicy = F_2.a;
        composer.U(544976794);
        int compositeKey = composer.P_3;
        Modifier materialized = a.a_2.m0(composer, painted);
        PersistentCompositionLocalMap locals = composer.p();
        n_2 constructor = k0.i_2.b;
        composer.U(1405779621);
        // Unless composer.a is an androidx.compose.runtime.Applier, t_2.F() is called and throw null follows, so the node
        // below is never emitted with any other type.
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            t_2.F();
            throw null;
        }
        // composer.O_3 picks one of two calls on each pass: composer.o with a G0.n_2 around the
        // k0.i_2.b constructor when it is true, otherwise composer.i0(). The three t_2.R calls run
        // either way.
        composer.X();
        if (composer.O_3) {
            composer.o(new G0.n_2(constructor, 2));
        } else {
            composer.i0();
        }
        t_2.R(composer, k0.i_2.e, measurePolicy);
        t_2.R(composer, k0.i_2.d, locals);
        t_2.R(composer, k0.i_2.c, materialized);
        k0.h_2 setCompositeKey = k0.i_2.f;
        // a0_2.p writes the composite key only when composer.O_3 is true or composer.K() differs
        // from compositeKey.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            a0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        composer.t(true);
        composer.t(false);
        composer.t(false);
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new n.G_2(painter, contentDescription, modifier, center, fit, 1.0F, null, changed);
        }
    }

    /**
     * Provides s.G_2 as the LocalSaveableStateRegistry value around content, which runs inside
     * C.m_2 with that holder. The holder comes from a.a_2.x0 with the parent registry read from
     * that same local as its only input. It also gets a Saver built from s.F_2.u and an s.E_2
     * bound to the parent, and r2.j_2 over the parent.
     */
    public static final void lazySaveableStateHolderProvider(androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.V(674185128);
        // content's field is queried through composer.i only when changed leaves it 0. Mask 0xb
        // with 2 then skips when that field has its low bit, its top bit is clear and bit 0 is
        // clear.
        if ((((changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            ProvidableCompositionLocal registryLocal = androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry;
            androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.m(registryLocal);
            Object[] inputs = {parentRegistry};
            s.F_2 saveFunction = s.F_2.u;
            s.E_2 restoreFunction = new s.E_2(parentRegistry, 1);
            s.G_2 holder = (s.G_2) a.a_2.x0(inputs, new androidx.compose.runtime.saveable.Saver(saveFunction, 10, restoreFunction),
                    new r2.j_2(1, parentRegistry), composer, 4);
            t_2.a(registryLocal.a(holder), androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 1863926504, new C.m_2(holder, 8, content)), composer, 56);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new C.h_2(changed, 7, content);
        }
    }

    /**
     * Reads the current group from itemProvider on each non-skipped pass and shows it through
     * h4.CurrentGroupBody, with a content color that follows a Boolean focus state. A
     * FocusRequester, that focus state and a state from a.a_2.x0 are kept across passes, and
     * h4.FocusOnStartEffect receives focusTrigger, the requester and the saved state. The modifier
     * argument is not read in the body; Q.i_2.b is used and stored for restart.
     */
    public static final void currentGroupPanel(Modifier modifier, b3.a_2 itemProvider, b3.a_2 action, b3.a_2 focusTrigger,
            b3.c_2 onSelect, Composer composer, int changed) {
        composer.V(-1906805347);
        // ORing in 6 gives modifier's field both bits, so modifier is never passed to a composer
        // check.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(itemProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(focusTrigger) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        Modifier actualModifier;
        // 0xb6db selects bit 0 and the low and top bits of all five fields. 9362 (0x2492) requires
        // every low bit set, with the top bits and bit 0 clear.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Q.i_2 defaultModifier = Q.i_2.b;
            X3.IptvGroup current = (X3.IptvGroup) itemProvider.d();
            composer.U(136503368);
            Object cachedRequester = composer.K();
            Z_2 empty = E.l_2.a;
            // The requester is V_2.o(composer) only when composer.K() returns the empty marker.
            // Otherwise the object returned by composer.K() is used.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (cachedRequester == empty ? V_2.o(composer) : cachedRequester);
            composer.t(false);
            SnapshotMutableState savedState = (SnapshotMutableState) a.a_2.x0(new Object[0], null, new D3.DefaultLambda(7), composer, 6);
            composer.U(136507085);
            Object cachedFocused = composer.K();
            // focused starts false and is created only when its slot is empty. It goes to
            // h4.CurrentGroupBody and selects the content color below.
            if (cachedFocused == empty) {
                cachedFocused = t_2.K(Boolean.FALSE, Z_2.x);
                composer.f0(cachedFocused);
            }
            State focused = (SnapshotMutableState) cachedFocused;
            composer.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(136509143);
            // (dirty & 0x1c00) == 2048 holds only when focusTrigger's field is exactly 4, so a
            // caller-set 6 does not rebuild the effect. The non-short-circuit | still runs
            // composer.g(savedState) on every pass.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(savedState);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new h4.FocusOnStartEffect(focusTrigger, focusRequester, savedState, null);
                composer.f0(cachedEffect);
            }
            b3.e_2 effect = (b3.e_2) cachedEffect;
            composer.t(false);
            t_2.d(composer, effect, unit);
            ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.LocalContentColor;
            long color;
            // The focused and unfocused states read different fields, n and o, of the same androidx.compose.material3.ColorScheme
            // value.
            if ((Boolean) focused.getValue()) {
                composer.U(136516949);
                color = ((androidx.compose.material3.ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).n;
            } else {
                composer.U(136518551);
                color = ((androidx.compose.material3.ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).o;
            }
            composer.t(false);
            // The chosen color is provided as LocalContentColor around h4.CurrentGroupBody, which
            // gets the requester, onSelect, the current group, action and the focus state.
            t_2.a(contentColorLocal.a(new androidx.compose.ui.graphics.Color(color)), androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 864581853,
                    new h4.CurrentGroupBody(defaultModifier, focusRequester, onSelect, current, action, focused, 0)), composer, 48);
            actualModifier = defaultModifier;
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new h4.CurrentGroupPanelRestart(actualModifier, itemProvider, action, focusTrigger, onSelect, changed, 0);
        }
    }

    /**
     * Shows the items from itemsProvider in tvLazyColumn, with selectedProvider's value marked.
     * The list state starts two positions above the selected item, clamped at 0. A scroll effect,
     * a focus-exit listener and the item content are each rebuilt only under their own change
     * tests. As in currentGroupPanel, the modifier argument is not read in the body.
     */
    public static final void groupListPanel(Modifier modifier, b3.a_2 itemsProvider, b3.a_2 selectedProvider,
            b3.a_2 onFocusLost, b3.c_2 onSelect, b3.a_2 scrollTrigger, Composer composer, int changed) {
        composer.V(1655461822);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(itemsProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(selectedProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onFocusLost) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(scrollTrigger) ? 131072 : 65536;
        }
        Modifier actualModifier;
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Q.i_2 defaultModifier = Q.i_2.b;
            X3.IptvGroupList items = (X3.IptvGroupList) itemsProvider.d();
            X3.IptvGroup selected = (X3.IptvGroup) selectedProvider.d();
            composer.U(212591795);
            Object cachedRequester = composer.K();
            Z_2 empty = E.l_2.a;
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (cachedRequester == empty ? V_2.o(composer) : cachedRequester);
            // selection is seeded with selected only when the value after a0_2.k is the empty
            // marker. Later passes keep that earlier state object even if selected changes, and
            // the current selected value reaches the list through h4.GroupListItems.
            Object cachedSelection = a0_2.k(composer, false, 212593667);
            if (cachedSelection == empty) {
                cachedSelection = t_2.K(selected, Z_2.x);
                composer.f0(cachedSelection);
            }
            SnapshotMutableState selection = (SnapshotMutableState) cachedSelection;
            composer.t(false);
            // indexOf returns -1 when selected is not in items, and Math.max turns the resulting
            // -3 into 0. Example: a selected item at position 10 starts the list at 8, and one at
            // position 1 starts it at 0.
            s2.x_2 listState = s2.n_2.a(Math.max(0, items.indexOf(selected) - 2), 2, composer);
            composer.U(212599364);
            boolean stateChanged = composer.g(listState);
            // The scroll effect is rebuilt when scrollTrigger's field is exactly 4 or
            // composer.g(listState) reports a change, and t_2.d is keyed on listState.
            boolean invalid = (dirty & 0x70000) == 131072 | stateChanged;
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new h4.ScrollToIndexEffect(listState, scrollTrigger, null);
                composer.f0(cachedEffect);
            }
            b3.e_2 effect = (b3.e_2) cachedEffect;
            composer.t(false);
            t_2.d(composer, effect, listState);
            float spacing = 8;
            // padding and arrangement are new objects on every pass. The changed word 24960
            // (0x6180) passed to tvLazyColumn gives their fields both bits, so they are not
            // compared there. The modifier, state and content fields stay 0 and are checked.
            H_2 padding = new H_2(spacing, spacing, spacing, spacing);
            q.e_2 arrangement = new q.e_2(spacing);
            Modifier withRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(defaultModifier, 140).d(androidx.compose.foundation.layout.c_2.b),
                    androidx.compose.ui.graphics.Color.b(0.9F, ((androidx.compose.material3.ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).n), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), focusRequester);
            composer.U(212616295);
            // h4.GroupListFocusExit is rebuilt only when onFocusLost's field is exactly 4.
            int focusInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedFocusListener = composer.K();
            if (focusInvalid != 0 || cachedFocusListener == empty) {
                cachedFocusListener = new h4.GroupListFocusExit(focusRequester, onFocusLost, 0);
                composer.f0(cachedFocusListener);
            }
            b3.c_2 focusListener = (b3.c_2) cachedFocusListener;
            composer.t(false);
            Modifier withFocusListener = androidx.compose.ui.focus.a_2.a(withRequester, focusListener);
            composer.U(212627527);
            // The last term counts onSelect's slot only when it holds
            // 16384.
            boolean contentInvalid = composer.g(items) | composer.g(selected) | (dirty & 0xe000) == 16384;
            Object cachedContent = composer.K();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new h4.GroupListItems(items, selected, onSelect, selection);
                composer.f0(cachedContent);
            }
            b3.c_2 listContent = (b3.c_2) cachedContent;
            composer.t(false);
            // tvLazyColumn reads only bits 1, 2 and 0x10 of defaults, and 232 leaves all three
            // clear, so modifier, state and arrangement come from here.
            tvLazyColumn(withFocusListener, listState, padding, false, arrangement, null, false, null, listContent, composer, 24960, 232);
            actualModifier = defaultModifier;
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new h4.GroupListPanelRestart(actualModifier, itemsProvider, selectedProvider, onFocusLost, onSelect, scrollTrigger, changed);
        }
    }

    /**
     * Shows the date ("MM/dd EEE") above the time ("HH:mm:ss") in Locale.getDefault(), both
     * formatted from time inside a column aligned by Alignment.Companion.E. On the default path,
     * time is replaced by the value of a state seeded with System.currentTimeMillis() and handed
     * to n4.ClockTicker, and modifier is replaced by Q.i_2.b.
     */
    public static final void clockDisplay(Modifier modifier, long time, Composer composer, int changed) {
        composer.V(-353099091);
        Modifier actualModifier;
        // When changed leaves time's field 0, 0x16 gives it 2 and gives modifier both bits, so
        // time is never compared. The 0x5b test then skips when bit 0 is clear and both fields
        // have their low bit without the top bit.
        if ((((changed & 0x70) == 0 ? changed | 0x16 : changed | 6) & 0x5b) == 18 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, composer.P() runs and both
            // arguments are kept as passed, so the time given by the caller is displayed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                actualModifier = modifier;
            } else {
                Q.i_2 defaultModifier = Q.i_2.b;
                // now is seeded with System.currentTimeMillis() only while its slot is empty. The
                // n4.ClockTicker effect receives it and is also created once.
                Object cachedNow = a0_2.j(1542149605, -1915186759, composer);
                Z_2 empty = E.l_2.a;
                if (cachedNow == empty) {
                    cachedNow = t_2.J(System.currentTimeMillis());
                    composer.f0(cachedNow);
                }
                k0_2 now = (k0_2) cachedNow;
                composer.t(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.U(-1915183951);
                Object cachedEffect = composer.K();
                if (cachedEffect == empty) {
                    cachedEffect = new n4.ClockTicker(now, null);
                    composer.f0(cachedEffect);
                }
                b3.e_2 ticker = (b3.e_2) cachedEffect;
                composer.t(false);
                t_2.d(composer, ticker, unit);
                // From here on time is the state's current value, and the restart object gets that
                // value instead of the argument.
                time = now.j();
                composer.t(false);
                actualModifier = defaultModifier;
            }
            composer.u();
            // Both formatters are created on every pass that gets this far. Format.format accepts
            // the boxed Long as a Number of epoch milliseconds.
            Format timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Format dateFormat = new SimpleDateFormat("MM/dd EEE", Locale.getDefault());
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.E;
            composer.U(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            n_2 constructor = k0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(actualModifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            t_2.R(composer, k0.i_2.e, measurePolicy);
            t_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            String dateText = dateFormat.format(Long.valueOf(time));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            r0.v_2 dateStyle = ((androidx.compose.material3.Typography) composer.m(typographyLocal)).o;
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            // Date and time share the color scheme's o color. The date uses the typography's o
            // style and the time its g style.
            TextKt.b(dateText, null, ((androidx.compose.material3.ColorScheme) composer.m(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, dateStyle, composer, 0, 0, 65530);
            String timeText = timeFormat.format(Long.valueOf(time));
            Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            r0.v_2 timeStyle = ((androidx.compose.material3.Typography) composer.m(typographyLocal)).g;
            TextKt.b(timeText, null, ((androidx.compose.material3.ColorScheme) composer.m(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, timeStyle, composer, 0, 0, 65530);
            a0_2.s(composer, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new n4.ClockDisplayRestart(actualModifier, time, changed, 0);
        }
    }

    /**
     * Shows a text label whose content and visibility live in two states, which m4.MessageEffect
     * receives together with messageProvider. The box gets the FillElement from c_2.c, not the
     * modifier argument. The label is placed with Alignment.Companion.u and offset by insets.top
     * and insets.end from f4.SafeArea.current.
     */
    public static final void messageBox(Modifier modifier, b3.a_2 messageProvider, Composer composer, int changed) {
        composer.V(699574189);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(messageProvider) ? 32 : 16;
        }
        Modifier actualModifier;
        // Only messageProvider's field is queried, because modifier's field already has both bits.
        // 0x5b with 18 skips when bit 0 is clear and both fields have their low bit without the
        // top bit.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Q.i_2 defaultModifier = Q.i_2.b;
            i4.SafePadding insets = f4.SafeArea.current(composer);
            composer.U(1888989968);
            Object cachedText = composer.K();
            Z_2 empty = E.l_2.a;
            Z_2 structural = Z_2.x;
            // text starts empty and visible starts false. m4.MessageEffect is the only code given both states.
            if (cachedText == empty) {
                cachedText = t_2.K("", structural);
                composer.f0(cachedText);
            }
            SnapshotMutableState text = (SnapshotMutableState) cachedText;
            Object cachedVisible = a0_2.k(composer, false, 1888991603);
            if (cachedVisible == empty) {
                cachedVisible = t_2.K(Boolean.FALSE, structural);
                composer.f0(cachedVisible);
            }
            SnapshotMutableState visible = (SnapshotMutableState) cachedVisible;
            composer.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1888994508);
            // The effect is rebuilt only when messageProvider's field is exactly 4, and t_2.d is
            // keyed on Unit.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedEffect = composer.K();
            if (invalid != 0 || cachedEffect == empty) {
                cachedEffect = new m4.MessageEffect(messageProvider, visible, text, null);
                composer.f0(cachedEffect);
            }
            b3.e_2 effect = (b3.e_2) cachedEffect;
            composer.t(false);
            t_2.d(composer, effect, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.t, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            n_2 constructor = k0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(fillMaxSize);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            t_2.R(composer, k0.i_2.e, measurePolicy);
            t_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-786757177);
            // While visible is false the box gets no child, but the composer.U(-786757177) call
            // above and the a0_2.s call below still run.
            if ((Boolean) visible.getValue()) {
                String value = (String) text.getValue();
                r0.v_2 style = ((androidx.compose.material3.Typography) composer.m(TypographyKt.LocalTypography)).g;
                // The label modifier applies, in order: boxScope.a with Alignment.Companion.u,
                // a_2.k with insets.top and insets.end, foundation.a_2.a with Color.b(0.8F, ...)
                // of the p scheme color and the b shape, then a_2.i with 8 and 4.
                TextKt.b(value,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(defaultModifier, androidx.compose.ui.Alignment.Companion.u), 0.0F, insets.top,
                                        insets.end, 0.0F, 9),
                                androidx.compose.ui.graphics.Color.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).p), ((androidx.compose.material3.Shapes) composer.m(ShapesKt.LocalShapes)).b), 8, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            }
            a0_2.s(composer, false, false, true, false);
            composer.t(false);
            actualModifier = defaultModifier;
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new f4.UiHelpersRestart(actualModifier, messageProvider, changed, 5);
        }
    }

    /**
     * Lays out a column with a title row (channel name, spacer, inner row with n4.LineLabel),
     * followed by g4.CurrentProgrammeLine. The three providers are read on each non-skipped pass.
     * Bit 1 of defaults replaces modifier with Q.i_2.b. The label and the programme line each get
     * their own text style and a color from the current LocalContentColor passed through
     * Color.b(0.8F, ...).
     */
    public static final void channelInfoCard(Modifier modifier, b3.a_2 channelProvider, b3.a_2 lineIndexProvider, b3.a_2 programmesProvider,
            Composer composer, int changed, int defaults) {
        composer.V(-1210638213);
        // A defaulted modifier's field gets both bits. Otherwise modifier is queried through
        // composer.g unless the caller set its field.
        int defaultModifierFlag = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (defaultModifierFlag != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(channelProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(lineIndexProvider) ? 256 : 128;
        }
        // 0x16db selects bit 0 and the low and top bits of the four fields. 1170 (0x492) needs all
        // four low bits set and the rest clear.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(programmesProvider) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            Q.i_2 defaultModifier = Q.i_2.b;
            if (defaultModifierFlag != 0) {
                actualModifier = defaultModifier;
            }
            X3.Iptv channel = (X3.Iptv) channelProvider.d();
            int lineIndex = ((Number) lineIndexProvider.d()).intValue();
            X3.CurrentProgrammes programmes = (X3.CurrentProgrammes) programmesProvider.d();
            composer.U(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.D, composer);
            composer.U(-1323940314);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.p();
            n_2 constructor = k0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(actualModifier);
            // validApplier is evaluated once but tested before each of the three nodes: column,
            // row and inner row.
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            t_2.R(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            t_2.R(composer, setLocals, columnLocals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a0_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            a0_2.q(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.C;
            composer.U(693286680);
            MeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(defaultModifier);
            if (!validApplier) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            t_2.R(composer, setMeasurePolicy, rowPolicy);
            t_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a0_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            a0_2.q(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            String title = channel.name;
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            r0.v_2 titleStyle = ((androidx.compose.material3.Typography) composer.m(typographyLocal)).d;
            androidx.compose.ui.layout.AlignmentLine alignmentLine = androidx.compose.ui.layout.AlignmentLineKt.a;
            TextKt.b(title, new WithAlignmentLineElement(alignmentLine), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 0, 3072, 57340);
            // gap is used twice: as the value given to c_2.h for the spacer, and as the fourth
            // value of a_2.k for the inner row's modifier.
            float gap = 6;
            d0.c_2.v(composer, androidx.compose.foundation.layout.c_2.h(defaultModifier, gap));
            Modifier bottomPadded = androidx.compose.foundation.layout.a_2.k(defaultModifier, 0.0F, 0.0F, 0.0F, gap, 7);
            q.e_2 spacing = new q.e_2(4);
            composer.U(693286680);
            MeasurePolicy innerRowPolicy = RowKt.a(spacing, androidx.compose.ui.Alignment.Companion.A, composer);
            composer.U(-1323940314);
            int innerRowKey = composer.P_3;
            PersistentCompositionLocalMap innerRowLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl innerRowContent = LayoutKt.materializerOf(bottomPadded);
            if (!validApplier) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            t_2.R(composer, setMeasurePolicy, innerRowPolicy);
            t_2.R(composer, setLocals, innerRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerRowKey)) {
                a0_2.p(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            a0_2.q(0, innerRowContent, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal textStyleLocal = TextKt.LocalTextStyle;
            // The label gets the typography's n style. Its color is read from LocalContentColor at
            // this point and passed through Color.b(0.8F, ...).
            ProvidedValue labelStyle = textStyleLocal.a(((androidx.compose.material3.Typography) composer.m(typographyLocal)).n);
            ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.LocalContentColor;
            long labelColor = androidx.compose.ui.graphics.Color.b(0.8F, ((androidx.compose.ui.graphics.Color) composer.m(contentColorLocal)).a);
            t_2.b(new ProvidedValue[]{labelStyle, contentColorLocal.a(new androidx.compose.ui.graphics.Color(labelColor))},
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 255789945, new n4.LineLabel(channel, lineIndex)), composer, 56);
            a0_2.s(composer, false, true, false, false);
            a0_2.s(composer, false, true, false, false);
            // The programme line follows two a0_2.s calls after the label. It gets the j style and
            // a color read again from LocalContentColor.
            ProvidedValue programmesStyle = textStyleLocal.a(((androidx.compose.material3.Typography) composer.m(typographyLocal)).j);
            long programmesColor = androidx.compose.ui.graphics.Color.b(0.8F, ((androidx.compose.ui.graphics.Color) composer.m(contentColorLocal)).a);
            t_2.b(new ProvidedValue[]{programmesStyle, contentColorLocal.a(new androidx.compose.ui.graphics.Color(programmesColor))},
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -1198876239, new g4.CurrentProgrammeLine(2, programmes)), composer, 56);
            a0_2.s(composer, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new n4.ChannelInfoCardRestart(actualModifier, channelProvider, lineIndexProvider, programmesProvider, changed, defaults);
        }
    }

    /**
     * Renders one line through ListScreens.renderListItem. The headline lambda gets index,
     * latencyMs and url, the supporting lambda gets url, and the trailing lambda gets selected.
     * The row takes focus from the requester, tracks focus in a state passed to
     * g4.FocusedStateUpdater, and handles clicks through h4.FocusThenClick. The modifier argument
     * is not read in the body.
     */
    public static final void lineItem(Modifier modifier, String url, int index, boolean selected, androidx.compose.ui.focus.FocusRequester focusRequester,
            b3.a_2 onClick, long latencyMs, Composer composer, int changed, int defaults) {
        composer.V(1169826732);
        // ORing in 6 gives modifier's field both bits, so it is never queried.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // Defaults bits: 0x10 is focusRequester, 0x20 is onClick and 0x40 is latencyMs. A defaulted
        // slot is filled with both bits, for example 0x6000. The skip test reads only the 2-bit
        // and the top bit of each slot, so a defaulted parameter never blocks skipping.
        int defaultRequester = defaults & 0x10;
        androidx.compose.ui.focus.FocusRequester requester;
        if (defaultRequester != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0xe000) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        int defaultOnClick = defaults & 0x20;
        b3.a_2 clickAction;
        if (defaultOnClick != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((changed & 0x70000) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        if ((0x380000 & changed) == 0) {
            int elapsedBits;
            // With 0x40 in defaults, latencyMs's slot is always 524288, because the value used is
            // computed below.
            if ((defaults & 0x40) == 0 && composer.f(latencyMs)) {
                elapsedBits = 1048576;
            } else {
                elapsedBits = 524288;
            }
            dirty |= elapsedBits;
        }
        Modifier actualModifier;
        // 0x2db6db covers bit 0 and the low and top bits of seven fields. 599186 (0x92492)
        // requires all seven low bits set and everything else clear.
        if ((dirty & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            Z_2 empty = E.l_2.a;
            Z_2 structural = Z_2.x;
            // With bit 0 of changed set and composer.A() false, no defaults are computed.
            // requester, clickAction and latencyMs stay as passed even when their defaults bits
            // are set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                actualModifier = modifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                Q.i_2 defaultModifier = Q.i_2.b;
                if (defaultRequester != 0) {
                    composer.U(-1551303998);
                    Object cachedRequester = composer.K();
                    // The default requester comes from V_2.o(composer) only when composer.K()
                    // returns the empty marker.
                    requester = (androidx.compose.ui.focus.FocusRequester) (cachedRequester == empty ? V_2.o(composer) : cachedRequester);
                    composer.t(false);
                }
                if (defaultOnClick != 0) {
                    // The default click action is a new D3.DefaultLambda(6) on every pass. Its
                    // field has both bits, so it never rebuilds the click handler below.
                    clickAction = new D3.DefaultLambda(6);
                }
                if ((defaults & 0x40) != 0) {
                    int shiftedDirty = dirty >> 3;
                    Object cachedLatency = a0_2.j(2039686023, -996015984, composer);
                    if (cachedLatency == empty) {
                        cachedLatency = t_2.J(0L);
                        composer.f0(cachedLatency);
                    }
                    k0_2 latency = (k0_2) cachedLatency;
                    Object cachedMeasuring = a0_2.k(composer, false, -996014224);
                    if (cachedMeasuring == empty) {
                        cachedMeasuring = t_2.K(Boolean.FALSE, structural);
                        composer.f0(cachedMeasuring);
                    }
                    SnapshotMutableState measuring = (SnapshotMutableState) cachedMeasuring;
                    composer.t(false);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    composer.U(-996011777);
                    // shiftedDirty puts url's slot in bits 1-3. (slot ^ 6) > 4 holds for 0 and
                    // 8, so composer.g(url) is asked only when the slot has neither 2 nor 4. A
                    // slot containing 4 invalidates directly. Example: slot 2 gives 2 ^ 6 = 4,
                    // which neither asks nor invalidates.
                    int invalid = (shiftedDirty & 0xe ^ 6) > 4 && composer.g(url) || (shiftedDirty & 6) == 4 ? 1 : 0;
                    Object cachedEffect = composer.K();
                    if (invalid != 0 || cachedEffect == empty) {
                        cachedEffect = new p4.LatencyProbe(url, measuring, latency, null);
                        composer.f0(cachedEffect);
                    }
                    b3.e_2 effect = (b3.e_2) cachedEffect;
                    composer.t(false);
                    t_2.d(composer, effect, unit);
                    // latencyMs reads 0 while measuring is true, otherwise the value held in latency.
                    latencyMs = ((Boolean) measuring.getValue()).booleanValue() ? 0L : latency.j();
                    composer.t(false);
                    actualModifier = defaultModifier;
                    // latencyMs's slot is cleared because the value passed on is computed here, not
                    // taken from the argument.
                    dirty &= ~0x380000;
                } else {
                    actualModifier = defaultModifier;
                }
            }
            composer.u();
            composer.U(-1551299673);
            Object cachedFocused = composer.K();
            // focused starts false and is created only when its slot is empty. It goes to both
            // g4.FocusedStateUpdater and h4.FocusThenClick.
            if (cachedFocused == empty) {
                cachedFocused = t_2.K(Boolean.FALSE, structural);
                composer.f0(cachedFocused);
            }
            SnapshotMutableState focused = (SnapshotMutableState) cachedFocused;
            composer.t(false);
            Modifier withRequester = androidx.compose.ui.focus.a_2.b(actualModifier, requester);
            composer.U(-1551294160);
            Object cachedFocusListener = composer.K();
            if (cachedFocusListener == empty) {
                cachedFocusListener = new g4.FocusedStateUpdater(focused, 6);
                composer.f0(cachedFocusListener);
            }
            b3.c_2 focusListener = (b3.c_2) cachedFocusListener;
            composer.t(false);
            Modifier withFocusListener = androidx.compose.ui.focus.a_2.d(withRequester, focusListener);
            composer.U(-1551290595);
            // The click handler is rebuilt when onClick's field (mask 0x70000) or the requester's
            // field (mask 0xe000) is exactly 4. Defaulted fields hold both bits and never trigger
            // a rebuild.
            int clickInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object cachedClick = composer.K();
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new h4.FocusThenClick(clickAction, requester, focused, 7);
                composer.f0(cachedClick);
            }
            b3.a_2 clickHandler = (b3.a_2) cachedClick;
            composer.t(false);
            Modifier clickableModifier = v.b_2.i(withFocusListener, null, null, null, null, null, null, clickHandler, null, null,
                    null, 7679);
            // dirty >> 9 & 0xe moves selected's field from bits 10-12 to position 0 for the first
            // argument. The rest of that word is fixed at 0x30c001b0, and a new
            // D3.DefaultLambda(6) goes in the second position on every pass.
            ListScreens.renderListItem(selected, new D3.DefaultLambda(6), androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 1495740108, new p4.LineHeadline(index, latencyMs, url)), clickableModifier,
                    false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -793906905, new i4.TextLine(2, url)), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -850772251, new p4.LineCheckMark(selected)), 0.0F, null, null, null, null, null, null, composer,
                    dirty >> 9 & 0xe | 0x30c001b0, 0, 130416);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            // The restart object stores the requester, click action and latencyMs as resolved in
            // this pass, with the caller's changed and defaults.
            restartScope.d = new p4.LineItemRestart(actualModifier, url, index, selected, requester, clickAction, latencyMs, changed, defaults);
        }
    }

    /**
     * Shows an alert dialog for the channel while visibleProvider returns true. The title comes
     * from h4.LineDialogTitle, and p4.LineDialogBody gets the line index, the confirm, dismiss and
     * index-change actions, and the channel. The confirm-button position gets the fixed
     * p4.LineDialogSingletons.confirmButton. While the dialog is hidden nothing is emitted, but
     * the restart object is still stored.
     */
    public static final void lineDialog(Modifier modifier, b3.a_2 visibleProvider, b3.a_2 onDismiss, b3.a_2 channelProvider,
            b3.a_2 lineIndexProvider, b3.c_2 onLineIndexChange, b3.a_2 onConfirm, Composer composer, int changed, int defaults) {
        composer.V(907125595);
        // modifier's field gets both bits, and Q.i_2.b is the dialog modifier on the non-skipped
        // path.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(visibleProvider) ? 32 : 16;
        }
        // Defaults bits: 4 is onDismiss, 0x10 is lineIndexProvider, 0x20 is onLineIndexChange and 0x40 is
        // onConfirm. Each defaulted slot is filled with both bits and replaced by a fixed object
        // on the non-skipped path.
        int defaultDismiss = defaults & 4;
        b3.a_2 dismissAction;
        if (defaultDismiss != 0) {
            dirty |= 0x180;
            dismissAction = onDismiss;
        } else if ((changed & 0x380) == 0) {
            dismissAction = onDismiss;
            dirty |= composer.i(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(channelProvider) ? 2048 : 1024;
        }
        int defaultIndex = defaults & 0x10;
        b3.a_2 lineIndexSource;
        if (defaultIndex != 0) {
            dirty |= 0x6000;
            lineIndexSource = lineIndexProvider;
        } else if ((0xe000 & changed) == 0) {
            lineIndexSource = lineIndexProvider;
            dirty |= composer.i(lineIndexProvider) ? 16384 : 8192;
        } else {
            lineIndexSource = lineIndexProvider;
        }
        int defaultIndexChange = defaults & 0x20;
        b3.c_2 lineIndexChangeAction;
        if (defaultIndexChange != 0) {
            dirty |= 0x30000;
            lineIndexChangeAction = onLineIndexChange;
        } else if ((0x70000 & changed) == 0) {
            lineIndexChangeAction = onLineIndexChange;
            dirty |= composer.i(onLineIndexChange) ? 131072 : 65536;
        } else {
            lineIndexChangeAction = onLineIndexChange;
        }
        int defaultConfirm = defaults & 0x40;
        b3.a_2 confirmAction;
        if (defaultConfirm != 0) {
            dirty |= 0x180000;
            confirmAction = onConfirm;
        } else if ((0x380000 & changed) == 0) {
            confirmAction = onConfirm;
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        } else {
            confirmAction = onConfirm;
        }
        Modifier actualModifier;
        if ((0x2db6db & dirty) == 599186 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Q.i_2 defaultModifier = Q.i_2.b;
            if (defaultDismiss != 0) {
                dismissAction = new D3.DefaultLambda(6);
            }
            if (defaultIndex != 0) {
                lineIndexSource = new D3.DefaultLambda(14);
            }
            if (defaultIndexChange != 0) {
                lineIndexChangeAction = new A3.NoOpCallback(9);
            }
            if (defaultConfirm != 0) {
                confirmAction = new D3.DefaultLambda(6);
            }
            // channel and lineIndex are read on every pass, even while the dialog is hidden.
            X3.Iptv channel = (X3.Iptv) channelProvider.d();
            int lineIndex = ((Number) lineIndexSource.d()).intValue();
            if ((Boolean) visibleProvider.d()) {
                // The flags move dismiss's field (bits 7-9) to position 0 for the first argument
                // and modifier's field (bits 1-3) to bits 7-9 for the third. 0x1b0030 gives the
                // confirm button and both content lambdas both bits.
                androidx.compose.material3.AndroidAlertDialog_androidKt.a(dismissAction, p4.LineDialogSingletons.confirmButton, defaultModifier, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -668306004, new h4.LineDialogTitle(channel, 2)),
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -1505100947, new p4.LineDialogBody(lineIndex, confirmAction, channel, dismissAction, lineIndexChangeAction)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030 | dirty << 6 & 0x380, 0,
                        16280);
            }
            actualModifier = defaultModifier;
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new p4.LineDialogRestart(actualModifier, visibleProvider, dismissAction, channelProvider, lineIndexSource,
                    lineIndexChangeAction, confirmAction, changed, defaults);
        }
    }

    /**
     * Shows the category title and, below it, the panel chosen by the category ordinal, in a
     * column with spacing 16 and Alignment.Companion.D. Each case calls composer.U with its own
     * key before its panel, and the composer.t(false) after the switch follows every case.
     */
    public static final void settingsCategoryPanel(Modifier modifier, b3.a_2 categoryProvider, Composer composer, int changed) {
        composer.V(1400205648);
        int dirty = changed | 6;
        Modifier actualModifier;
        // Only categoryProvider's field is queried. 0x5b with 18 skips when both fields have their
        // low bit without the top bit and bit 0 is clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(categoryProvider) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Q.i_2 defaultModifier = Q.i_2.b;
            q4.SettingsCategory category = (q4.SettingsCategory) categoryProvider.d();
            q.e_2 arrangement = new q.e_2(16);
            composer.U(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(arrangement, androidx.compose.ui.Alignment.Companion.D, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            n_2 constructor = k0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(defaultModifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            t_2.R(composer, k0.i_2.e, measurePolicy);
            t_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            // The title uses the typography's f style and comes before the panel.
            TextKt.b(category.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.m(TypographyKt.LocalTypography)).f, composer, 0, 0, 65534);
            // Each ordinal from 0 to 11 has its own case. Any other value opens and closes its
            // group, then throws kotlin.NoWhenBranchMatchedException, so a new q4.SettingsCategory constant needs a case here.
            switch (category.ordinal()) {
                case 0:
                    composer.U(448659833);
                    ListScreens.renderAboutList(null, null, composer, 0, 3);
                    break;
                case 1:
                    composer.U(448662327);
                    d0.c_2.appSettings(null, null, null, composer, 0);
                    break;
                case 2:
                    composer.U(448664792);
                    c1.n_2.iptvSettings(null, null, composer, 0, 3);
                    break;
                case 3:
                    composer.U(448667255);
                    ListScreens.renderGuideList(null, null, composer, 0, 3);
                    break;
                case 4:
                    composer.U(448669654);
                    ListScreens.renderInterfaceList(null, null, composer, 0, 3);
                    break;
                case 5:
                    composer.U(448672220);
                    d0.c_2.networkSettings(null, null, composer, 0);
                    break;
                case 6:
                    composer.U(448674906);
                    d0.c_2.updateSettings(null, null, composer, 0);
                    break;
                case 7:
                    composer.U(448677727);
                    viewModelPanel(null, null, composer, 0);
                    break;
                case 8:
                    composer.U(448680440);
                    controlPanel(null, composer, 0, 1);
                    break;
                case 9:
                    composer.U(448682969);
                    c1.n_2.favoriteSettings(null, null, composer, 0);
                    break;
                case 10:
                    composer.U(448685518);
                    timestampList(null, A4.LogLine.history, composer, 64);
                    break;
                case 11:
                    composer.U(448689688);
                    c1.n_2.debugSettings(null, null, composer, 0);
                    break;
                default:
                    composer.U(448658512);
                    composer.t(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.t(false);
            a0_2.s(composer, false, true, false, false);
            actualModifier = defaultModifier;
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new f4.UiHelpersRestart(actualModifier, categoryProvider, changed, 8);
        }
    }

    /**
     * Shows a tvLazyColumn with A3.NoOpCallback(10) as content, spacing 10 and padding from
     * a_2.a(spacing, 1). Bit 1 of defaults replaces modifier with Q.i_2.b. Only the modifier's
     * field is forwarded, and 0x6006180 gives the padding, arrangement and content fields both
     * bits.
     */
    public static final void controlPanel(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.V(-1488734576);
        int defaultModifierFlag = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (defaultModifierFlag != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Mask 0xb with 2 skips when modifier's field has its low bit, its top bit is clear and
        // bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            if (defaultModifierFlag != 0) {
                actualModifier = Q.i_2.b;
            }
            float spacing = 10;
            q.e_2 arrangement = new q.e_2(spacing);
            // Defaults 234 sets bit 2, so tvLazyColumn builds its own state.
            tvLazyColumn(actualModifier, null, androidx.compose.foundation.layout.a_2.a(spacing, 1), false, arrangement, null,
                    false, null, new A3.NoOpCallback(10), composer, dirty & 0xe | 0x6006180, 234);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ControlPanelRestart(actualModifier, changed, defaults);
        }
    }

    /**
     * Lists the entries of list sorted by r4.NewestFirst inside tvLazyColumn, each formatted by
     * g4.h_2 with an "HH:mm:ss" formatter. There is no skip test, so the body runs on every pass.
     * The modifier argument is not read; Q.i_2.b is used.
     */
    public static final void timestampList(Modifier modifier, List list, Composer composer, int changed) {
        composer.V(-1260235254);
        int dirty = changed | 6;
        Q.i_2 defaultModifier = Q.i_2.b;
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        composer.U(1588538158);
        // CollectionsKt.sortedWith returns a new sorted list and leaves list untouched. That copy
        // is rebuilt only when composer.g(list) reports a change.
        boolean listChanged = composer.g(list);
        Object cachedSorted = composer.K();
        if (listChanged || cachedSorted == E.l_2.a) {
            cachedSorted = CollectionsKt.sortedWith(list, new r4.NewestFirst());
            composer.f0(cachedSorted);
        }
        List sorted = (List) cachedSorted;
        composer.t(false);
        float spacing = 10;
        q.e_2 arrangement = new q.e_2(spacing);
        // 0x6180 marks the padding and arrangement fields, while content's field stays 0, so
        // tvLazyColumn queries composer.i for the new g4.h_2 on every pass. Defaults 234 has bit 2
        // set, so the state comes from s2.n_2.a there.
        tvLazyColumn(defaultModifier, null, androidx.compose.foundation.layout.a_2.a(spacing, 1), false, arrangement, null, false,
                null, new g4.h_2(sorted, 6, format), composer, dirty & 0xe | 0x6180, 234);
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new i4.UiHelpersRestart(changed, 2, defaultModifier, list);
        }
    }

    /**
     * Shows a tvLazyColumn whose content, k4.ViewModelPanelContent, is built around a q4.b_2 view
     * model. On the default path the model argument is ignored and the model is obtained from the
     * ViewModelStoreOwner through ViewModelKt.P. With bit 0 of changed set and composer.A() false,
     * both arguments are used as passed.
     */
    public static final void viewModelPanel(Modifier modifier, q4.b_2 model, Composer composer, int changed) {
        composer.V(-491390522);
        int dirty = changed | 6;
        // When changed leaves the model's field 0, 0x16 gives it 2 and gives modifier both bits,
        // so model is never compared.
        if ((changed & 0x70) == 0) {
            dirty = changed | 0x16;
        }
        Modifier actualModifier;
        q4.b_2 viewModel;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            actualModifier = modifier;
            viewModel = model;
        } else {
            composer.R();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirtyAfterDefaults = dirty & ~0x70;
                actualModifier = modifier;
                viewModel = model;
            } else {
                Q.i_2 defaultModifier = Q.i_2.b;
                composer.U(1729797275);
                // When a1.b_2.a returns no owner, an IllegalStateException is thrown during
                // composition.
                ViewModelStoreOwner owner = a1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // CreationExtras come from b.l_2.d() when the owner is an androidx.lifecycle.j_2,
                // and are CreationExtras.Empty otherwise. The cast requires every such owner to
                // also be a b.l_2.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((b.l_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.O_2 created = androidx.lifecycle.viewmodel.compose.ViewModelKt.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(q4.b_2.class), owner, extras, composer);
                composer.t(false);
                viewModel = (q4.b_2) created;
                // The model's field is cleared on both paths, and only modifier's field, bits 1-3,
                // is forwarded to tvLazyColumn.
                dirtyAfterDefaults = dirty & ~0x70;
                actualModifier = defaultModifier;
            }
            composer.u();
            float spacing = 10;
            q.e_2 arrangement = new q.e_2(spacing);
            H_2 padding = androidx.compose.foundation.layout.a_2.a(spacing, 1);
            composer.U(-908551940);
            // The content lambda is rebuilt only when composer.g(viewModel) reports a change, so a
            // model replaced on a later pass produces a new k4.ViewModelPanelContent.
            boolean modelChanged = composer.g(viewModel);
            Object cachedContent = composer.K();
            if (modelChanged || cachedContent == E.l_2.a) {
                cachedContent = new k4.ViewModelPanelContent(viewModel, 10);
                composer.f0(cachedContent);
            }
            b3.c_2 listContent = (b3.c_2) cachedContent;
            composer.t(false);
            tvLazyColumn(actualModifier, null, padding, false, arrangement, null, false, null, listContent, composer,
                    dirtyAfterDefaults & 0xe | 0x6180, 234);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new r4.ViewModelPanelRestart(actualModifier, viewModel, changed, 3);
        }
    }

    /**
     * Obtains a q4.b_2 and a t4.c_2 model, then starts t4.VersionCheckEffect with this app's
     * PackageInfo. It registers an activity-result launcher, starts t4.InstallEffect keyed on the
     * downloaded flag, and shows u4.UpdateDialog, whose download action writes to a cached
     * "latest.apk" file. The catch block rethrows any Throwable unchanged, which is how
     * getPackageInfo's checked NameNotFoundException leaves this method.
     */
    public static final void apkUpdateDialog(Modifier modifier, q4.b_2 model, t4.c_2 updateModel, Composer composer, int changed) {
        try {
            composer.V(-613378864);
            // Modifier and model fields are filled as in viewModelPanel, and 0x80 gives
            // updateModel's field its low bit, so neither model is compared. 0x2db with 146 (0x92)
            // skips when all three low bits are set and bit 0 and the top bits are clear.
            int dirty = ((changed & 0x70) == 0 ? changed | 0x16 : changed | 6) | 0x80;
            Modifier actualModifier;
            q4.b_2 viewModel;
            t4.c_2 updateViewModel;
            if ((dirty & 0x2db) == 146 && composer.B()) {
                composer.P();
                actualModifier = modifier;
                viewModel = model;
                updateViewModel = updateModel;
            } else {
                composer.R();
                int dirtyAfterDefaults;
                if ((changed & 1) != 0 && !composer.A()) {
                    composer.P();
                    // ~0x3f0 clears both model fields on each path, so only modifier's field
                    // reaches u4.UpdateDialog.
                    dirtyAfterDefaults = dirty & ~0x3f0;
                    actualModifier = modifier;
                    viewModel = model;
                    updateViewModel = updateModel;
                } else {
                    Q.i_2 defaultModifier = Q.i_2.b;
                    composer.U(1729797275);
                    ViewModelStoreOwner owner = a1.b_2.a(composer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                        throw new IllegalStateException(message);
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                            ? ((b.l_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.O_2 created = androidx.lifecycle.viewmodel.compose.ViewModelKt.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(q4.b_2.class), owner, extras, composer);
                    composer.t(false);
                    viewModel = (q4.b_2) created;
                    // The update model repeats the owner lookup in its own group with the same
                    // key, and can fail with its own IllegalStateException.
                    composer.U(1729797275);
                    ViewModelStoreOwner updateOwner = a1.b_2.a(composer);
                    if (updateOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                        throw new IllegalStateException(message);
                    }
                    androidx.lifecycle.viewmodel.CreationExtras updateExtras = updateOwner instanceof androidx.lifecycle.j_2
                            ? ((b.l_2) updateOwner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.O_2 createdUpdate = androidx.lifecycle.viewmodel.compose.ViewModelKt.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t4.c_2.class), updateOwner, updateExtras, composer);
                    composer.t(false);
                    updateViewModel = (t4.c_2) createdUpdate;
                    dirtyAfterDefaults = dirty & ~0x3f0;
                    actualModifier = defaultModifier;
                }
                composer.u();
                CompositionLocal contextLocal = Q_2.b;
                // context is read from Q_2.b here and again as packageContext below. The result
                // handler g4.h_2 and t4.InstallEffect both get this first read.
                Context context = (Context) composer.m(contextLocal);
                Object scopeHolder = a0_2.j(773894976, -492369756, composer);
                Z_2 empty = E.l_2.a;
                if (scopeHolder == empty) {
                    u3.d_2 scope = t_2.y(composer);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                    composer.f0(holder);
                    scopeHolder = holder;
                }
                composer.t(false);
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).t;
                composer.t(false);
                composer.U(327819161);
                Context packageContext = (Context) composer.m(contextLocal);
                // getPackageInfo runs with flags 0 for this app's own package name on every pass
                // that gets this far.
                PackageInfo packageInfo = packageContext.getPackageManager().getPackageInfo(packageContext.getPackageName(), 0);
                Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
                Object cachedFile = a0_2.k(composer, false, 1726405815);
                Context registryContext = null;
                // The file object is created once and then reused. If e3.a_2.a_3 is null, Intrinsics.throwUninitializedPropertyAccessException is
                // called with "cacheDir" and throw null follows.
                if (cachedFile == empty) {
                    File cacheDir = e3.a_2.a_3;
                    if (cacheDir == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
                        throw null;
                    }
                    cachedFile = new File(cacheDir, "latest.apk");
                    composer.f0(cachedFile);
                }
                File file = (File) cachedFile;
                composer.t(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // t_2.d gets t4.VersionCheckEffect, built from both models and the package info,
                // keyed on Unit.
                t_2.d(composer, new t4.VersionCheckEffect(updateViewModel, packageInfo, viewModel, null), unit);
                X1.i_2 contract = new X1.i_2(13);
                g4.h_2 onResult = new g4.h_2(context, 7, file);
                composer.U(-1408504823);
                t_2.N(contract, composer);
                SnapshotMutableState currentOnResult = t_2.N(onResult, composer);
                // launcherKey comes from a.a_2.x0 with c.b_2.v and no inputs, and is one of the
                // registration's keys.
                String launcherKey = (String) a.a_2.x0(new Object[0], null, c.b_2.v, composer, 6);
                composer.U(1418020823);
                // The registry owner is read through composer.m(c.d_2.a) first. Only when that is
                // null is the context chain walked, stopping at the first ContextWrapper that is
                // an e.e_2. A chain without one leaves the owner null.
                e.e_2 registryOwner = (e.e_2) composer.m(c.d_2.a);
                if (registryOwner == null) {
                    // Walk the context chain looking for a registry owner.
                    for (Context current = (Context) composer.m(contextLocal); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                            .getBaseContext()) {
                        if (current instanceof e.e_2) {
                            registryContext = current;
                            break;
                        }
                    }
                    registryOwner = (e.e_2) registryContext;
                }
                composer.t(false);
                // With no owner from either source this throws IllegalStateException. Otherwise
                // the owner is cast to b.l_2, so an e.e_2 that is not a b.l_2 fails with
                // ClassCastException.
                if (registryOwner == null) {
                    String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner";
                    throw new IllegalStateException(message);
                }
                b.l_2 activity = (b.l_2) registryOwner;
                composer.U(-1672765924);
                // The c.a_2 launcher and the c.e_2 wrapping it are each created only when their
                // slots are empty. t4.InstallEffect gets the wrapper, while the registration gets
                // the inner c.a_2.
                Object cachedLauncher = composer.K();
                if (cachedLauncher == empty) {
                    cachedLauncher = new c.a_2();
                    composer.f0(cachedLauncher);
                }
                c.a_2 realLauncher = (c.a_2) cachedLauncher;
                Object cachedProxy = a0_2.k(composer, false, -1672765850);
                if (cachedProxy == empty) {
                    cachedProxy = new c.e_2(realLauncher);
                    composer.f0(cachedProxy);
                }
                c.e_2 launcher = (c.e_2) cachedProxy;
                composer.t(false);
                composer.U(-1672765582);
                boolean launcherChanged = composer.g(realLauncher);
                b.j_2 registry = activity.A;
                // registration is rebuilt when the launcher, registry, key, contract or current
                // result holder changes. The androidx.compose.runtime.DisposableEffectImpl stored below is rebuilt only for registry, key
                // or contract.
                boolean invalid = launcherChanged | composer.g(registry) | composer.g(launcherKey) | composer.g(contract)
                        | composer.g(currentOnResult);
                Object cachedRegistration = composer.K();
                if (invalid || cachedRegistration == empty) {
                    cachedRegistration = new H0.l_2(realLauncher, registry, launcherKey, contract, currentOnResult);
                    composer.f0(cachedRegistration);
                }
                b3.c_2 registration = (b3.c_2) cachedRegistration;
                composer.t(false);
                composer.U(-1239538271);
                composer.U(1618982084);
                boolean registryChanged = composer.g(registry);
                boolean keyChanged = composer.g(launcherKey) | registryChanged;
                // The change flags chain with the non-short-circuit |, so composer.g runs for
                // registry, key and contract on every pass.
                boolean contractChanged = composer.g(contract) | keyChanged;
                Object cachedDisposable = composer.K();
                if (contractChanged || cachedDisposable == empty) {
                    composer.f0(new androidx.compose.runtime.DisposableEffectImpl(registration));
                }
                composer.t(false);
                composer.t(false);
                composer.t(false);
                Boolean value = (Boolean) updateViewModel.downloaded.getValue();
                // getClass() throws NullPointerException here if downloaded holds null, before
                // that value becomes t_2.d's key.
                value.getClass();
                // t4.InstallEffect gets the update model, context, cached file and launcher
                // wrapper, and is keyed on the downloaded value.
                t_2.d(composer, new t4.InstallEffect(updateViewModel, context, file, launcher, null), value);
                r4.UpdateDialogAction dismissCallback = new r4.UpdateDialogAction(updateViewModel, 1);
                r4.UpdateDialogAction secondaryCallback = new r4.UpdateDialogAction(updateViewModel, 2);
                r4.UpdateDialogAction tertiaryCallback = new r4.UpdateDialogAction(updateViewModel, 3);
                u3.d_2 scope = (u3.d_2) coroutineScope;
                // The three r4.UpdateDialogAction objects differ only in their second argument: 1,
                // 2 or 3. g4.DownloadUpdateAction gets the model, scope and file. The flags carry
                // only modifier's field.
                u4.UpdateDialog.a(actualModifier, dismissCallback, secondaryCallback, tertiaryCallback,
                        new g4.DownloadUpdateAction(updateViewModel, scope, file, 3), composer, dirtyAfterDefaults & 0xe, 0);
            }
            RecomposeScopeImpl restartScope = composer.v();
            if (restartScope != null) {
                restartScope.d = new r4.ApkUpdateDialogRestart(actualModifier, viewModel, updateViewModel, changed, 1);
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the caught Throwable unchanged. The throw keyword here only
            // satisfies its declared return type.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Calls content only while visibleProvider returns true; otherwise nothing is emitted. content
     * gets its own field, shifted down to position 0.
     */
    public static final void renderSwitchPanel(b3.a_2 visibleProvider, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.V(-347453481);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(visibleProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x5b with 18 skips when both fields have their low bit without the top bit and bit 0 is
        // clear.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else if ((Boolean) visibleProvider.d()) {
            content.o(composer, dirty >> 3 & 0xe);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new i4.UiHelpersRestart(changed, 0, visibleProvider, content);
        }
    }

    /**
     * Wraps c1.n_2.f, passing true as its fifth argument. Defaults bits: 1 is modifier, 2 is state
     * and 0x10 is arrangement. Example: a caller passing defaults 2 gets a state from s2.n_2.a(0,
     * 3, composer), and that state is also what the restart object stores.
     */
    public static final void tvLazyColumn(Modifier modifier, s2.x_2 state, PaddingValues contentPadding, boolean reverseLayout, q.f arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, boolean userScrollEnabled, androidx.tv.foundation.PivotOffsets pivotOffsets, b3.c_2 content, Composer composer, int changed,
            int defaults) {
        composer.V(-478062805);
        int defaultModifierFlag = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (defaultModifierFlag != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        s2.x_2 actualState;
        // A defaulted state is never passed to composer.g. Its field is set to 2 and cleared again
        // once a default applies.
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                actualState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                actualState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        // contentPadding is compared unless the caller set its field, and 0xc00 then gives
        // reverseLayout's field both bits.
        int dirtyPadding = ((changed & 0x380) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        q.f actualArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = arrangement;
                if (composer.g(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirtyPadding |= arrangementBits;
        } else {
            actualArrangement = arrangement;
        }
        // 0xdb0000 gives the alignment, userScrollEnabled and pivotOffsets fields (5, 6 and 7)
        // both bits, so those arguments are never compared. content, field 8, is queried through
        // composer.i.
        int dirtyAll = dirtyPadding | 0xdb0000;
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Alignment.Horizontal actualAlignment;
        androidx.tv.foundation.PivotOffsets actualPivots;
        // 0xb6db6db covers bit 0 and the low and top bits of all nine fields. 38347922 (0x2492492)
        // needs every low bit set and everything else clear.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.B()) {
            composer.P();
            actualAlignment = alignment;
            actualPivots = pivotOffsets;
        } else {
            composer.R();
            // This path keeps every argument as passed and only clears the fields of defaulted
            // state and arrangement.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                actualAlignment = alignment;
                actualPivots = pivotOffsets;
            } else {
                // Unless bit 0 of changed is set and composer.A() is false, reverseLayout becomes
                // false, userScrollEnabled true, alignment androidx.compose.ui.Alignment.Companion.D and pivotOffsets a new androidx.tv.foundation.PivotOffsets,
                // whatever the caller passed.
                actualModifier = defaultModifierFlag != 0 ? Q.i_2.b : actualModifier;
                if ((defaults & 2) != 0) {
                    actualState = s2.n_2.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    q.c_2 topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    dirtyAll &= ~0xe000;
                    actualArrangement = topArrangement;
                }
                actualAlignment = androidx.compose.ui.Alignment.Companion.D;
                actualPivots = new androidx.tv.foundation.PivotOffsets();
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.u();
            // The flags follow c1.n_2.f's argument order. userScrollEnabled moves from field 6 to
            // 5, alignment from 5 to 8 and arrangement from 4 to 9, while pivots stay at 7. 0x6000
            // marks the fixed true at field 4. The second word moves content's field to position 2
            // for the thirteenth argument.
            c1.n_2.f(actualModifier, actualState, contentPadding, reverseLayout, true, userScrollEnabled, 0, actualPivots,
                    actualAlignment, actualArrangement, null, null, content, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                    | dirtyAll >> 3 & 0x70000 | 0x1c00000 & dirtyAll | dirtyAll << 9 & 0xe000000
                    | dirtyAll << 15 & 0x70000000, dirtyAll >> 18 & 0x380, 3136);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s2.b_2(actualModifier, actualState, contentPadding, reverseLayout, actualArrangement,
                    actualAlignment, userScrollEnabled, actualPivots, content, changed, defaults);
        }
    }

    /**
     * Like tvLazyColumn, but passes false as c1.n_2.f's fifth argument and takes no defaults word.
     * modifier, state, contentPadding, arrangement and content are compared unless the caller set
     * their fields. reverseLayout, alignment, userScrollEnabled and pivotOffsets are given both
     * bits.
     */
    public static final void tvLazyRow(Modifier modifier, s2.x_2 state, PaddingValues contentPadding, boolean reverseLayout,
            q.d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, boolean userScrollEnabled, androidx.tv.foundation.PivotOffsets pivotOffsets, b3.c_2 content,
            Composer composer, int changed) {
        composer.V(-920194557);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int dirtyPadding = ((changed & 0x380) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = ((0xe000 & changed) == 0 ? dirtyPadding | (composer.g(arrangement) ? 16384 : 8192) : dirtyPadding)
                | 0xdb0000;
        if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Alignment.Vertical actualAlignment;
        androidx.tv.foundation.PivotOffsets actualPivots;
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.B()) {
            composer.P();
            actualAlignment = alignment;
            actualPivots = pivotOffsets;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                actualAlignment = alignment;
                actualPivots = pivotOffsets;
            } else {
                // Like tvLazyColumn, this path replaces alignment with androidx.compose.ui.Alignment.Companion.A, pivotOffsets with a
                // new androidx.tv.foundation.PivotOffsets, reverseLayout with false and userScrollEnabled with true.
                actualAlignment = androidx.compose.ui.Alignment.Companion.A;
                actualPivots = new androidx.tv.foundation.PivotOffsets();
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.u();
            // The first word keeps fields 0-3 and the pivots field, and moves userScrollEnabled to
            // field 5 as tvLazyColumn does. The second word puts alignment in field 0 and
            // arrangement in field 1 for the eleventh and twelfth arguments, and content in field
            // 2.
            c1.n_2.f(modifier, state, contentPadding, reverseLayout, false, userScrollEnabled, 0, actualPivots, null, null,
                    actualAlignment, arrangement, content, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                    | dirtyAll >> 3 & 0x70000 | 0x1c00000 & dirtyAll,
                    dirtyAll >> 15 & 0xe | dirtyAll >> 9 & 0x70 | dirtyAll >> 18 & 0x380, 832);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            // Unlike in tvLazyColumn, this restart object gets modifier and state as passed, since
            // no defaults replace them.
            restartScope.d = new r.a_2(modifier, state, contentPadding, reverseLayout, arrangement, actualAlignment,
                    userScrollEnabled, actualPivots, content, changed);
        }
    }

    /**
     * Parses an ISO-8601 duration shaped like "PT1H30M" into the encoded long. Input is an
     * optional sign, an uppercase 'P', an optional 'D' component, then after one 'T' any of 'H',
     * 'M' and 'S'; only seconds may have a fraction. Components are encoded and summed with
     * l3.a_2.e. Bad input throws IllegalArgumentException or its subclass NumberFormatException.
     */
    public static final long parseIsoDuration(String str) {
        int length = str.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char first = str.charAt(0);
        int start;
        if (first == '+' || first == '-') {
            start = 1;
        } else {
            start = 0;
        }
        // negative re-reads the first character through ListScreenBase.equalsIgnoreCaseChar with
        // '-'. A '+' sets start to 1 but leaves negative 0.
        int negative = start > 0 && str.length() > 0 && ListScreenBase.equalsIgnoreCaseChar(str.charAt(0), '-', false) ? 1 : 0;
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        // Only an uppercase 'P' is accepted after the sign, and a bare "P" or "-P" then throws
        // because nothing follows it.
        if (str.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        l3.c_2 previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (index < length) {
            // A second 'T', or a 'T' with nothing after it, throws. continue skips unit parsing
            // for the 'T' itself.
            if (str.charAt(index) == 'T') {
                if (inTimePart != 0 || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // The value runs from index over digits and the characters '+', '-' and '.', so "1.5S"
            // gives "1.5" and stops at 'S'. Signs inside a component are left to the number
            // parsers.
            for (end = index; end < str.length(); end++) {
                char ch = str.charAt(end);
                if (('0' > ch || ch >= ':') && !k3.g_2.Y("+-.", ch)) {
                    break;
                }
            }
            String value = str.substring(index, end);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            if (value.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex equals end, the first character after the value. So "PT5" throws "Missing
            // unit for value 5".
            int unitIndex = value.length() + index;
            if (unitIndex < 0 || unitIndex >= str.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(value));
            }
            char unitChar = str.charAt(unitIndex);
            index = unitIndex + 1;
            l3.c_2 unit;
            // Before 'T' only 'D' is accepted, so "P1H" throws the non-time unit message. After
            // 'T', "PT1D" throws the time unit message.
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = l3.c_2.DAYS;
            } else if (unitChar == 'H') {
                unit = l3.c_2.HOURS;
            } else if (unitChar == 'M') {
                unit = l3.c_2.MINUTES;
            } else {
                if (unitChar != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                }
                unit = l3.c_2.SECONDS;
            }
            // Each unit must compare greater than the one that follows it under l3.c_2's
            // compareTo. A repeated unit, as in "PT1H2H", compares equal and throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            // dotIndex comes from k3.g_2.d0 for '.' from position 0. A fraction is split off only
            // for seconds with the dot after position 0, so ".5S" and "1.5H" reach
            // parseLongSaturated whole and throw NumberFormatException there.
            int dotIndex = k3.g_2.d0(value, '.', 0, false, 6);
            long component;
            // The whole part is encoded and added to result at once. The fraction string keeps its
            // leading '.', parses as a double and goes through c1.n_2.I, and becomes the component
            // added below. Example: "12.25S" first adds the encoding of 12 seconds, then one built
            // from 0.25.
            if (unit == l3.c_2.SECONDS && dotIndex > 0) {
                String whole = value.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(whole, "substring(...)");
                result = l3.a_2.e(result, durationOf(parseLongSaturated(whole), unit));
                String fraction = value.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
                double fractionValue = Double.parseDouble(fraction);
                double nanos = c1.n_2.I(fractionValue, unit, l3.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                // The value from e3.a_2.W is encoded in nanoseconds when it passes the range
                // check. Otherwise the fraction is converted again for MILLISECONDS and passed to
                // fromMillisDuration.
                long roundedNanos = e3.a_2.W(nanos);
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    component = roundedNanos << 1;
                } else {
                    component = fromMillisDuration(e3.a_2.W(c1.n_2.I(fractionValue, unit, l3.c_2.MILLISECONDS)));
                }
            } else {
                component = durationOf(parseLongSaturated(value), unit);
            }
            // Each component goes through l3.a_2.e together with the running result, and
            // previousUnit records its unit for the next order check.
            result = l3.a_2.e(result, component);
            previousUnit = unit;
        }
        if (negative != 0) {
            // Negate the magnitude while keeping the unit bit.
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        // Example of the negation above: 3 seconds, encoded as 6000000000 in nanoseconds, becomes
        // -6000000000 with the low bit still 0. The millisecond encoding 10368000000001 becomes
        // -10367999999999 and keeps its low bit 1.
        return result;
    }

    /**
     * True only when state.d is set and state.h is not.
     */
    public static final boolean isExpandedOnly(o_2 state) {
        return !state.h && state.d;
    }

    /**
     * True only when state.h is set and state.d is not, so this and isExpandedOnly never hold
     * together.
     */
    public static final boolean isCollapsedOnly(o_2 state) {
        return state.h && !state.d;
    }

    /**
     * Returns a Boolean state that starts false and is created only when its slot is empty. A
     * p.p_2 over source and that state is rebuilt when composer.g reports either one changed, and
     * goes to t_2.d keyed on source. changed is not read.
     */
    public static final SnapshotMutableState rememberFlagState(androidx.compose.foundation.interaction.MutableInteractionSource source, Composer composer, int changed) {
        Object cachedState = a0_2.j(-1692965168, -492369756, composer);
        Z_2 empty = E.l_2.a;
        if (cachedState == empty) {
            cachedState = t_2.K(Boolean.FALSE, Z_2.x);
            composer.f0(cachedState);
        }
        composer.t(false);
        SnapshotMutableState state = (SnapshotMutableState) cachedState;
        composer.U(727844388);
        boolean invalid = composer.g(source) | composer.g(state);
        Object cachedEffect = composer.K();
        if (invalid || cachedEffect == empty) {
            cachedEffect = new p.p_2(source, state, null);
            composer.f0(cachedEffect);
        }
        b3.e_2 effect = (b3.e_2) cachedEffect;
        composer.t(false);
        t_2.d(composer, effect, source);
        composer.t(false);
        return state;
    }

    /**
     * Sets the low bit to mark milliseconds, so 1500 ms encodes as 3001. There is no range check
     * here; both callers first pass the value through ListScreenBase.coerceInLong with bounds
     * ±4611686018427387903.
     */
    public static final long encodeMillisDuration(long millis) {
        return (millis << 1) + 1L;
    }

    /**
     * Within [-4611686018426, 4611686018427) the value is multiplied by 1000000 and shifted with
     * low bit 0, so 1500 becomes 3000000000. Outside that range it stays in milliseconds through
     * ListScreenBase.coerceInLong and encodeMillisDuration, so 5000000000000 becomes
     * 10000000000001.
     */
    public static final long fromMillisDuration(long millis) {
        long result;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            result = millis * 1000000 << 1;
        } else {
            result = encodeMillisDuration(ListScreenBase.coerceInLong(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    /**
     * Throws thrown cast to the type parameter T. The cast is erased at runtime, so a checked
     * exception passes through without wrapping. The RuntimeException return type lets a caller
     * write throw rethrowUnchecked(x) so that the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
