/*
 * Collects standalone helpers for the UI layer: composables that emit a text node, an error panel
 * and a themed metadata section; long arithmetic (gcd, saturating multiply, rounded division);
 * ASCII-only case helpers; a lazily built check-circle vector; a two-level cache for text
 * measurers; and a modifier that routes remote-control keys to callbacks. The composables share
 * one pattern. Each builds a dirty mask from parameter changes and skips when nothing changed and
 * the composer allows it. Otherwise it creates or reuses layout nodes, updates their setters, and
 * finally registers a restart lambda holding the same arguments. The other helpers keep no state
 * beyond static fields such as the icon cache and the last text measurer.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import base.KeyValue;
import kotlin.Unit;

import collections.Maps;

import fallbacks.DefaultUnaryFunction;

import fonts.FontResolver;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;

import functions.Thunk;
import functions.UnaryFunction;

import graphics.ColorValue;
import graphics.SolidBrush;

import helpers.ComposeSupport;

import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Materializers;
import layout.MeasureRule;

import locals.PlatformLocals;

import material.ColorSchemeLocals;
import material.ContentColorLocals;
import material.Palette;
import material.SelectionSupport;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextDefaults;
import material.TypeScale;
import material.TypographyLocals;

import math.MathChecks;

import media.MediaMetadata;

import modifiers.Materializer;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import nodes.FactoryWrapper;

import noops.DefaultThunk;

import pointer.PointerInput;

import recompose.MetadataRestart;

import remote.NumberKeyAction;
import remote.RemoteGestureHandler;
import remote.RemoteKeyListener;

import restart.ModifierActionRestart;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composables;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.PathRecorder;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.SkippableUpdater;

import screens.MetadataContent;

import selection.SelectionLocals;

import styling.StyleDefaults;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import textcache.LineMeasureCache;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.LayoutDirection;
import units.ScreenDensity;

import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class TextUtils {

    /**
     * Emits one layout node whose modifier chain carries the text element, with
     * LeafMeasurePolicy.INSTANCE as its measure policy; no child content is emitted, so the text
     * is drawn and measured through the modifier element.
     */
    public static final void Text(final String text, final Modifier modifier, final TextStyle style, final UnaryFunction onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, Composer composer, final int changed) {
        composer.startRestartGroup(-1186827822);
        int dirty;
        // Each parameter owns three bits of changed/dirty, with text in bits 1 to 3 and each later
        // parameter three bits higher. If the caller left a slot zero, the composer is asked and 4
        // (changed) or 2 (same) is stored in that slot, shifted into place. If the caller set the
        // slot, its bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // Skips only when every slot reads as unchanged and the composer is currently skipping;
        // otherwise the node is created or updated below.
        if (((dirty | 0x2000000) & 0xb6db6db) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Validation runs before any node work, so bad arguments throw during composition:
            // minLines 0 or maxLines 0 fails here, and minLines 3 with maxLines 2 fails at the
            // next check.
            if (minLines <= 0 || maxLines <= 0) {
                String message = ComposeSupport.concat("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            if (minLines > maxLines) {
                String message = ComposeSupport.concatInts(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ");
                throw new IllegalArgumentException(message.toString());
            }
            SelectionSupport.checkRegistrar(composer.consume(SelectionLocals.localRegistrar));
            composer.startReplaceableGroup(959238528);
            composer.endGroup(false);
            Modifier textModifier;
            // With a layout callback the text is wrapped in AnnotatedString and uses the annotated
            // element, which carries onTextLayout. Without one, the string element is used and no
            // callback is attached.
            if (onTextLayout != null) {
                composer.startReplaceableGroup(959239198);
                Modifier layered = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, false, 131071);
                AnnotatedString annotated = new AnnotatedString(text, null, null, null);
                FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.localFontFamilyResolver);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotated, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines);
                textModifier = layered.then(emptyModifier).then(element);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(959239868);
                textModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, false, 131071)
                        .then(new TextStringSimpleElement(text, style, (FontResolver) composer.consume(PlatformLocals.localFontFamilyResolver), overflow, softWrap, maxLines, minLines));
                composer.endGroup(false);
            }
            LeafMeasurePolicy measurePolicy = LeafMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(544976794);
            // The key hash is read before the node starts; it is written to the node only on
            // insertion or when it differs from the remembered value, so unchanged positions cost
            // no setter call.
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = Materializer.materialize(composer, textModifier);
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReplaceableGroup(1405779621);
            // Node creation requires the composer's applier to be an Applier; throw null is
            // reached only if invalidApplier returns.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created through the factory wrapper; on recomposition
            // the existing node is reused and only the setters below push changed values into it.
            if (composer.inserting) {
                composer.createNode(new FactoryWrapper(factory, 9));
            } else {
                composer.useNode();
            }
            Composables.update(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Composables.update(composer, NodeOps.SET_LOCAL_MAP, localMap);
            Composables.update(composer, NodeOps.SET_MODIFIER, materialized);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // These three endGroup calls close the reusable node, the 1405779621 group and the
            // 544976794 group in that order, and must stay balanced with the starts above.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // The restart lambda captures the original arguments and changed flags so a later
        // invalidation re-runs Text with the same inputs; nothing is registered when the composer
        // returns no scope.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    // binary (Stein's) gcd for non-negative values
    public static long gcd(final long a, final long b) {
        // Negative inputs are rejected before any work; gcd(0, b) is b and gcd(a, 0) is a, so
        // gcd(0, 0) returns 0.
        MathChecks.checkNonNegative("a", a);
        MathChecks.checkNonNegative("b", b);
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Factors of two are stripped from both values and the smaller count restored at the end,
        // since the gcd shares exactly min(aTwos, bTwos) of them; x and y stay odd inside the
        // loop.
        int aTwos = Long.numberOfTrailingZeros(a);
        long x = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long y = b >> bTwos;
        while (x != y) {
            long delta = x - y;
            // delta >> 63 is all ones when x < y, so minDeltaOrZero equals delta then and 0
            // otherwise. This makes y become min(x, y) and x become |x - y| without branching,
            // after which x is made odd again. Example gcd(12, 18): x=3, y=9, delta=-6, giving y=3
            // and x=6 then 3. The loop ends, and 3 << min(2, 1) returns 6.
            long minDeltaOrZero = delta & (delta >> 63);
            y += minDeltaOrZero;
            x = (delta - minDeltaOrZero) - minDeltaOrZero;
            x >>= Long.numberOfTrailingZeros(x);
        }
        return x << Math.min(aTwos, bTwos);
    }

    /**
     * Fills the space with a box, and only when messageProvider returns a non-null string draws a
     * centered column inside it holding a fixed title in the scheme's error color with the message
     * below.
     */
    public static final void ErrorMessage(final Modifier modifier, final Thunk messageProvider, Composer composer, final int changed) {
        composer.startRestartGroup(1779744298);
        // The first slot is forced to 6, so skipping depends only on the messageProvider slot:
        // (dirty & 0x5b) == 18 needs that slot to read 16, meaning the same instance as before.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(messageProvider) ? 32 : 16;
        }
        Modifier restartModifier;
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            MeasureRule boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The box's materializer is built from the fillMaxSize element and applied by
            // invokeMaterializer only after the node's setters have been updated.
            ComposableLambda boxContent = Materializers.materializerOf(fillMaxSize);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Composables.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            Composables.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // messageProvider is invoked on every composition of the box content, so the panel
            // follows whatever it returns at that moment; null leaves only the empty box.
            String message = (String) messageProvider.invoke();
            composer.startReplaceableGroup(-1863031183);
            if (message != null) {
                Modifier centered = boxScope.a(emptyModifier, Alignments.CENTER);
                LocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                // The panel background is the surface color at 80% alpha in the medium shape of
                // the current shape set, after which a_2.i is applied with 20 and 10.
                Modifier panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(centered,
                        ColorValue.withAlpha(0.8F, ((Palette) composer.consume(colorSchemeLocal)).surface), ((ShapeSet) composer.consume(ShapeLocals.localShapes)).medium), 20, 10);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                composer.startReplaceableGroup(-483455358);
                MeasureRule columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocalMap = composer.currentLocalMap();
                ComposableLambda columnContent = Materializers.materializerOf(panel);
                // validApplier was computed for the outer box and is reused because both nodes are
                // emitted through the same composer.
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, setMeasurePolicy, columnPolicy);
                Composables.update(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeSupport.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                LocalKey typographyLocal = TypographyLocals.localTypography;
                TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                TextDefaults.text("播放失败", null, ((Palette) composer.consume(colorSchemeLocal)).error, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                // The message uses the body style and the current content color at 80% alpha,
                // while the title above uses the title style.
                TextDefaults.text(message, null, ColorValue.withAlpha(0.8F, ((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // This endGroups closes the column's groups and the one after the if closes the
                // box's; both must stay balanced with the start calls above.
                ComposeSupport.endGroups(composer, false, true, false, false);
            }
            ComposeSupport.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            restartModifier = emptyModifier;
        }
        // restartModifier is the caller's modifier when skipped and EmptyModifier when composed;
        // the restart lambda passes it back on the next run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierActionRestart(restartModifier, messageProvider, changed, 9);
        }
    }

    /**
     * Provides the typography's content style as the local text style and the scheme's onSurface
     * as the content color, then composes MetadataContent for the given modifier and metadata
     * under those values so text inside inherits them.
     */
    public static final void ProvideMetadataTheme(final Modifier modifier, final MediaMetadata metadata, Composer composer, final int changed) {
        // A null metadata throws here, before any group is started.
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        composer.startRestartGroup(-435040597);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(metadata) ? 32 : 16;
        }
        // Skips only when both modifier and metadata read as unchanged and the composer is
        // skipping.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue textStyleValue = TextDefaults.localTextStyle.provides(((TypeScale) composer.consume(TypographyLocals.localTypography)).content);
            ProvidableLocal contentColorLocal = ContentColorLocals.localContentColor;
            long onSurface = ((Palette) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            // onSurface is wrapped in a ColorValue because the content-color local holds that
            // type, not a raw long.
            Composables.provideLocals(new ProvidedValue[]{textStyleValue, contentColorLocal.provides(new ColorValue(onSurface))},
                    ComposableLambdas.composableLambda(composer, -728423957, new MetadataContent(modifier, 4, metadata)), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetadataRestart(changed, 5, modifier, metadata);
        }
    }

    // compares ignoring case of ASCII letters only
    public static boolean equalsIgnoreCase(final CharSequence charSequence, final String other) {
        // length is read before the identity check, so a null charSequence throws even if other is
        // also null; a null other throws at other.length().
        int length = charSequence.length();
        if (charSequence == other) {
            return true;
        }
        if (length != other.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char first = charSequence.charAt(i);
            char second = other.charAt(i);
            if (first != second) {
                // Both chars are folded with | ' ' and offset from 'a'. The char cast turns
                // anything below 'a' into a large value, so only the 52 ASCII letters give an
                // index under 26. Example: 'Q' and 'q' both give 16 and match. '@' and '`' fold to
                // the same char but give 65535 and fail.
                char letterIndex = (char) ((first | ' ') - 'a');
                if (letterIndex >= 26 || letterIndex != ((char) ((second | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Static cache for getCheckCircle; null until the first call builds the image.
     */
    public static VectorImage checkCircleCache;

    /**
     * Returns the cached image if present. Otherwise it draws a circle of radius 10 centered at
     * (12, 12) and a check mark as two closed subpaths, fills both with a black brush, and stores
     * the result so later calls share one instance.
     */
    public static final VectorImage getCheckCircle() {
        final VectorImage cached = checkCircleCache;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.CheckCircle", false);
        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
        PathRecorder path = new PathRecorder(2);
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-5.0f, -5.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(7.59f, -7.59f);
        path.lineTo(19.0f, 8.0f);
        path.lineToRelative(-9.0f, 9.0f);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, brush);
        VectorImage image = builder.build();
        checkCircleCache = image;
        return image;
    }

    public static VectorImage cachedIconOne;

    public static VectorImage cachedIconTwo;

    public static VectorImage cachedIconThree;

    /**
     * Returns a * b, or Long.MAX_VALUE or Long.MIN_VALUE when the exact product would overflow in
     * that direction.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        // The leading zeros of a, ~a, b and ~b add up to a bound on the bits the product needs.
        // Above 65 the product fits, below 64 it overflows, and 64 or 65 is settled below. Example
        // 3 * 5: 62 + 0 + 61 + 0 = 123, so 15 is returned at once. For 2^32 * 2^32: 31 + 0 + 31 +
        // 0 = 62, giving Long.MAX_VALUE.
        int leadingZeros2 = Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~a) + leadingZeros;
        int leadingZeros3 = Long.numberOfLeadingZeros(~b) + leadingZeros2;
        if (leadingZeros3 > 65) {
            return a * b;
        }
        // Long.MAX_VALUE for a positive result, Long.MIN_VALUE for a negative one
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // b == Long.MIN_VALUE with negative a needs its own test. For -1 * MIN_VALUE the sum is
        // exactly 65, and the division check below would wrongly accept MIN_VALUE because
        // MIN_VALUE / -1 wraps back to MIN_VALUE.
        if ((leadingZeros3 < 64) | ((b == Long.MIN_VALUE) & (a < 0L))) {
            return limit;
        }
        long result = a * b;
        // For sums of 64 or 65 the product is kept only if dividing it by a gives back b; the a ==
        // 0 test avoids dividing by zero.
        return (a == 0 || result / a == b) ? result : limit;
    }

    /**
     * Divides p by q and rounds by roundingMode; q of 0 throws ArithmeticException at p / q, and a
     * null mode throws at getClass().
     */
    public static long divideRounded(long p, long q, final RoundingMode roundingMode) {
        roundingMode.getClass();
        // Java division truncates toward zero, so div is already the DOWN result and rem has the
        // sign of p; an exact division returns here for every mode, UNNECESSARY included.
        long div = p / q;
        long rem = p - (q * div);
        if (rem == 0) {
            return div;
        }
        // +1 or -1, the sign of the exact quotient
        int signum = (int) ((p ^ q) >> 63) | 1;
        // Each case either returns div or breaks, and breaking moves div one step away from zero
        // in the direction of signum. Example p = -7, q = 2, FLOOR: div = -3, rem = -1, signum =
        // -1, so the result is -4.
        switch (roundingMode) {
            case UNNECESSARY:
                if (rem != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return div;
            case DOWN:
                return div;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return div;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRem = Math.abs(rem);
                    // absRem - (|q| - absRem) has the sign of 2·absRem - |q| without computing
                    // 2·absRem: positive past the half, zero exactly at it. Example 7 / 2
                    // HALF_EVEN: div 3, rem 1, 1 - (2 - 1) = 0, a tie with odd div, so 4;
                    // HALF_DOWN keeps 3.
                    long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                    if (cmpRemToHalfDivisor == 0L ? roundingMode == RoundingMode.HALF_UP || roundingMode == RoundingMode.HALF_EVEN && (1L & div) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return div;
                }
            default:
                throw new AssertionError();
        }
        div += (long) signum;
        return div;
    }

    /**
     * Returns str itself when it holds no ASCII a–z. Otherwise it copies str once at the first
     * lowercase letter and flips bit 0x20 on every ASCII lowercase letter from there on. Other
     * characters stay as they are, so "äb" becomes "äB".
     */
    public static String toUpperAscii(final String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] charArray = str.toCharArray();
                for (int j = i; j < length; j++) {
                    char ch = charArray[j];
                    if (ch >= 'a' && ch <= 'z') {
                        charArray[j] = (char) (ch ^ 0x20);
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Mirror of toUpperAscii for A–Z; the same string instance comes back when it has no ASCII
     * capitals.
     */
    public static String toLowerAscii(final String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] charArray = str.toCharArray();
                for (int j = i; j < length; j++) {
                    char ch = charArray[j];
                    if (ch >= 'A' && ch <= 'Z') {
                        charArray[j] = (char) (ch ^ 0x20);
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Reuses previous when its direction, style, density value and resolver instance match.
     * Failing that, it tries the single measurer stored in LineMeasureCache.last under the same
     * test. Otherwise it builds a new measurer from the resolved style and stores it as last.
     */
    public static LineMeasureCache cachedTextLayout(LineMeasureCache previous, final LayoutDirection layoutDirection, final TextStyle style, final ScreenDensity density, FontResolver fontFamilyResolver) {
        // Density is matched by getDensity() alone and the resolver by identity, so an equal but
        // distinct resolver instance forces a new cache.
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.style) && density.getDensity() == previous.density.getDensity() && fontFamilyResolver == previous.fontFamilyResolver) {
            return previous;
        }
        LineMeasureCache last = LineMeasureCache.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.style) && density.getDensity() == last.density.getDensity() && fontFamilyResolver == last.fontFamilyResolver) {
            return last;
        }
        LineMeasureCache created = new LineMeasureCache(layoutDirection, StyleDefaults.resolve(style, layoutDirection), density, fontFamilyResolver);
        // last is one static slot shared by every caller, so each new measurer replaces the
        // previous one there.
        LineMeasureCache.last = created;
        return created;
    }

    /**
     * Returns modifier with a key listener that maps key codes to press and long-press actions,
     * wrapped in pointerInput with a gesture handler that receives the settings, long-select and
     * select actions.
     */
    public static Modifier remoteKeyHandler(Modifier modifier, Integer key, Thunk onLeft, Thunk onRight, Thunk onUp, Thunk onDown, Thunk onLongDown, Thunk onSelect, Thunk onLongSelect, Thunk onSettings, UnaryFunction onNumber, int defaults) {
        Object resolvedKey;
        // defaults is a default-argument mask. Bit 1 replaces key with Unit.INSTANCE. Bits 2, 8,
        // 0x20, 0x80, 0x100, 0x200, 0x400, 0x800 and 0x1000 replace onLeft, onRight, onUp, onDown,
        // onLongDown, onSelect, onLongSelect, onSettings and onNumber in that order.
        if ((defaults & 1) != 0) {
            resolvedKey = Unit.INSTANCE;
        } else {
            resolvedKey = key;
        }
        Thunk leftAction;
        if ((defaults & 2) != 0) {
            leftAction = new DefaultThunk(6);
        } else {
            leftAction = onLeft;
        }
        // The long-press actions for left, right and up are always fresh DefaultThunk(6) objects;
        // no parameter supplies them.
        DefaultThunk longLeft = new DefaultThunk(6);
        Thunk rightAction;
        if ((defaults & 8) != 0) {
            rightAction = new DefaultThunk(6);
        } else {
            rightAction = onRight;
        }
        DefaultThunk longRight = new DefaultThunk(6);
        Thunk upAction;
        if ((defaults & 0x20) != 0) {
            upAction = new DefaultThunk(6);
        } else {
            upAction = onUp;
        }
        DefaultThunk longUp = new DefaultThunk(6);
        Thunk downAction;
        if ((defaults & 0x80) != 0) {
            downAction = new DefaultThunk(6);
        } else {
            downAction = onDown;
        }
        Thunk longDownAction;
        if ((defaults & 0x100) != 0) {
            longDownAction = new DefaultThunk(6);
        } else {
            longDownAction = onLongDown;
        }
        Thunk selectAction;
        if ((defaults & 0x200) != 0) {
            selectAction = new DefaultThunk(6);
        } else {
            selectAction = onSelect;
        }
        Thunk longSelectAction;
        if ((defaults & 0x400) != 0) {
            longSelectAction = new DefaultThunk(6);
        } else {
            longSelectAction = onLongSelect;
        }
        Thunk settingsAction;
        if ((defaults & 0x800) != 0) {
            settingsAction = new DefaultThunk(6);
        } else {
            settingsAction = onSettings;
        }
        UnaryFunction numberAction;
        if ((defaults & 0x1000) != 0) {
            numberAction = new DefaultUnaryFunction(9);
        } else {
            numberAction = onNumber;
        }
        // The null checks run after defaults are applied, so a null argument whose default bit is
        // set passes, while any other null throws here.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(resolvedKey, "key");
        Intrinsics.checkNotNullParameter(leftAction, "onLeft");
        Intrinsics.checkNotNullParameter(rightAction, "onRight");
        Intrinsics.checkNotNullParameter(upAction, "onUp");
        Intrinsics.checkNotNullParameter(downAction, "onDown");
        Intrinsics.checkNotNullParameter(longDownAction, "onLongDown");
        Intrinsics.checkNotNullParameter(selectAction, "onSelect");
        Intrinsics.checkNotNullParameter(longSelectAction, "onLongSelect");
        Intrinsics.checkNotNullParameter(settingsAction, "onSettings");
        Intrinsics.checkNotNullParameter(numberAction, "onNumber");
        // keys are Android key codes; 7..16 are the digits 0..9
        Map pressActions = Maps.mapOf(new KeyValue(21, leftAction), new KeyValue(22, rightAction), new KeyValue(19, upAction), new KeyValue(166, upAction),
                new KeyValue(20, downAction), new KeyValue(167, downAction), new KeyValue(23, selectAction), new KeyValue(66, selectAction),
                new KeyValue(160, selectAction), new KeyValue(82, settingsAction), new KeyValue(176, settingsAction), new KeyValue(259, settingsAction),
                new KeyValue(36, settingsAction), new KeyValue(40, longSelectAction),
                new KeyValue(7, new NumberKeyAction(0, numberAction)), new KeyValue(8, new NumberKeyAction(1, numberAction)),
                new KeyValue(9, new NumberKeyAction(2, numberAction)), new KeyValue(10, new NumberKeyAction(3, numberAction)),
                new KeyValue(11, new NumberKeyAction(4, numberAction)), new KeyValue(12, new NumberKeyAction(5, numberAction)),
                new KeyValue(13, new NumberKeyAction(6, numberAction)), new KeyValue(14, new NumberKeyAction(7, numberAction)),
                new KeyValue(15, new NumberKeyAction(8, numberAction)), new KeyValue(16, new NumberKeyAction(9, numberAction)));
        // Long presses use a separate table. Codes 21, 22 and 19/166 get the long left, right and
        // up thunks, and 20/167 run onLongDown. Codes 66, 160 and 23 all run onLongSelect, though
        // on a plain press 23 runs onSelect and 40 runs onLongSelect.
        Map longPressActions = Maps.mapOf(new KeyValue(21, longLeft), new KeyValue(22, longRight), new KeyValue(19, longUp), new KeyValue(166, longUp),
                new KeyValue(20, longDownAction), new KeyValue(167, longDownAction), new KeyValue(66, longSelectAction), new KeyValue(160, longSelectAction),
                new KeyValue(23, longSelectAction));
        // keyStates starts empty on every call and is handed to the listener built here together
        // with both tables.
        LinkedHashMap keyStates = new LinkedHashMap<>();
        // resolvedKey is passed to pointerInput as its key, alongside a gesture handler built with
        // null as its last argument.
        return PointerInput.pointerInput(androidx.compose.ui.input.key.a_2.b(modifier, new RemoteKeyListener(keyStates, longPressActions, pressActions)), resolvedKey,
                new RemoteGestureHandler(settingsAction, longSelectAction, selectAction, null));
    }

    /** Kotlin's CharSequence.split(vararg delimiters, ignoreCase = false, limit) with its default-arguments mask. */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        // Bit 4 of defaults discards limit and passes 0, which Kotlin's split treats as no limit.
        return kotlin.text.StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
