/*
 * Collects static helpers and Compose render functions for a TV app. The helpers clamp numbers,
 * build int progressions, measure spanned text, search semantics nodes and read a PCR from a
 * transport-stream packet. Most render functions set a three-bit change code per parameter, taken
 * from the caller or from a Composer comparison, and skip when every code reads unchanged.
 * Otherwise they remember their helper objects in replaceable groups, emit their nodes and store a
 * restart block with their arguments. Several build on others: renderQuickPanel uses the three
 * button renderers, renderTextSettingItem goes through renderSettingItem and renderListItem to
 * renderBaseListItem, and renderChannelGrid uses renderGrid.
 */
package screens;

import material.TypeStyleLocals;
import material.TypeStyles;

import runtime.IconPathBuilder;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.SlotToken;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import java.util.ArrayList;
import java.util.List;

import nodes.SemanticsNodeMarker;

import androidx.compose.foundation.gestures.Orientation;

import tvmaterial.ClickableSurfaces;
import androidx.tv.material3.TextKt;
import androidx.tv.material3.Typography;

import androidx.compose.ui.Modifier;

/**
 * Plays two roles. The static helpers and render functions need no instance. A subclass supplies
 * intervals(), the two key-event methods, onNewIntent and refresh, and inherits getKey,
 * getContentType and getItemCount, which all resolve list positions through intervals().
 */
public abstract class ListScreenBase {

    /** Returns the host part of a URL, or the URL itself when it has none. */
    public static final String extractHost(String url) {
        List parts = app.ui.TextUtils.split(url, new String[]{"://"}, 0, 6);
        // Without "://" there is no second part: the split runs on an empty string, and url itself
        // is returned.
        String host = (String) collections.CollectionUtils.firstOrNull(app.ui.TextUtils.split(
                (CharSequence) (1 < parts.size() ? parts.get(1) : ""), new String[]{"/"}, 0, 6));
        // The first segment is returned only when a second part exists and firstOrNull found an
        // element; in every other case the caller gets back exactly the string it passed.
        return host != null && 1 < parts.size() ? host : url;
    }

    /**
     * Accepts 2 through 36 inclusive: 2 and 36 pass, while 1 and 37 throw. The message appends the
     * IntSpan(2, 36, 1) built here, so the allowed range appears next to the rejected radix.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(helpers.SharedHelpers.builderAround(radix, "radix ", " was not in valid range ")
                    .append(new ranges.IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Only the scrolling axis is checked: Vertical tests the maximum height, and every other
     * orientation tests the maximum width. A maximum equal to Integer.MAX_VALUE is the unbounded
     * case the messages describe, and it throws before any layout happens.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (units.ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (units.ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns max when value exceeds it, else value. A comparison with NaN is false, so a NaN
     * value or a NaN max both give value back unchanged. With value 7 and max 5 the result is 5.
     */
    public static float coerceAtMostFloat(float value, float max) {
        return value > max ? max : value;
    }

    /**
     * The range is checked before value, so an empty range throws even when value needs no
     * clamping. coerceInDouble(1, 3, 0) throws, coerceInDouble(-1, 0, 3) gives 0 and
     * coerceInDouble(5, 0, 3) gives 3. Because NaN comparisons are false, a NaN bound never
     * triggers the exception, and a NaN value passes through unchanged.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(max);
            sb.append(" is less than minimum ");
            sb.append(min);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Same order of checks as coerceInDouble, on floats. The message prints the bounds with Java's
     * float formatting, so coerceInFloat(0f, 2f, 1f) reports a maximum of 1.0 and a minimum of
     * 2.0.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(max);
            sb.append(" is less than minimum ");
            sb.append(min);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Int version. With no NaN, every input either lands inside [min, max] or throws.
     * coerceInInt(300, 0, 255) returns 255 and coerceInInt(-4, 0, 255) returns 0, while
     * coerceInInt(0, 5, 4) throws because 5..4 is empty. A range with min equal to max is valid
     * and always returns that one value.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(max);
            sb.append(" is less than minimum ");
            sb.append(min);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Long version with the same rules. With min = max = 10L the result is 10 for any value, while
     * min = 10 and max = 9 throws before value is looked at.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(max);
            sb.append(" is less than minimum ");
            sb.append(min);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Compares two chars, optionally without case. Identical chars match at once, and without
     * ignoreCase nothing else can match. With ignoreCase both are upper-cased; when the upper
     * forms differ, their lower-cased forms are compared as well, which catches letters whose
     * upper forms differ but share a lower form. 'a' and 'A' both become 'A' and match, while 'a'
     * and 'b' fail both tests.
     */
    public static final boolean equalsIgnoreCaseChar(char first, char second, boolean ignoreCase) {
        // Cleared only when one of the two case comparisons below agrees; the method returns its
        // negation.
        boolean different = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        if (firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)) {
            different = false;
        }
        return !different;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Measures the bounding box of the characters from start to end of charSequence. Plain text,
     * or spanned text with no MetricAffectingSpan boundary inside the range, is measured in one
     * call with textPaint. Otherwise the range is cut at every span transition, each run is
     * measured with its own adjusted paint, and the runs are joined side by side.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        int nextSpanTransition;
        // Searching from start - 1 also sees a span that begins exactly at start. A result equal
        // to end means no transition falls in the range, and the single-call path at the bottom is
        // used.
        if ((charSequence instanceof Spanned) && ((Spanned) charSequence).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            Rect bounds = new Rect();
            Rect runBounds = new Rect();
            // One work paint serves every run, so no paint is allocated per run.
            TextPaint runPaint = new TextPaint();
            while (start < end) {
                Spanned spanned = (Spanned) charSequence;
                nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                // Resetting from textPaint before each run keeps one run's span changes from
                // carrying into the next run.
                runPaint.set(textPaint);
                for (MetricAffectingSpan metricAffectingSpan : spans) {
                    // A zero-length span covers no character of the run, so it is not allowed to
                    // change the run's metrics.
                    if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                        metricAffectingSpan.updateMeasureState(runPaint);
                    }
                }
                // From API 29, PaintCompat measures the CharSequence range directly. Older levels
                // measure the same indexes on toString(), which keeps the characters without the
                // span objects, so the indexes still line up.
                if (Build.VERSION.SDK_INT >= 29) {
                    textmetrics.PaintCompat.getTextBounds(runPaint, charSequence, start, nextSpanTransition, runBounds);
                } else {
                    runPaint.getTextBounds(charSequence.toString(), start, nextSpanTransition, runBounds);
                }
                // Widths are summed into right while left stays 0, so each run's own left offset
                // is dropped. Runs 30 and 20 pixels wide end with left 0 and right 50.
                bounds.right = runBounds.width() + bounds.right;
                // bounds starts as all zeros, so top can never be above 0 and bottom never below 0.
                // The combined box always includes the baseline, even when every run lies wholly
                // on one side of it.
                bounds.top = Math.min(bounds.top, runBounds.top);
                bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                // The next run starts where this one ended; the loop stops once the transition
                // reaches end.
                start = nextSpanTransition;
            }
            return bounds;
        }
        // Single-call path: the caller's paint measures the whole range untouched, with the same
        // API split as above.
        Rect textBounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textmetrics.PaintCompat.getTextBounds(textPaint, charSequence, start, end, textBounds);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, textBounds);
        }
        return textBounds;
    }

    /** Walks the node chain for the first semantics node that merges its descendants. */
    public static final SemanticsNodeMarker findMergingSemanticsNode(LayoutNode layoutNode) {
        // The walk starts at the node read from layoutNode.Q_3.e and follows child links from
        // there.
        ui.ModifierNode head = layoutNode.Q_3.e;
        // Kind bit 8 is the bit every test in this walk uses. The start node's aggregate set tells
        // whether any node from it onward carries the bit; when it does not, the loop is skipped
        // and null is returned without examining a node.
        int hasSemantics = head.aggregateChildKindSet & 8;
        ui.ModifierNode found = null;
        if (hasSemantics != 0) {
            // The label lets a match found deep in a delegate tree leave both the inner traversal
            // and the outer chain walk with one break.
            search: for (; head != null; head = head.child) {
                // Only nodes whose own kind set carries bit 8 are searched. The others are passed
                // over, but the walk still moves on to their children.
                if ((head.kindSet & 8) != 0) {
                    ui.ModifierNode current = head;
                    vectors.NodeVector stack = null;
                    // current is the node under test, and stack holds nodes still waiting to be
                    // tested. The stack is allocated only when some delegating node has two or
                    // more candidate delegates.
                    while (current != null) {
                        if (current instanceof SemanticsNodeMarker) {
                            // A marker that does not merge its descendants ends this branch. Its
                            // delegates are not searched, and the next waiting node is popped
                            // below.
                            if (((SemanticsNodeMarker) current).shouldMergeDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof nodes.DelegatingModifierNode) {
                            ui.ModifierNode delegate = ((nodes.DelegatingModifierNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate simply replaces current, so a
                                    // chain with one candidate needs no stack. On the second
                                    // match, the first candidate moves from current onto the stack
                                    // together with the new one, and every later match is pushed
                                    // as well.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // Sixteen starting slots.
                                            stack = new vectors.NodeVector(new ui.ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one candidate, the traversal goes on with it directly.
                            // With none, or with several now on the stack, the next node is taken
                            // from the stack instead.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Also reached for a non-merging marker and for nodes with no matching
                        // delegate. The inner loop ends once this yields null.
                        current = nodes.NodeStack.pop(stack);
                    }
                }
                // Stops following child links once this node's aggregate set shows no bit 8 below
                // it, so the rest of the chain is not visited.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no merging marker was found, including when the start node's aggregate set
        // lacked bit 8.
        return (SemanticsNodeMarker) found;
    }

    /**
     * Arithmetic shift, then a five-bit mask, so the result is always 0 to 31, even for a negative
     * value. extractBits(0x40, 5) gives 2, and extractBits(-1, 28) gives 31 because the
     * sign-filled bits are cut down to five ones.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Reads the PCR of a transport stream packet, or the unset time when the packet carries none. */
    public static long parsePcr(bytes.ByteReader reader, int position, int pid) {
        // The reader is moved to position first, so a call reads the packet at that offset
        // whatever was read before.
        reader.setPosition(position);
        // Five bytes are needed: four header bytes plus the adaptation-field length byte read
        // later. With fewer, the method returns Long.MIN_VALUE + 1, the same value used for every
        // failure below.
        if (reader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        // The four header bytes come back as one int with the first byte in the top bits, so the
        // masks below pick header fields by position.
        int header = reader.readInt();
        // 0x800000 is the top bit of the second header byte, the transport error indicator. A
        // flagged packet yields the unset value.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // The 13-bit packet id sits in bits 8 to 20. A header of 0x47010010 gives 0x010000 >> 8 =
        // 256, and only packets with the requested pid go further.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // Bit 0x20 of the last header byte says an adaptation field follows. Its length byte must
        // be at least 7 to hold the flags byte and six PCR bytes, seven bytes must remain, and
        // flag 0x10 of the flags byte must be set. The && order matters, because each read happens
        // only after the tests before it have passed.
        if ((header & 0x20) != 0 && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7
                && (reader.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            reader.readBytes(pcrBytes, 0, 6);
            // Builds the 33-bit base from the top 33 bits of the six bytes. Byte 0 gives bits 32
            // to 25, bytes 1 to 3 the next 24 bits, and the top bit of byte 4 the lowest bit; the
            // rest of byte 4 and all of byte 5 are unused. Bytes 00 00 00 01 80 give 1 << 1 | 0x80
            // >> 7 = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        // Also returned when the packet has no adaptation field, when the field is too short, or
        // when it carries no PCR.
        return -9223372036854775807L;
    }

    /**
     * Keeps one TimeoutState per call site, built with 15000 and the onTimeout given on first
     * composition; onTimeout values passed on later runs do not reach it. A TimeoutCountdown block
     * over that state is launched as an effect keyed on the state, and the block is built again
     * only when the state object compares changed.
     */
    public static final app.screen.TimeoutState rememberPanelTimeout(Func0 onTimeout, Composer composer) {
        // Returns what this slot remembers; EMPTY means nothing is stored yet, so the state is
        // created and stored only then.
        Object cached = helpers.SharedHelpers.startGroupsAndRemembered(-558645028, 304480316, composer);
        SlotToken empty = runtime.SlotMarkers.EMPTY;
        if (cached == empty) {
            cached = new app.screen.TimeoutState(15000L, onTimeout);
            composer.updateRememberedValue(cached);
        }
        app.screen.TimeoutState timeoutState = (app.screen.TimeoutState) cached;
        // Closes the group around the remembered state before the effect block's own group opens.
        // The final end closes the outermost group, so the ends here must match the groups opened.
        composer.end(false);
        composer.startReplaceableGroup(-323029983);
        boolean stateChanged = composer.changed(timeoutState);
        Object cachedEffect = composer.rememberedValue();
        if (stateChanged || cachedEffect == empty) {
            cachedEffect = new screen.TimeoutCountdown(timeoutState, null);
            composer.updateRememberedValue(cachedEffect);
        }
        Func2 countdown = (Func2) cachedEffect;
        composer.end(false);
        // Keyed on timeoutState, so the countdown belongs to this particular state object.
        runtime.RuntimeEffects.launchedEffect(composer, countdown, timeoutState);
        composer.end(false);
        return timeoutState;
    }

    /**
     * Swaps first and last and negates step, so IntSpan(1, 10, 1) becomes IntSteps(10, 1, -1).
     */
    public static ranges.IntSteps reverseProgression(ranges.IntSpan range) {
        int reversedStep = -range.step;
        return new ranges.IntSteps(range.last, range.first, reversedStep);
    }

    /**
     * step must be positive, and its sign is then taken from the range's own step. A descending
     * range with step -1 and a requested step of 3 gives step -3 over the same first and last. A
     * step of 0 or -2 throws with a message naming the value.
     */
    public static ranges.IntSteps stepProgression(ranges.IntSpan range, int step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive = true;
        if (step <= 0) {
            positive = false;
        }
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        int currentStep = range.step;
        if (currentStep <= 0) {
            step = -step;
        }
        return new ranges.IntSteps(range.first, range.last, step);
    }

    /**
     * Orientation 1 keeps the constraints as they are, and any other value swaps the width and
     * height bounds. Min width 0, max width 100, min height 10 and max height 50 with orientation
     * 0 become min width 10, max width 50, min height 0 and max height 100.
     */
    public static final long rotateBounds(long constraints, int orientation) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        if (orientation == 1) {
            minWidth = units.ConstraintValues.minWidth(constraints);
        } else {
            minWidth = units.ConstraintValues.minHeight(constraints);
        }
        if (orientation == 1) {
            maxWidth = units.ConstraintValues.maxWidth(constraints);
        } else {
            maxWidth = units.ConstraintValues.maxHeight(constraints);
        }
        if (orientation == 1) {
            minHeight = units.ConstraintValues.minHeight(constraints);
        } else {
            minHeight = units.ConstraintValues.minWidth(constraints);
        }
        if (orientation == 1) {
            maxHeight = units.ConstraintValues.maxHeight(constraints);
        } else {
            maxHeight = units.ConstraintValues.maxWidth(constraints);
        }
        return common.CommonUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Lowest layer of the TV list item. It compares each argument through the composer and skips
     * when every slot reads unchanged. Otherwise it copies the shape, color, scale, border and
     * glow values out of their holders into the set classes ClickableSurfaces.surface takes, wraps
     * the slot contents in a ListItemLayout block, and calls surface with a selection semantics
     * element chained onto the caller's modifier.
     */
    public static final void renderBaseListItem(boolean selected, Func0 onClick, layout.FixedInsets contentPadding,
            lambdas.ComposableBlock headlineContent, Modifier modifier, boolean enabled, Func0 onLongClick,
            Func2 overlineContent, Func2 supportingContent, functions.Func3 leadingContent, Func2 trailingContent,
            float tonalElevation, androidx.tv.material3.ListItemShape shapes, androidx.tv.material3.ListItemColors colors, androidx.tv.material3.ListItemScale scale,
            androidx.tv.material3.ListItemBorder borders, androidx.tv.material3.ListItemGlow glows, float minHeight,
            androidx.compose.ui.text.TextStyle headlineStyle, androidx.compose.ui.text.TextStyle trailingStyle,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int changed1,
            int changed2) {
        // elevation comes from ListItemDefaults rather than from a parameter, yet its slot in changed1
        // is compared like any other.
        float elevation = androidx.tv.material3.ListItemDefaults.containerElevation;
        composer.startRestartGroup(-745565191);
        int dirty;
        // Each parameter owns a three-bit slot, starting with this one in bits 1 to 3. When the
        // caller left the slot's bits zero, the composer compares the value and writes 4 for
        // changed or 2 for unchanged. A nonzero slot means the caller already knows, and its bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(headlineContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(overlineContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(supportingContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1's slots follow the parameters after leadingContent in order: trailingContent,
        // tonalElevation, shapes, colors, scale, borders, glows, minHeight, the elevation default
        // and headlineStyle. changed2 then holds trailingStyle and interactionSource.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(trailingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedFloat(tonalElevation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(shapes) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.changed(borders) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(glows) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedFloat(minHeight) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedFloat(elevation) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(headlineStyle) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(trailingStyle) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(interactionSource) ? 32 : 16;
        }
        // Skipping needs every slot of all three ints to read unchanged, bit 0 to be clear, and
        // the composer to allow it. For the two slots of changed2, 2 in slot 0 plus 16 in slot 1
        // gives the 18 tested here.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-81282533);
            // The semantics block is built again only when the selected slot reads 4, that is,
            // changed; otherwise the remembered block is reused.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedSemantics = composer.rememberedValue();
            if (selectedChanged != 0 || cachedSemantics == runtime.SlotMarkers.EMPTY) {
                cachedSemantics = new tvmaterial.SelectedSemantics(0, selected);
                composer.updateRememberedValue(cachedSemantics);
            }
            Func1 semantics = (Func1) cachedSemantics;
            composer.end(false);
            Modifier semanticModifier = material.ModifierUtils.chain(new AppendedSemanticsElement(semantics, true),
                    modifier);
            graphics.ShapeRef shape = shapes.shape;
            graphics.ShapeRef disabledShape = shapes.disabledShape;
            graphics.ShapeRef focusedSelectedShape = shapes.focusedSelectedShape;
            graphics.ShapeRef focusedShape = shapes.focusedShape;
            graphics.ShapeRef pressedShape = shapes.pressedShape;
            graphics.ShapeRef selectedShape = shapes.selectedShape;
            graphics.ShapeRef focusedDisabledShape = shapes.focusedDisabledShape;
            graphics.ShapeRef pressedSelectedShape = shapes.pressedSelectedShape;
            // The set takes ten shapes while the holder has eight. disabledShape and
            // focusedDisabledShape are each passed twice, in the fifth and ninth and in the
            // seventh and tenth positions. scaleSet and borderSet below repeat their disabled and
            // focused-disabled values in the same way.
            tvmaterial.ListItemShapeSet shapeSet = new tvmaterial.ListItemShapeSet(shape, focusedShape, pressedShape,
                    selectedShape, disabledShape, focusedSelectedShape, focusedDisabledShape, pressedSelectedShape,
                    disabledShape, focusedDisabledShape);
            long containerColor = colors.containerColor;
            long focusedSelectedContainerColor = colors.focusedSelectedContainerColor;
            long focusedSelectedContentColor = colors.focusedSelectedContentColor;
            long contentColor = colors.contentColor;
            long focusedContainerColor = colors.focusedContainerColor;
            long focusedContentColor = colors.focusedContentColor;
            long pressedContainerColor = colors.pressedContainerColor;
            long pressedContentColor = colors.pressedContentColor;
            long selectedContainerColor = colors.selectedContainerColor;
            long selectedContentColor = colors.selectedContentColor;
            long disabledContainerColor = colors.disabledContainerColor;
            long disabledContentColor = colors.disabledContentColor;
            long pressedSelectedContainerColor = colors.pressedSelectedContainerColor;
            long pressedSelectedContentColor = colors.pressedSelectedContentColor;
            // Each of the fourteen colors goes in once, in the constructor's order, which is not
            // the order in which they are read from the holder.
            tvmaterial.ListItemColorSet colorSet = new tvmaterial.ListItemColorSet(containerColor, contentColor,
                    focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                    selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
                    focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor,
                    pressedSelectedContentColor);
            float baseScale = scale.scale;
            float disabledScale = scale.disabledScale;
            float focusedSelectedScale = scale.focusedSelectedScale;
            float focusedScale = scale.focusedScale;
            float pressedScale = scale.pressedScale;
            float selectedScale = scale.selectedScale;
            float focusedDisabledScale = scale.focusedDisabledScale;
            float pressedSelectedScale = scale.pressedSelectedScale;
            tvmaterial.ListItemScaleSet scaleSet = new tvmaterial.ListItemScaleSet(baseScale, focusedScale, pressedScale,
                    selectedScale, disabledScale, focusedSelectedScale, focusedDisabledScale, pressedSelectedScale,
                    disabledScale, focusedDisabledScale);
            androidx.tv.material3.Border border = borders.border;
            androidx.tv.material3.Border disabledBorder = borders.disabledBorder;
            androidx.tv.material3.Border focusedSelectedBorder = borders.focusedSelectedBorder;
            androidx.tv.material3.Border focusedBorder = borders.focusedBorder;
            androidx.tv.material3.Border pressedBorder = borders.pressedBorder;
            androidx.tv.material3.Border selectedBorder = borders.selectedBorder;
            androidx.tv.material3.Border focusedDisabledBorder = borders.focusedDisabledBorder;
            androidx.tv.material3.Border pressedSelectedBorder = borders.pressedSelectedBorder;
            tvmaterial.ListItemBorderSet borderSet = new tvmaterial.ListItemBorderSet(border, focusedBorder,
                    pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder, focusedDisabledBorder,
                    pressedSelectedBorder, disabledBorder, focusedDisabledBorder);
            androidx.tv.material3.Glow glow = glows.glow;
            androidx.tv.material3.Glow pressedGlow = glows.pressedGlow;
            androidx.tv.material3.Glow selectedGlow = glows.selectedGlow;
            androidx.tv.material3.Glow focusedGlow = glows.focusedGlow;
            androidx.tv.material3.Glow focusedSelectedGlow = glows.focusedSelectedGlow;
            androidx.tv.material3.Glow pressedSelectedGlow = glows.pressedSelectedGlow;
            // Six glows with no disabled variant; the set takes one per holder field.
            tvmaterial.ListItemGlowSet glowSet = new tvmaterial.ListItemGlowSet(glow, focusedGlow, pressedGlow,
                    selectedGlow, focusedSelectedGlow, pressedSelectedGlow);
            // The layout block receives minHeight, contentPadding, the four optional content
            // slots, headlineContent and both text styles, and is registered under key
            // -2081398503.
            lambdas.ComposableBlock itemContent = lambdas.ComposableBlocks.composableBlock(composer, -2081398503,
                    new tvmaterial.ListItemLayout(minHeight, contentPadding, leadingContent, trailingContent,
                            overlineContent, headlineStyle, headlineContent, supportingContent, trailingStyle));
            // Shifting right six bits moves slot k to slot k - 2, so enabled (slot 5) lands on
            // surface's slot 3 and onLongClick (slot 6) on slot 4. 0x7e passes selected and
            // onClick in place, and dirty1 << 12 moves tonalElevation from slot 1 of changed1 to
            // surface's slot 5. The modifier slot is not forwarded, since semanticModifier is a
            // new value. In the second int, 0x70 forwards interactionSource and 0x180 marks the
            // content block slot static.
            int shiftedDirty = dirty >> 6;
            ClickableSurfaces.surface(selected, onClick, semanticModifier, enabled, onLongClick, tonalElevation,
                    shapeSet, colorSet, scaleSet, borderSet, glowSet, interactionSource, itemContent, composer,
                    dirty & 0x7e | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | dirty1 << 12 & 0x70000,
                    dirty2 & 0x70 | 0x180);
        }
        // endRestartGroup returns null when nothing this run read can trigger another run.
        // Otherwise the block stores every argument and the caller's three changed ints, so the
        // function can run again by itself with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tvmaterial.ListItemRestart(selected, onClick, contentPadding, headlineContent,
                    modifier, enabled, onLongClick, overlineContent, supportingContent, leadingContent,
                    trailingContent, tonalElevation, shapes, colors, scale, borders, glows, minHeight, headlineStyle,
                    trailingStyle, interactionSource, changed, changed1, changed2);
        }
    }

    /**
     * Resolves a lazy column's defaults and hands them to Widgets.lazyList. On the default path
     * the caller's modifier, state, padding, arrangement, alignment and fling are all replaced: a
     * saveable LazyListState at index 0, zero padding, Arrangements.top, Alignments.start and a
     * fling built from a density-keyed decay; reverseLayout becomes false and userScrollEnabled
     * true. Only content is ever compared through the composer.
     */
    public static final void renderLazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, scroll.DefaultFling flingBehavior, boolean userScrollEnabled,
            Func1 content, Composer composer, int changed) {
        composer.startRestartGroup(-740714857);
        // Slots that are never compared get fixed codes up front: 6 for modifier, and 0x10 for
        // state when the caller left it empty. These fixed codes let the skip test below pass for
        // those slots.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty = changed | 0x16;
        }
        int dirtyWithDefaults = dirty | 0xd80;
        if ((changed & 0xe000) == 0) {
            // 0xd80 fills the padding and reverseLayout slots with the static code, and 0x2000
            // gives the arrangement slot the unchanged code when the caller left it empty.
            dirtyWithDefaults = dirty | 0x2d80;
        }
        // The alignment and userScrollEnabled slots always get fixed codes, and the fling slot
        // gets one only when the caller left it empty.
        int dirtyAll = ((changed & 0x380000) == 0 ? 0xb0000 | dirtyWithDefaults : 0x30000 | dirtyWithDefaults)
                | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier usedModifier;
        androidx.compose.foundation.lazy.LazyListState usedState;
        androidx.compose.foundation.layout.PaddingValues usedPadding;
        layout.VerticalArrangement usedArrangement;
        ui.HorizontalAlignment usedAlignment;
        scroll.DefaultFling usedFling;
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedState = state;
            usedPadding = contentPadding;
            usedArrangement = verticalArrangement;
            usedAlignment = horizontalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed set, while the defaults are still valid, means an earlier run
            // already resolved the defaults and the arguments carry them. The default block is
            // then skipped and the arguments are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the state, arrangement and fling slots, whose values may differ from what
                // the codes describe, so lazyList compares them itself. The default path below
                // clears the same slots.
                flags = dirtyAll & ~0x38e070;
                usedModifier = modifier;
                usedState = state;
                usedPadding = contentPadding;
                usedArrangement = verticalArrangement;
                usedAlignment = horizontalAlignment;
                usedFling = flingBehavior;
            } else {
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                SlotToken empty = runtime.SlotMarkers.EMPTY;
                composer.startReplaceableGroup(1470655220);
                Object[] inputs = new Object[0];
                saving.StateSaver saver = androidx.compose.foundation.lazy.LazyListState.SAVER;
                composer.startReplaceableGroup(-1648357620);
                // Both compared values are the constant 0, the starting index and offset, so after
                // the first run these compares report no change and the factory is kept.
                boolean indexChanged = composer.changedInt(0) | composer.changedInt(0);
                Object cachedInit = composer.rememberedValue();
                if (indexChanged || cachedInit == empty) {
                    cachedInit = new grids.InitialStateFactory(0, 0, 1);
                    composer.updateRememberedValue(cachedInit);
                }
                Func0 init = (Func0) cachedInit;
                composer.end(false);
                // The list state is stored through LazyListState.SAVER, the factory supplying its
                // first value.
                usedState = (androidx.compose.foundation.lazy.LazyListState) common.CommonUtils.rememberSaveable(inputs, saver, init, composer, 4);
                composer.end(false);
                layout.FixedInsets noPadding = new layout.FixedInsets(0, 0, 0, 0);
                layout.StandardArrangement top = layout.Arrangements.top;
                usedAlignment = ui.Alignments.start;
                composer.startReplaceableGroup(1107739818);
                composer.startReplaceableGroup(904445851);
                // The density comes from the composition local, and its Float value keys the decay
                // spec. A density change builds a new SplineDecay and, through the next group, a
                // new fling.
                units.ScreenDensity density = (units.ScreenDensity) composer.consume(platform.PlatformLocals.DENSITY);
                Float densityValue = density.getDensity();
                composer.startReplaceableGroup(1157296644);
                boolean densityChanged = composer.changed(densityValue);
                Object cachedDecay = composer.rememberedValue();
                if (densityChanged || cachedDecay == empty) {
                    input.SplineDecay spline = new input.SplineDecay(density);
                    androidx.compose.animation.core.DecayAnimationSpec decaySpec = new androidx.compose.animation.core.DecayAnimationSpec(spline);
                    composer.updateRememberedValue(decaySpec);
                    cachedDecay = decaySpec;
                }
                composer.end(false);
                androidx.compose.animation.core.DecayAnimationSpec decaySpec = (androidx.compose.animation.core.DecayAnimationSpec) cachedDecay;
                composer.end(false);
                // Keyed on the decay spec instance, so a rebuilt decay spec also brings a new
                // fling.
                composer.startReplaceableGroup(1157296644);
                boolean decayChanged = composer.changed(decaySpec);
                Object cachedFling = composer.rememberedValue();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new scroll.DefaultFling(decaySpec);
                    composer.updateRememberedValue(cachedFling);
                }
                composer.end(false);
                usedFling = (scroll.DefaultFling) cachedFling;
                composer.end(false);
                flags = dirtyAll & ~0x38e070;
                usedModifier = emptyModifier;
                usedArrangement = top;
                usedPadding = noPadding;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The literal 0 and the two nulls fill lazyList positions this function does not
            // expose. The flag expression moves each slot from this function's parameter order
            // into lazyList's, and 0x6000 fixes one of them as static.
            widgets.Widgets.lazyList(usedModifier, usedState, usedPadding, reverseLayout, usedFling, userScrollEnabled,
                    0, usedAlignment, usedArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                            | flags << 9 & 0xe000000,
                    flags >> 18 & 0x380);
        }
        // The restart block gets the resolved values, not the raw arguments, together with the
        // original changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new lists.ListRestart(usedModifier, usedState, usedPadding, reverseLayout,
                    usedArrangement, usedAlignment, usedFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Half-open range: rangeUntil(0, 5) is 0..4, and rangeUntil(3, 3) has first 3 and last 2, with
     * last below first. An end of Integer.MIN_VALUE returns EMPTY, because endExclusive - 1 would
     * wrap around to Integer.MAX_VALUE.
     */
    public static ranges.IntSpan rangeUntil(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return ranges.IntSpan.EMPTY;
        }
        return new ranges.IntSpan(start, endExclusive - 1, 1);
    }

    /**
     * Gives one lazy item a PinnableItem, remembered per key and pinnedList, and provides it as
     * the PinLocals value to content. On each run it writes the current index and links the item
     * to the PinnableItem provided from outside as its parent; while the item holds pins, it moves
     * its pin from the old parent to the new one. A disposable effect keyed on the item runs the
     * PinDisposer block.
     */
    public static final void renderPinnableItem(Object key, int index, lazy.PinnedList pinnedList,
            lambdas.ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        composer.startReplaceableGroup(511388516);
        boolean inputsChanged = composer.changed(key) | composer.changed(pinnedList);
        Object cachedItem = composer.rememberedValue();
        SlotToken empty = runtime.SlotMarkers.EMPTY;
        if (inputsChanged || cachedItem == empty) {
            cachedItem = new lazy.PinnableItem(key, pinnedList);
            composer.updateRememberedValue(cachedItem);
        }
        composer.end(false);
        lazy.PinnableItem item = (lazy.PinnableItem) cachedItem;
        IntState indexState = item.indexState;
        androidx.compose.runtime.MutableState parentHandleState = item.parentHandleState;
        androidx.compose.runtime.MutableState parentState = item.parentState;
        // The index is written on every run, even when the remembered item is reused, so it
        // follows the item's current position.
        indexState.setIntValue(index);
        LocalKey pinLocal = measure.PinLocals.LOCAL;
        lazy.PinnableItem parent = (lazy.PinnableItem) composer.consume(pinLocal);
        // The parent update writes state objects, so it runs inside a transparent snapshot made
        // current here. The nested finally blocks restore the previous snapshot and dispose this
        // one even when the update throws.
        snapshots.SnapshotHandle snapshot = snapshots.Snapshots.createTransparent(
                (snapshots.SnapshotHandle) snapshots.Snapshots.current.get(), null, false);
        try {
            snapshots.SnapshotHandle previous = snapshot.makeCurrent();
            try {
                // Nothing happens while the parent is the same object as last time. A pin count
                // above zero means the item is pinned: the old parent's handle is released and the
                // new parent pinned. An unpinned item only records the parent.
                if (parent != parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.pinsState.getIntValue() > 0) {
                        lazy.PinnableItem oldParent = (lazy.PinnableItem) parentHandleState.getValue();
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        // Stores the parent that now holds a pin, or null when there is none, so
                        // the next change knows what to release.
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                snapshots.SnapshotHandle.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        composer.startReplaceableGroup(-913235405);
        boolean itemChanged = composer.changed(item);
        Object cachedDisposer = composer.rememberedValue();
        if (itemChanged || cachedDisposer == empty) {
            cachedDisposer = new lazy.PinDisposer(0, item);
            composer.updateRememberedValue(cachedDisposer);
        }
        Func1 disposer = (Func1) cachedDisposer;
        composer.end(false);
        runtime.RuntimeEffects.disposableEffect(item, disposer, composer);
        // changed >> 6 & 0x70 moves the slot of content, the fourth parameter, into the second
        // slot of provideLocal's flags, where the content block is passed.
        runtime.RuntimeEffects.provideLocal(pinLocal.provides(item), content, composer, changed >> 6 & 0x70);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new lazy.PinRestart(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Shows the string built from "FPS: " and the int the fps source returns, in the theme's
     * bodyLarge style. fps is invoked during composition, so the text changes only when this
     * function runs again.
     */
    public static final void renderFpsLabel(Modifier modifier, Func0 fps, Composer composer, int changed) {
        composer.startRestartGroup(-1573264498);
        // The modifier slot is fixed at 6 without a comparison, and the text receives
        // EmptyModifier whatever modifier is passed.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(fps) ? 32 : 16;
        }
        Modifier usedModifier;
        // 0x5b keeps bit 0 and two bits of each of the first two slots. 18 is 2 in slot 0 plus 16
        // in slot 1, and a modifier code of 6 masks down to 2, so only the fps slot and the
        // composer decide.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // dirty << 3 & 0x70 lifts this function's modifier slot, fixed at static, into the
            // second slot of the text call, where its modifier sits.
            material.TextViews.text(material.ModifierUtils.concat(((Number) fps.invoke()).intValue(), "FPS: "),
                    emptyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyLarge, composer, dirty << 3 & 0x70,
                    0, 65532);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new overlay.LabelRestart(usedModifier, fps, changed, 3);
        }
    }

    /**
     * Draws the value the frameTime source returns with ScreenParts.canvas, on EmptyModifier
     * passed through two calls with 140 and 40. The drawing block, a ContentLambda over the value,
     * is built again only when the value compares changed.
     */
    public static final void renderFrameChart(Modifier modifier, Func0 frameTime, Composer composer, int changed) {
        composer.startRestartGroup(2011142927);
        int dirty = changed | 6;
        // The frameTime slot is compared only when the caller left it zero; the modifier slot is
        // always 6.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(frameTime) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The parameter is overwritten, so after a full run the restart block below carries
            // EmptyModifier.
            modifier = ui.EmptyModifier.INSTANCE;
            flows.SharedValue value = (flows.SharedValue) frameTime.invoke();
            Modifier sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.h(modifier, 140), 40);
            composer.startReplaceableGroup(1937214776);
            boolean valueChanged = composer.changed(value);
            Object cachedContent = composer.rememberedValue();
            if (valueChanged || cachedContent == runtime.SlotMarkers.EMPTY) {
                cachedContent = new adapters.ContentLambda(5, value);
                composer.updateRememberedValue(cachedContent);
            }
            Func1 chartContent = (Func1) cachedContent;
            composer.end(false);
            ScreenParts.canvas(sized, chartContent, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new overlay.LabelRestart(modifier, frameTime, changed, 2);
        }
    }

    /**
     * Frame-rate overlay offset by the SafePadding start and top. Three remembered holders, the
     * stats, a frame count and a last time, go to a FrameCounter block launched once with Unit as
     * key. The current stats feed two StatLabel sources, index 0 for the FPS label and 1 for the
     * chart, stacked in a column with a spacer of 4 on a panel of the surface color at 80% alpha
     * with the small shape.
     */
    public static final void renderFpsMonitor(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(449535809);
        Modifier usedModifier;
        // modifier is the only parameter. ORing 6 into its slot leaves only bit 0 and the slot's
        // high bit able to block the skip.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ui.EmptyModifier.INSTANCE;
            insets.EdgeInsets safePadding = overlay.SafePadding.current(composer);
            composer.startReplaceableGroup(-1992492178);
            composer.startReplaceableGroup(-351060781);
            Object cachedStats = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            if (cachedStats == empty) {
                cachedStats = runtime.RuntimeEffects.mutableState(new stats.FrameStats(0, time.Durations.ZERO),
                        SlotToken.STRUCTURAL);
                composer.updateRememberedValue(cachedStats);
            }
            androidx.compose.runtime.MutableState statsState = (androidx.compose.runtime.MutableState) cachedStats;
            // Each nextGroupRemembered call closes the previous holder's group and opens the next
            // one under the given key before reading, so the three holders live in separate groups
            // under the one end below.
            Object cachedFrames = helpers.SharedHelpers.nextGroupRemembered(composer, false, -351058835);
            if (cachedFrames == empty) {
                cachedFrames = runtime.RuntimeEffects.mutableIntState(0);
                composer.updateRememberedValue(cachedFrames);
            }
            IntState frameCount = (IntState) cachedFrames;
            Object cachedTime = helpers.SharedHelpers.nextGroupRemembered(composer, false, -351057041);
            if (cachedTime == empty) {
                cachedTime = runtime.RuntimeEffects.mutableLongState(0L);
                composer.updateRememberedValue(cachedTime);
            }
            androidx.compose.runtime.MutableLongState lastTime = (androidx.compose.runtime.MutableLongState) cachedTime;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(-351054596);
            Object cachedCounter = composer.rememberedValue();
            if (cachedCounter == empty) {
                cachedCounter = new stats.FrameCounter(frameCount, lastTime, statsState, null);
                composer.updateRememberedValue(cachedCounter);
            }
            Func2 counter = (Func2) cachedCounter;
            composer.end(false);
            // With Unit as key, the counter starts once and keeps running for as long as this call
            // stays in the composition.
            runtime.RuntimeEffects.launchedEffect(composer, counter, unit);
            // Reading the state here subscribes this function, so a new value in statsState makes
            // it run again and rebuild both labels.
            stats.FrameStats frameStats = (stats.FrameStats) statsState.getValue();
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    safePadding.start, safePadding.top, 0.0F, 0.0F, 12);
            composer.startReplaceableGroup(733328855);
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            measure.MeasureRules boxRules = layout.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableBlock boxContent = measure.LayoutContent.materializerOf(padded);
            // Emitting a layout node requires the composer's applier to be a NodeApplier; any
            // other applier ends in invalidApplier and throw null. The result is kept and checked
            // again before the nested column.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created; otherwise the node already in the slot table
            // is reused and only its properties are set below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, boxRules);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, boxLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written on insert, or when the value remembered beside the
            // node differs from the current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Runs the content made from the box's modifier, then opens the group for the box's
            // children under 2058660585.
            helpers.SharedHelpers.invokeContentAndStartGroup(0, boxContent, new SkippableUpdater(composer), composer,
                    2058660585);
            // The panel color is the tv color scheme's surface color with alpha set to 0.8, used
            // together with the small shape.
            Modifier panel = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.a.a(usedModifier, topStart),
                    graphics.ColorValue.copyWithAlpha(0.8F, ((graphics.ColorValue) ((androidx.tv.material3.ColorScheme) composer
                            .consume(tvmaterial.ColorSchemeLocals.LOCAL)).surfaceState.getValue()).value),
                    ((androidx.tv.material3.Shapes) composer.consume(tvmaterial.ShapeLocals.LOCAL)).small);
            float gap = 4;
            Modifier panelPadded = androidx.compose.foundation.layout.a_2.i(panel, 8, gap);
            composer.startReplaceableGroup(-483455358);
            measure.MeasureRules columnRules = layout.Columns.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            lambdas.ComposableBlock columnContent = measure.LayoutContent.materializerOf(panelPadded);
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, columnRules);
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, columnContent, new SkippableUpdater(composer),
                    composer, 2058660585);
            composer.startReplaceableGroup(802851028);
            boolean statsChanged = composer.changed(frameStats);
            Object cachedFps = composer.rememberedValue();
            if (statsChanged || cachedFps == empty) {
                // Built again whenever frameStats compares changed, so the label always reads the
                // stats of this run.
                cachedFps = new stats.StatLabel(frameStats, 0);
                composer.updateRememberedValue(cachedFps);
            }
            Func0 fps = (Func0) cachedFps;
            composer.end(false);
            // A null modifier and changed 0 leave every slot of the label to be compared or fixed
            // inside renderFpsLabel.
            renderFpsLabel(null, fps, composer, 0);
            widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.c(usedModifier, gap));
            composer.startReplaceableGroup(802855092);
            boolean chartStatsChanged = composer.changed(frameStats);
            Object cachedChart = composer.rememberedValue();
            if (chartStatsChanged || cachedChart == empty) {
                cachedChart = new stats.StatLabel(frameStats, 1);
                composer.updateRememberedValue(cachedChart);
            }
            Func0 chartValue = (Func0) cachedChart;
            composer.end(false);
            renderFrameChart(null, chartValue, composer, 0);
            // The two calls close the column and then the box, in that order.
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new stats.OverlayRestart(usedModifier, changed, 0);
        }
    }

    /**
     * Channel grid screen. A remembered list comes from query and is re-read only when a
     * remembered version number changes. The grid starts at the position hint points to, and a row
     * of channel labels sits above it. A ListSync effect keyed on the list and a ScrollSync effect
     * keyed on the grid state both run. GridItems supplies the cells, and two KeyHandler blocks
     * over the list and the selected group drive the key actions for an item menu.
     */
    public static final void renderChannelGrid(Modifier modifier, Func0 query, Func0 results, Func0 hint,
            Func0 actions, Func1 content, Func1 footer, Func0 formState, Func0 onEvent, Composer composer,
            int changed) {
        composer.startRestartGroup(839901437);
        // modifier is never compared: 6 marks it static, and the whole screen is laid out on
        // EmptyModifier.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(results) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(hint) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(formState) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 67108864 : 33554432;
        }
        Modifier usedModifier;
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            insets.EdgeInsets safePadding = overlay.SafePadding.current(composer);
            composer.startReplaceableGroup(-1993478064);
            Object cachedVersion = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            if (cachedVersion == empty) {
                cachedVersion = runtime.RuntimeEffects.mutableIntState(0);
                composer.updateRememberedValue(cachedVersion);
            }
            IntState version = (IntState) cachedVersion;
            composer.end(false);
            // Reading the version here subscribes this function to it. version is handed to
            // GridItems and never written in this method.
            int versionValue = version.getIntValue();
            composer.startReplaceableGroup(-1993476365);
            boolean versionChanged = composer.changedInt(versionValue);
            Object cachedList = composer.rememberedValue();
            // query runs on the first run and again only when the version compares changed, so the
            // list object stays the same between those points.
            if (versionChanged || cachedList == empty) {
                cachedList = query.invoke();
                composer.updateRememberedValue(cachedList);
            }
            media.ChannelList channels = (media.ChannelList) cachedList;
            composer.end(false);
            // indexOf returns -1 when the hinted value is not in the list, and max clamps that to
            // 0, so the grid starts at the top. A hint found at position 7 starts the grid at 7.
            int max = Math.max(0, channels.indexOf(hint.invoke()));
            composer.startReplaceableGroup(-1125552176);
            Object[] inputs = new Object[0];
            saving.StateSaver saver = androidx.compose.foundation.lazy.grid.LazyGridState.SAVER;
            Integer firstIndex = max;
            Integer firstOffset = 0;
            composer.startReplaceableGroup(511388516);
            // The factory is built again when the starting index changes; the offset is always 0.
            boolean initChanged = composer.changed(firstIndex) | composer.changed(firstOffset);
            Object cachedInit = composer.rememberedValue();
            if (initChanged || cachedInit == runtime.SlotMarkers.EMPTY) {
                cachedInit = new grids.InitialStateFactory(max, 0, 0);
                composer.updateRememberedValue(cachedInit);
            }
            composer.end(false);
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) common.CommonUtils.rememberSaveable(inputs, saver,
                    (Func0) cachedInit, composer, 4);
            composer.end(false);
            // focusedItem is saveable too, with DefaultFactory(9) supplying its first value; the
            // grid items receive it.
            androidx.compose.runtime.MutableState focusedItem = (androidx.compose.runtime.MutableState) common.CommonUtils.rememberSaveable(new Object[0],
                    null, new defaults.DefaultFactory(9), composer, 6);
            composer.startReplaceableGroup(-1993469263);
            Object cachedMenu = composer.rememberedValue();
            SlotToken structural = SlotToken.STRUCTURAL;
            if (cachedMenu == empty) {
                cachedMenu = runtime.RuntimeEffects.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(cachedMenu);
            }
            androidx.compose.runtime.MutableState menuVisible = (androidx.compose.runtime.MutableState) cachedMenu;
            Object cachedGroup = helpers.SharedHelpers.nextGroupRemembered(composer, false, -1993467182);
            if (cachedGroup == empty) {
                cachedGroup = runtime.RuntimeEffects.mutableState(new media.ChannelGroup(), structural);
                composer.updateRememberedValue(cachedGroup);
            }
            androidx.compose.runtime.MutableState selectedGroup = (androidx.compose.runtime.MutableState) cachedGroup;
            composer.end(false);
            composer.startReplaceableGroup(-1993465056);
            boolean channelsChanged = composer.changed(channels);
            int formStateBits = dirty & 0x1c00000;
            // formStateBits == 8388608 means the formState slot reads changed. Either that or a
            // new list rebuilds the sync block.
            boolean syncChanged = channelsChanged | formStateBits == 8388608;
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new channels.ListSync(channels, formState, null);
                composer.updateRememberedValue(cachedSync);
            }
            Func2 listSync = (Func2) cachedSync;
            composer.end(false);
            // Keyed on channels, so a new list object brings a new run of the sync.
            runtime.RuntimeEffects.launchedEffect(composer, listSync, channels);
            composer.startReplaceableGroup(-1993462371);
            // 67108864 is the changed code in onEvent's slot. Together with a changed grid state
            // it rebuilds the scroll block.
            boolean scrollChanged = (dirty & 0xe000000) == 67108864 | composer.changed(gridState);
            Object cachedScroll = composer.rememberedValue();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new channels.ScrollSync(gridState, onEvent, null);
                composer.updateRememberedValue(cachedScroll);
            }
            Func2 scrollSync = (Func2) cachedScroll;
            composer.end(false);
            // Keyed on the grid state object.
            runtime.RuntimeEffects.launchedEffect(composer, scrollSync, gridState);
            composer.startReplaceableGroup(-483455358);
            measure.MeasureRules columnRules = layout.Columns.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableBlock columnContent = measure.LayoutContent.materializerOf(emptyModifier);
            // The applier is checked here and again before the row; a failed check calls
            // invalidApplier and throws.
            runtime.NodeApplier applier = composer.applier;
            if (!(applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, columnRules);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, columnLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, columnContent, new SkippableUpdater(composer),
                    composer, 2058660585);
            // The label row is offset by the SafePadding start only.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, safePadding.start, 0.0F,
                    0.0F, 0.0F, 14);
            composer.startReplaceableGroup(693286680);
            measure.MeasureRules rowRules = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            lambdas.ComposableBlock rowContent = measure.LayoutContent.materializerOf(rowModifier);
            if (!(applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, rowRules);
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, rowContent, new SkippableUpdater(composer), composer,
                    2058660585);
            // Provides labelMedium as the text style to a ChannelLabel block over the list, with
            // 48 as its flags.
            runtime.RuntimeEffects.provideLocal(material.TextViews.LOCAL_TEXT_STYLE.provides(
                    ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).labelMedium),
                    lambdas.ComposableBlocks.composableBlock(composer, -1751364585,
                            new menus.ChannelLabel(1, channels)),
                    composer, 48);
            // These four ends close everything opened for the row, so the grid below becomes the
            // column's next child.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Spacing(10) goes to renderGrid as verticalArrangement and Spacing(14) as
            // horizontalArrangement. The padding uses the SafePadding start, end and bottom, with
            // 6 on top.
            grids.GridCells cells = new grids.GridCells();
            layout.Spacing rowSpacing = new layout.Spacing(14);
            layout.Spacing columnSpacing = new layout.Spacing(10);
            layout.FixedInsets gridPadding = new layout.FixedInsets(safePadding.start, 6, safePadding.end,
                    safePadding.bottom);
            composer.startReplaceableGroup(-684096639);
            boolean itemsInputsChanged = composer.changed(channels) | formStateBits == 8388608;
            int resultsBits = dirty & 0x380;
            // The items block is built again when the list or focusedItem changes, or when the
            // slot of formState, results, hint, actions, content or footer reads changed.
            boolean itemsChanged = itemsInputsChanged | resultsBits == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072 | (0x380000 & dirty) == 1048576 | composer.changed(focusedItem)
                    | (dirty & 0x1c00) == 2048;
            Object cachedItems = composer.rememberedValue();
            if (itemsChanged || cachedItems == empty) {
                channels.GridItems gridItems = new channels.GridItems(channels, formState, results, actions, content,
                        footer, focusedItem, hint, version, selectedGroup, menuVisible);
                composer.updateRememberedValue(gridItems);
                cachedItems = gridItems;
            }
            Func1 gridContent = (Func1) cachedItems;
            composer.end(false);
            // 1769472 is 0x1B0000, the static code in slots 5 and 6, so renderGrid treats both
            // arrangements as static and compares cells, state, padding and content itself.
            renderGrid(cells, null, gridState, gridPadding, false, columnSpacing, rowSpacing, false, null, gridContent,
                    composer, 1769472);
            // Closes the column.
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1993368090);
            boolean previousChanged = composer.changed(channels);
            Object cachedPrevious = composer.rememberedValue();
            androidx.compose.runtime.MutableState groupState;
            if (!previousChanged && cachedPrevious != empty) {
                groupState = selectedGroup;
            } else {
                // The mode 0 and mode 1 KeyHandler blocks share the list and selectedGroup, and
                // are built again only when the list changes. They fill the two onKeyActions
                // positions right after the first null.
                cachedPrevious = new channels.KeyHandler(channels, groupState = selectedGroup, 0);
                composer.updateRememberedValue(cachedPrevious);
            }
            Func0 onPrevious = (Func0) cachedPrevious;
            composer.end(false);
            composer.startReplaceableGroup(-1993363346);
            boolean nextChanged = composer.changed(channels);
            Object cachedNext = composer.rememberedValue();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new channels.KeyHandler(channels, groupState, 1);
                composer.updateRememberedValue(cachedNext);
            }
            Func0 onNext = (Func0) cachedNext;
            composer.end(false);
            Modifier keyModifier = keys.KeyModifiers.onKeyActions(emptyModifier, null, onPrevious, onNext, null,
                    null, null, null, null, null, null, 8181);
            composer.startReplaceableGroup(-1993380416);
            Object cachedShow = composer.rememberedValue();
            androidx.compose.runtime.MutableState menuState;
            // The three StateToggle blocks, modes 11, 12 and 13, are created once and never
            // rebuilt: the first two over menuVisible, the third over selectedGroup.
            if (cachedShow == empty) {
                cachedShow = new menus.StateToggle(menuState = menuVisible, 11);
                composer.updateRememberedValue(cachedShow);
            } else {
                menuState = menuVisible;
            }
            Func0 showMenu = (Func0) cachedShow;
            Object cachedHide = helpers.SharedHelpers.nextGroupRemembered(composer, false, -1993378936);
            if (cachedHide == empty) {
                cachedHide = new menus.StateToggle(menuState, 12);
                composer.updateRememberedValue(cachedHide);
            }
            Func0 hideMenu = (Func0) cachedHide;
            Object cachedGroupValue = helpers.SharedHelpers.nextGroupRemembered(composer, false, -1993377339);
            if (cachedGroupValue == empty) {
                cachedGroupValue = new menus.StateToggle(groupState, 13);
                composer.updateRememberedValue(cachedGroupValue);
            }
            Func0 groupValue = (Func0) cachedGroupValue;
            composer.end(false);
            composer.startReplaceableGroup(-1993375742);
            // MenuAction mode 1 is built again only when the results slot reads changed.
            int resultsChanged = resultsBits != 256 ? 0 : 1;
            Object cachedAction = composer.rememberedValue();
            if (resultsChanged != 0 || cachedAction == empty) {
                cachedAction = new menus.MenuAction(results, groupState, 1);
                composer.updateRememberedValue(cachedAction);
            }
            Func0 menuAction = (Func0) cachedAction;
            composer.end(false);
            // dirty >> 9 & 0x70000 moves onEvent from slot 8 to slot 5, its place in itemMenu.
            // 0xdb0 marks the three toggle slots static, leaving keyModifier and menuAction to be
            // compared.
            ScreenParts.itemMenu(keyModifier, showMenu, hideMenu, groupValue, menuAction, onEvent, composer,
                    dirty >> 9 & 0x70000 | 0xdb0, 0);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new channels.GridScreenRestart(usedModifier, query, results, hint, actions, content,
                    footer, formState, onEvent, changed, 0);
        }
    }

    /**
     * Row version of the channel screen. Here query runs on every full run and the list is not
     * remembered, and the row starts two positions before the hinted channel. One RowSync effect
     * keyed on the row state stands in for the grid's two, and the row receives the caller's
     * modifier. The key handlers use modes 3 and 2, the menu toggles modes 14 to 16, and
     * MenuAction mode 2.
     */
    public static final void renderChannelRow(Modifier modifier, Func0 query, Func0 results, Func0 hint,
            Func0 actions, Func1 content, Func1 footer, Func0 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(637090889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(results) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(hint) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 8388608 : 4194304;
        }
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Invoked on every full run; the blocks below compare the returned list to decide
            // whether to rebuild.
            media.ChannelList channels = (media.ChannelList) query.invoke();
            // Starting index is the hint's position minus 2, floored at 0: a hint at 5 gives 3, a
            // hint at 1 gives 0, and a missing hint, -1, also gives 0.
            rows.RowState rowState = rows.RowStates.rememberRowState(
                    Math.max(0, channels.indexOf(hint.invoke()) - 2), 2, composer);
            insets.EdgeInsets safePadding = overlay.SafePadding.current(composer);
            androidx.compose.runtime.MutableState focusedItem = (androidx.compose.runtime.MutableState) common.CommonUtils.rememberSaveable(new Object[0],
                    null, new defaults.DefaultFactory(10), composer, 6);
            composer.startReplaceableGroup(326824277);
            Object cachedMenu = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            SlotToken structural = SlotToken.STRUCTURAL;
            if (cachedMenu == empty) {
                cachedMenu = runtime.RuntimeEffects.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(cachedMenu);
            }
            androidx.compose.runtime.MutableState menuVisible = (androidx.compose.runtime.MutableState) cachedMenu;
            Object cachedGroup = helpers.SharedHelpers.nextGroupRemembered(composer, false, 326826358);
            if (cachedGroup == empty) {
                cachedGroup = runtime.RuntimeEffects.mutableState(new media.ChannelGroup(), structural);
                composer.updateRememberedValue(cachedGroup);
            }
            androidx.compose.runtime.MutableState selectedGroup = (androidx.compose.runtime.MutableState) cachedGroup;
            composer.end(false);
            composer.startReplaceableGroup(326828609);
            boolean rowChanged = composer.changed(rowState);
            // Built again for a new row state or when onEvent's slot, slot 7 here, reads changed.
            boolean syncChanged = rowChanged | (dirty & 0x1c00000) == 8388608;
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new channels.RowSync(rowState, onEvent, null);
                composer.updateRememberedValue(cachedSync);
            }
            Func2 rowSync = (Func2) cachedSync;
            composer.end(false);
            // Keyed on the row state object.
            runtime.RuntimeEffects.launchedEffect(composer, rowSync, rowState);
            layout.Spacing spacing = new layout.Spacing(14);
            layout.FixedInsets rowPadding = androidx.compose.foundation.layout.a_2.b(safePadding.start,
                    safePadding.end, 0.0F, 10);
            composer.startReplaceableGroup(326842400);
            boolean channelsChanged = composer.changed(channels);
            int resultsBits = dirty & 0x380;
            boolean itemsChanged = channelsChanged | resultsBits == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048
                    | composer.changed(focusedItem);
            Object cachedItems = composer.rememberedValue();
            androidx.compose.runtime.MutableState groupState;
            if (!itemsChanged && cachedItems != empty) {
                groupState = selectedGroup;
            } else {
                // RowItems gets the same shared holders as the grid items: focusedItem,
                // selectedGroup and menuVisible.
                channels.RowItems rowItems = new channels.RowItems(channels, results, actions, content, footer, hint,
                        focusedItem, groupState = selectedGroup, menuVisible);
                composer.updateRememberedValue(rowItems);
                cachedItems = rowItems;
            }
            Func1 rowContent = (Func1) cachedItems;
            composer.end(false);
            // dirty & 0xe forwards the modifier's slot, and 0x6000 marks the spacing slot static.
            widgets.MoreWidgets.lazyRow(modifier, rowState, rowPadding, false, spacing, null, false, null, rowContent,
                    composer, dirty & 0xe | 0x6000);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(326882954);
            boolean nextChanged = composer.changed(channels);
            Object cachedNext = composer.rememberedValue();
            androidx.compose.runtime.MutableState keyGroupState;
            if (!nextChanged && cachedNext != empty) {
                keyGroupState = groupState;
            } else {
                cachedNext = new channels.KeyHandler(channels, keyGroupState = groupState, 3);
                composer.updateRememberedValue(cachedNext);
            }
            Func0 onNext = (Func0) cachedNext;
            composer.end(false);
            composer.startReplaceableGroup(326887698);
            boolean previousChanged = composer.changed(channels);
            Object cachedPrevious = composer.rememberedValue();
            if (previousChanged || cachedPrevious == empty) {
                cachedPrevious = new channels.KeyHandler(channels, keyGroupState, 2);
                composer.updateRememberedValue(cachedPrevious);
            }
            Func0 onPrevious = (Func0) cachedPrevious;
            composer.end(false);
            // Mode 3 fills the position that holds mode 0 in renderChannelGrid, and mode 2 the one
            // that holds mode 1.
            Modifier keyModifier = keys.KeyModifiers.onKeyActions(emptyModifier, null, onNext, onPrevious, null,
                    null, null, null, null, null, null, 8181);
            composer.startReplaceableGroup(326870628);
            Object cachedShow = composer.rememberedValue();
            androidx.compose.runtime.MutableState menuState;
            if (cachedShow == empty) {
                // Created once, like the grid's toggles, with modes 14 and 15 over menuVisible and
                // 16 over the selected group.
                cachedShow = new menus.StateToggle(menuState = menuVisible, 14);
                composer.updateRememberedValue(cachedShow);
            } else {
                menuState = menuVisible;
            }
            Func0 showMenu = (Func0) cachedShow;
            Object cachedHide = helpers.SharedHelpers.nextGroupRemembered(composer, false, 326872108);
            if (cachedHide == empty) {
                cachedHide = new menus.StateToggle(menuState, 15);
                composer.updateRememberedValue(cachedHide);
            }
            Func0 hideMenu = (Func0) cachedHide;
            Object cachedGroupValue = helpers.SharedHelpers.nextGroupRemembered(composer, false, 326873705);
            if (cachedGroupValue == empty) {
                cachedGroupValue = new menus.StateToggle(keyGroupState, 16);
                composer.updateRememberedValue(cachedGroupValue);
            }
            Func0 groupValue = (Func0) cachedGroupValue;
            composer.end(false);
            composer.startReplaceableGroup(326875302);
            int resultsChanged = resultsBits != 256 ? 0 : 1;
            Object cachedAction = composer.rememberedValue();
            if (resultsChanged != 0 || cachedAction == empty) {
                cachedAction = new menus.MenuAction(results, keyGroupState, 2);
                composer.updateRememberedValue(cachedAction);
            }
            Func0 menuAction = (Func0) cachedAction;
            composer.end(false);
            // Here onEvent sits in slot 7, so a shift of 6 brings it to itemMenu's slot 5; the
            // other codes match the grid's call.
            ScreenParts.itemMenu(keyModifier, showMenu, hideMenu, groupValue, menuAction, onEvent, composer,
                    dirty >> 6 & 0x70000 | 0xdb0, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new channels.RowRestart(modifier, query, results, hint, actions, content, footer,
                    onEvent, changed);
        }
    }

    /**
     * Playback overlay with the channel number in the top-end corner, an info panel at the bottom
     * start, and a progress bar when a programme is known.
     */
    public static final void renderInfoBar(Modifier modifier, Func0 channelNumber, Func0 channel, Func0 lineIndex, Func0 playbackInfo,
            Func0 showProgress, Composer composer, int changed) {
        composer.startRestartGroup(-2058881237);
        // modifier is fixed static and never compared; the box uses a FillElement and the children
        // start from EmptyModifier.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(channelNumber) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(channel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(lineIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(playbackInfo) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(showProgress) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x5b6db keeps six slots plus bit 0; 74898 is the unchanged code in all six with bit 0
        // clear.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            insets.EdgeInsets safePadding = overlay.SafePadding.current(composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            measure.MeasureRules boxRules = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableBlock boxContent = measure.LayoutContent.materializerOf(fillMax);
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, boxRules);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, boxLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, boxContent, new SkippableUpdater(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The number is given the topEnd alignment, with the SafePadding top and end passed
            // in.
            Modifier numberModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F,
                    safePadding.top, safePadding.end, 0.0F, 9), ui.Alignments.topEnd);
            composer.startReplaceableGroup(358599804);
            // The number text is rebuilt only when the channelNumber slot reads changed.
            int numberChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedNumber = composer.rememberedValue();
            if (numberChanged != 0 || cachedNumber == runtime.SlotMarkers.EMPTY) {
                cachedNumber = new screen.BackAction(channelNumber, 0);
                composer.updateRememberedValue(cachedNumber);
            }
            Func0 numberText = (Func0) cachedNumber;
            composer.end(false);
            widgets.Widgets.cornerButton(numberModifier, numberText, composer, 0, 0);
            float bottom = safePadding.bottom;
            Modifier panelPadding = androidx.compose.foundation.layout.a_2.k(emptyModifier, safePadding.start, 0.0F,
                    0.0F, bottom, 6);
            ui.BoxAlignment bottomStart = ui.Alignments.bottomStart;
            Modifier aligned = boxScope.a(panelPadding, bottomStart);
            StaticProvidableCompositionLocal colorsLocal = material.ColorLocals.LOCAL;
            // Scrim color at 80% alpha. It goes into the panel's modifier with the large shape,
            // and CommonUtils.clip then receives the large shape again.
            long panelColor = graphics.ColorValue.copyWithAlpha(0.8F,
                    ((material.ColorSet) composer.consume(colorsLocal)).scrimColor);
            StaticProvidableCompositionLocal shapesLocal = material.MaterialShapeLocals.LOCAL;
            Modifier panel = common.CommonUtils.clip(androidx.compose.foundation.a_2.a(aligned, panelColor,
                    ((material.MaterialShapes) composer.consume(shapesLocal)).large),
                    ((material.MaterialShapes) composer.consume(shapesLocal)).large);
            // The shared InfoLayoutPolicy instance is the panel's measure policy instead of a box
            // policy.
            app.screen.InfoLayoutPolicy infoLayoutPolicy = app.screen.InfoLayoutPolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int panelKeyHash = composer.compoundKeyHash;
            LocalMap panelLocals = composer.currentLocalMap();
            lambdas.ComposableBlock panelContent = measure.LayoutContent.materializerOf(panel);
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, infoLayoutPolicy);
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, panelLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, panelContent, new SkippableUpdater(composer), composer,
                    2058660585);
            Modifier infoModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.ui.layout.a_2.b("info"), 16, 8), 0.0F, 400, 11);
            // The channel, lineIndex and playbackInfo slots are shifted down three bits to infoPanel's
            // positions, and 6 marks its modifier as static.
            int shiftedDirty = dirty >> 3;
            widgets.MoreWidgets.infoPanel(infoModifier, channel, lineIndex, playbackInfo, composer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0);
            // Read during composition; a null result shows no bar.
            media.PlaybackInfo playback = (media.PlaybackInfo) playbackInfo.invoke();
            composer.startReplaceableGroup(-1368924608);
            // The bar needs showProgress to return true and a programme to be present. A null playback
            // yields null, so playback.programme below is read only when playback exists.
            if ((Boolean) showProgress.invoke() && (playback != null ? playback.programme : null) != null) {
                Modifier progressModifier = boxScope.a(androidx.compose.ui.layout.a_2.b("progress"), bottomStart);
                media.Programme programme = playback.programme;
                layout.Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(progressModifier,
                                media.ProgrammeCompanion.progressOf(programme)), 3),
                        graphics.ColorValue.copyWithAlpha(0.9F,
                                ((material.ColorSet) composer.consume(colorsLocal)).accentColor),
                        ui.shape.Shapes.RECTANGLE), composer, 0);
            }
            // Closes the info panel's node and then the outer box.
            helpers.SharedHelpers.endGroups(composer, false, false, true, false);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new details.InfoBarRestart(usedModifier, channelNumber, channel, lineIndex, playbackInfo, showProgress, changed);
        }
    }

    /**
     * Button that opens a selection dialog over the channel's lines. Three StateToggle blocks are
     * built once around the same dialogVisible holder and serve as the button click and the
     * dialog's shown and close callbacks.
     */
    public static final void renderLineSwitchButton(Func0 channel, Func0 lineIndex, Func1 onLineSelected, Func0 onUserAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-534965000);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(lineIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onLineSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onUserAction) ? 2048 : 1024;
        }
        // 1170 is the unchanged code in all four slots with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((media.ChannelGroup) channel.invoke()).items.size() > 1) {
            // A selection button is only shown when there is more than one choice.
            composer.startReplaceableGroup(-1835583088);
            Object cachedVisible = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            if (cachedVisible == empty) {
                cachedVisible = runtime.RuntimeEffects.mutableState(Boolean.FALSE, SlotToken.STRUCTURAL);
                composer.updateRememberedValue(cachedVisible);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) cachedVisible;
            composer.end(false);
            // A new label factory is made on each full run and passed with a static code.
            defaults.DefaultFactory label = new defaults.DefaultFactory(13);
            composer.startReplaceableGroup(-1835578901);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new menus.StateToggle(dialogVisible, 19);
                composer.updateRememberedValue(cachedOpen);
            }
            Func0 openDialog = (Func0) cachedOpen;
            composer.end(false);
            // 432 is 0x1B0, the static code in the label and openDialog slots; the null modifier's
            // slot becomes 6 inside renderFocusButton.
            renderFocusButton(null, label, openDialog, composer, 432);
            composer.startReplaceableGroup(-1835575068);
            Object cachedShown = composer.rememberedValue();
            if (cachedShown == empty) {
                cachedShown = new menus.StateToggle(dialogVisible, 17);
                composer.updateRememberedValue(cachedShown);
            }
            Func0 isShown = (Func0) cachedShown;
            Object cachedClose = helpers.SharedHelpers.nextGroupRemembered(composer, false, -1835573300);
            if (cachedClose == empty) {
                cachedClose = new menus.StateToggle(dialogVisible, 18);
                composer.updateRememberedValue(cachedClose);
            }
            Func0 closeDialog = (Func0) cachedClose;
            composer.end(false);
            // Shifting left nine bits moves slot k to slot k + 3, so channel, lineIndex,
            // onLineSelected and onUserAction land on selectionDialog's slots 3 to 6, and 0x1b0
            // marks isShown and closeDialog static.
            int shiftedDirty = dirty << 9;
            widgets.MoreWidgets.selectionDialog(null, isShown, closeDialog, channel, lineIndex, onLineSelected, onUserAction, composer,
                    shiftedDirty & 0x1c00 | 0x1b0 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                            | shiftedDirty & 0x380000,
                    1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new details.ActionRestart(channel, lineIndex, onLineSelected, onUserAction, changed);
        }
    }

    /**
     * Both the button label and the click depend on the screen's aspect ratio. Both are rebuilt
     * when the ratio or aspect change, and the click also when onAspectChange changes.
     */
    public static final void renderAspectRatioButton(Func0 aspect, Func1 onAspectChange, Composer composer, int changed) {
        composer.startRestartGroup(56736568);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(aspect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAspectChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Configuration configuration = (Configuration) composer.consume(platform.AndroidLocals.CONFIGURATION);
            // Float division of screen width by height in dp: 960 by 540 gives about 1.78. A zero
            // height gives Infinity, or NaN when both are zero, rather than an exception.
            float aspectRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
            composer.startReplaceableGroup(-473859380);
            int actionsBits = dirty & 0xe;
            // actionsBits == 4 means the aspect slot reads changed; a different ratio from the
            // configuration also rebuilds the label.
            boolean labelChanged = actionsBits == 4 | composer.changedFloat(aspectRatio);
            Object cachedLabel = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            if (labelChanged || cachedLabel == empty) {
                cachedLabel = new adaptive.ScaledAction(aspect, aspectRatio);
                composer.updateRememberedValue(cachedLabel);
            }
            Func0 label = (Func0) cachedLabel;
            composer.end(false);
            composer.startReplaceableGroup(-473851257);
            boolean clickChanged = (dirty & 0x70) == 32 | actionsBits == 4
                    | composer.changedFloat(aspectRatio);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new adaptive.ScaledContent(onAspectChange, aspect, aspectRatio);
                composer.updateRememberedValue(cachedClick);
            }
            Func0 onClick = (Func0) cachedClick;
            composer.end(false);
            // changed 0 leaves every slot to renderFocusButton.
            renderFocusButton(null, label, onClick, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PairRestart is shared: renderToastHost uses it with 3 and renderToast with 4.
            scope.updateBlock = new insets.PairRestart(changed, 1, aspect, onAspectChange);
        }
    }

    /**
     * Focusable button whose key action is a FocusAndRun block over onClick, the focus requester
     * and a focused flag. It remembers the requester and the flag, attaches the requester and a
     * FocusListener over the flag, and puts the label source into an adaptive.ButtonLabel block
     * inside MoreWidgets.button, using the medium shape passed through SurfaceShapes.shapeOf. The
     * caller's modifier is not used.
     */
    public static final void renderFocusButton(Modifier modifier, Func0 label, Func0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1692583794);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier usedModifier;
        // 146 is the unchanged code in the first three slots.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(-457763481);
            Object cachedFocus = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            // A remembered requester is reused; createFocusHandle runs only when nothing is
            // remembered.
            androidx.compose.ui.focus.FocusRequester focusHandle = (androidx.compose.ui.focus.FocusRequester) (cachedFocus == empty
                    ? material.ModifierUtils.createFocusHandle(composer) : cachedFocus);
            Object cachedFocused = helpers.SharedHelpers.nextGroupRemembered(composer, false, -457761844);
            if (cachedFocused == empty) {
                cachedFocused = runtime.RuntimeEffects.mutableState(Boolean.FALSE, SlotToken.STRUCTURAL);
                composer.updateRememberedValue(cachedFocused);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) cachedFocused;
            composer.end(false);
            androidx.tv.material3.ButtonShape shapeSet = tvmaterial.SurfaceShapes.shapeOf(
                    ((material.MaterialShapes) composer.consume(material.MaterialShapeLocals.LOCAL)).medium, 30);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, focusHandle);
            composer.startReplaceableGroup(-457752527);
            Object cachedListener = composer.rememberedValue();
            if (cachedListener == empty) {
                cachedListener = new menus.FocusListener(focused, 5);
                composer.updateRememberedValue(cachedListener);
            }
            Func1 focusListener = (Func1) cachedListener;
            composer.end(false);
            Modifier focusChanged = androidx.compose.ui.focus.a_2.d(focusModifier, focusListener);
            composer.startReplaceableGroup(-457748094);
            // Built again only when the onClick slot reads changed.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedRun = composer.rememberedValue();
            if (clickChanged != 0 || cachedRun == empty) {
                cachedRun = new details.FocusAndRun(onClick, focusHandle, focused, 6);
                composer.updateRememberedValue(cachedRun);
            }
            Func0 focusAndRun = (Func0) cachedRun;
            composer.end(false);
            // The block fills the eighth action position, with mask 7679; renderSettingItem puts
            // its click in the same position.
            Modifier keyModifier = keys.KeyModifiers.onKeyActions(focusChanged, null, null, null, null, null, null,
                    focusAndRun, null, null, null, 7679);
            widgets.MoreWidgets.button(new defaults.DefaultFactory(6), keyModifier, shapeSet,
                    lambdas.ComposableBlocks.composableBlock(composer, -939793794, new adaptive.ButtonLabel(0, label)),
                    composer, 4028);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new menus.ButtonRestart(usedModifier, label, onClick, changed, 2);
        }
    }

    /**
     * Full-screen player overlay. Any key press, tap or drag resets the shared timeout, and an
     * idle watcher calls onTimeout. On the default path the timeoutState argument is replaced by
     * the one from rememberPanelTimeout.
     */
    public static final void renderQuickPanel(Modifier modifier, Func0 channel, Func0 lineIndex,
            Func0 playbackInfo, Func0 channelNumber, Func0 statusSource, Func0 aspectSource, Func1 onAspectChange,
            Func1 onLineSelected, Func0 onClearCache, Func0 onOpenSettings, Func0 onTimeout,
            app.screen.TimeoutState timeoutState, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1444164126);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(channel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(lineIndex) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(playbackInfo) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(channelNumber) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(statusSource) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(aspectSource) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onAspectChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onLineSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onClearCache) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 0xe) == 0) {
            partialDirty1 = changed1 | (composer.changedInstance(onOpenSettings) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? partialDirty1 | (composer.changedInstance(onTimeout) ? 32 : 16)
                : partialDirty1;
        // timeoutState is never compared. Its slot gets the unchanged code 0x80 when the caller
        // left it zero, so in that case a different state object alone does not stop a skip.
        if ((changed1 & 0x380) == 0) {
            dirty1 |= 0x80;
        }
        Modifier usedModifier;
        app.screen.TimeoutState usedTimeout;
        // Under mask 0x5b6db6db, 306783378 is the unchanged code in all ten slots of changed; 146
        // is the same for the three slots of changed1.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedTimeout = timeoutState;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = ui.EmptyModifier.INSTANCE;
            int flags1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedTimeout = timeoutState;
                // Clears the timeout slot, whatever path resolved it.
                flags1 = dirty1 & ~0x380;
                usedModifier = modifier;
            } else {
                // rememberPanelTimeout opens its own groups and launches its countdown here,
                // inside the defaults block.
                usedTimeout = rememberPanelTimeout(onTimeout, composer);
                flags1 = dirty1 & ~0x380;
                usedModifier = emptyModifier;
            }
            composer.endDefaults();
            insets.EdgeInsets safePadding = overlay.SafePadding.current(composer);
            composer.startReplaceableGroup(238548833);
            Object cachedFocus = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            androidx.compose.ui.focus.FocusRequester focusHandle = (androidx.compose.ui.focus.FocusRequester) (cachedFocus == empty
                    ? material.ModifierUtils.createFocusHandle(composer) : cachedFocus);
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(238550673);
            boolean timeoutChanged = composer.changed(usedTimeout);
            Object cachedFocusEffect = composer.rememberedValue();
            if (timeoutChanged || cachedFocusEffect == empty) {
                // FocusOnStart gets the requester and the state. It is built again when the state
                // object changes and launched with Unit as key.
                cachedFocusEffect = new adaptive.FocusOnStart(focusHandle, usedTimeout, null);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            Func2 focusEffect = (Func2) cachedFocusEffect;
            composer.end(false);
            runtime.RuntimeEffects.launchedEffect(composer, focusEffect, unit);
            // The scrim is drawn at 50% alpha over the resolved modifier combined with the
            // FillElement, and the requester is attached on top.
            Modifier screenModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.a(
                    usedModifier.then(androidx.compose.foundation.layout.c_2.c),
                    graphics.ColorValue.copyWithAlpha(0.5F,
                            ((material.ColorSet) composer.consume(material.ColorLocals.LOCAL)).scrimColor),
                    ui.shape.Shapes.RECTANGLE), focusHandle);
            composer.startReplaceableGroup(238560415);
            boolean resetTimeoutChanged = composer.changed(usedTimeout);
            Object cachedReset = composer.rememberedValue();
            if (resetTimeoutChanged || cachedReset == empty) {
                // Mode 2 of TimeoutAction is the block all three input detectors below call.
                cachedReset = new menus.TimeoutAction(usedTimeout, 2);
                composer.updateRememberedValue(cachedReset);
            }
            Func0 resetTimeout = (Func0) cachedReset;
            composer.end(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resetTimeout, "onHandle");
            // Any key press, tap or drag restarts the hide timeout.
            Modifier inputModifier = input.PointerInputs.pointerInput(input.PointerInputs.pointerInput(
                    androidx.compose.ui.input.key.a_2.b(screenModifier, new keyinput.KeyCallback(resetTimeout, 1)),
                    unit, new remote.TapDetector(resetTimeout, null)), unit,
                    new remote.DragDetector(resetTimeout, null));
            composer.startReplaceableGroup(238562352);
            // Built again only when the onTimeout slot reads changed, so IdleWatcher always holds
            // the current onTimeout.
            int timeoutCallbackChanged = (flags1 & 0x70) == 32 ? 1 : 0;
            Object cachedWatcher = composer.rememberedValue();
            if (timeoutCallbackChanged != 0 || cachedWatcher == empty) {
                cachedWatcher = new adaptive.IdleWatcher(onTimeout, null);
                composer.updateRememberedValue(cachedWatcher);
            }
            Func2 idleWatcher = (Func2) cachedWatcher;
            composer.end(false);
            // The idle watcher is the last of four input layers, after the key callback, the tap
            // detector and the drag detector, each pointer layer keyed on Unit.
            Modifier rootModifier = input.PointerInputs.pointerInput(inputModifier, unit, idleWatcher);
            composer.startReplaceableGroup(733328855);
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            measure.MeasureRules rootRules = layout.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableBlock rootContent = measure.LayoutContent.materializerOf(rootModifier);
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, rootRules);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, rootLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, rootContent, new SkippableUpdater(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 9 & 0x70 moves the channelNumber slot into ScreenParts.channelNumber's second position.
            ScreenParts.channelNumber(null, channelNumber, composer, dirty >> 9 & 0x70);
            // The bottom block is given the bottomStart alignment within the root box.
            Modifier bottomModifier = androidx.compose.foundation.layout.c_2.b(
                    boxScope.a(emptyModifier, ui.Alignments.bottomStart), 1.0F);
            float start = safePadding.start;
            float gap = 20;
            Modifier bottomPadded = androidx.compose.foundation.layout.a_2.k(bottomModifier, start, gap, 0.0F,
                    safePadding.bottom, 4);
            composer.startReplaceableGroup(733328855);
            measure.MeasureRules bottomRules = layout.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int bottomKeyHash = composer.compoundKeyHash;
            LocalMap bottomLocals = composer.currentLocalMap();
            lambdas.ComposableBlock bottomContent = measure.LayoutContent.materializerOf(bottomPadded);
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, bottomRules);
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, bottomLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, bottomContent, new SkippableUpdater(composer),
                    composer, 2058660585);
            // Column children are spaced by the same gap of 20.
            layout.Spacing columnSpacing = new layout.Spacing(gap);
            composer.startReplaceableGroup(-483455358);
            measure.MeasureRules columnRules = layout.Columns.columnMeasurePolicy(columnSpacing, ui.Alignments.start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            lambdas.ComposableBlock columnContent = measure.LayoutContent.materializerOf(emptyModifier);
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, columnRules);
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, columnContent, new SkippableUpdater(composer),
                    composer, 2058660585);
            // dirty & 0x1ff0 forwards the channel, lineIndex and playbackInfo slots in
            // the same positions infoPanel uses.
            widgets.MoreWidgets.infoPanel(null, channel, lineIndex, playbackInfo, composer,
                    dirty & 0x1ff0, 1);
            // dirty >> 12 & 0x70 moves statusSource from slot 5 to statusRow's slot 1.
            widgets.Widgets.statusRow(null, statusSource, composer, dirty >> 12 & 0x70, 1);
            layout.Spacing rowSpacing = new layout.Spacing(14);
            composer.startReplaceableGroup(693286680);
            measure.MeasureRules rowRules = layout.Rows.rowMeasurePolicy(rowSpacing, ui.Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            lambdas.ComposableBlock rowContent = measure.LayoutContent.materializerOf(emptyModifier);
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, rowRules);
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, rowContent, new SkippableUpdater(composer), composer,
                    2058660585);
            composer.startReplaceableGroup(-1193074053);
            boolean pauseTimeoutChanged = composer.changed(usedTimeout);
            Object cachedPause = composer.rememberedValue();
            if (pauseTimeoutChanged || cachedPause == empty) {
                // Mode 3 of the same TimeoutAction class, built again when the state changes, and
                // handed to the line-switch button as its user action.
                cachedPause = new menus.TimeoutAction(usedTimeout, 3);
                composer.updateRememberedValue(cachedPause);
            }
            Func0 pauseTimeout = (Func0) cachedPause;
            composer.end(false);
            int shiftedDirty = dirty >> 18;
            // dirty >> 3 lines up channel and lineIndex, and >> 18 lines up onLineSelected,
            // with renderLineSwitchButton' first three slots. The pauseTimeout slot is left at 0, so
            // it is compared there.
            renderLineSwitchButton(channel, lineIndex, onLineSelected, pauseTimeout, composer,
                    dirty >> 3 & 0x7e | shiftedDirty & 0x380);
            // dirty >> 21 moves the onClearCache slot to onClick, and 0x30 marks the fixed label
            // as static. The two renderFocusButton calls differ only in label and click.
            renderFocusButton(null, new defaults.DefaultFactory(11), onClearCache, composer,
                    dirty >> 21 & 0x380 | 0x30);
            // shiftedDirty & 0x7e forwards the aspectSource and onAspectChange slots into
            // renderAspectRatioButton's first two positions.
            renderAspectRatioButton(aspectSource, onAspectChange, composer, shiftedDirty & 0x7e);
            // flags1 << 6 & 0x380 moves onOpenSettings from slot 0 of changed1 to onClick's slot
            // 2.
            renderFocusButton(null, new defaults.DefaultFactory(12), onOpenSettings, composer,
                    flags1 << 6 & 0x380 | 0x30);
            // Closes, in order, the button row, the column, the bottom box and the root box.
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
        }
        // The restart block carries the resolved timeout state, so a restarted run reuses it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new menus.ScreenRestart(usedModifier, channel, lineIndex, playbackInfo,
                    channelNumber, statusSource, aspectSource, onAspectChange, onLineSelected, onClearCache,
                    onOpenSettings, onTimeout, usedTimeout, changed, changed1);
        }
    }

    /**
     * Lists the app's package details in a lazy column. With bit 2 of defaultsMask set, the
     * PackageInfo is looked up from the current Context; otherwise the passed one is used. The
     * lookup declares the checked PackageManager.NameNotFoundException, which is why the body runs
     * inside a try.
     */
    public static final void renderAboutList(Modifier modifier, PackageInfo packageInfo, Composer composer,
            int changed, int defaultsMask) {
        // Anything thrown inside, including that checked exception, is passed on unchanged by
        // rethrowUnchecked.
        try {
            composer.startRestartGroup(-1016789020);
            int dirty = changed | 6;
            int infoDefault = defaultsMask & 2;
            if (infoDefault != 0) {
                dirty = changed | 0x16;
            }
            Modifier usedModifier;
            PackageInfo usedInfo;
            // Skipping is possible only when packageInfo is defaulted, because a passed
            // PackageInfo is never compared and its slot stays as the caller gave it.
            if (infoDefault == 2 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedInfo = packageInfo;
            } else {
                composer.startDefaults();
                if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                    if (infoDefault != 0) {
                        dirty &= ~0x70;
                    }
                    usedModifier = modifier;
                    usedInfo = packageInfo;
                } else {
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    if (infoDefault != 0) {
                        composer.startReplaceableGroup(-1716708368);
                        Context context = (Context) composer.consume(platform.AndroidLocals.CONTEXT);
                        // Looked up again on every run that resolves defaults; the result is not
                        // remembered.
                        usedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(usedInfo, "getPackageInfo(...)");
                        composer.end(false);
                        dirty &= ~0x70;
                        usedModifier = emptyModifier;
                    } else {
                        usedInfo = packageInfo;
                        // Even a passed packageInfo is paired with EmptyModifier; the caller's
                        // modifier is used only when defaults are skipped.
                        usedModifier = emptyModifier;
                    }
                }
                composer.endDefaults();
                float gap = 10;
                layout.Spacing spacing = new layout.Spacing(gap);
                // dirty & 0xe forwards the modifier's slot, and 0x6180 marks the padding and
                // spacing slots static.
                widgets.MoreWidgets.lazyColumn(usedModifier, null, androidx.compose.foundation.layout.a_2.a(gap, 1),
                        false, spacing, null, false, null, new adapters.ContentLambda(6, usedInfo), composer,
                        dirty & 0xe | 0x6180, 234);
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new about.AboutRestart(changed, defaultsMask, 1, usedModifier, usedInfo);
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown as itself, with nothing wrapped around
            // it.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Bit 1 of defaultsMask makes modifier EmptyModifier. Bit 2 fetches SettingsViewModel as a view
     * model from the current ViewModelStoreOwner. A coroutine scope remembered once at this call
     * site is handed to the items.
     */
    public static final void renderAppSettingsList(Modifier modifier, app.gesture.SettingsViewModel updateState,
            Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(1122653446);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the static code without a comparison.
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            usedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        app.gesture.SettingsViewModel usedState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            // A defaulted view model gets the unchanged code 16 without a comparison, since the
            // passed value is not the one that will be used.
            if ((defaultsMask & 2) == 0) {
                usedState = updateState;
                if (composer.changed(updateState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = updateState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = updateState;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Defaults resolved earlier: the view model's slot is cleared, since the value in
                // use came from that run, not from the caller.
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ui.EmptyModifier.INSTANCE;
                }
                if ((defaultsMask & 2) != 0) {
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                    if (owner == null) {
                        // A missing owner fails here with this message.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners implementing HasDefaultViewModelProviderFactory are cast to
                    // ActivityBase to read their creation extras, so such an owner must be an
                    // ActivityBase. Other owners get DefaultExtras.EMPTY.
                    saving.ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((activity.ActivityBase) owner)
                                    .getDefaultCreationExtras()
                            : viewmodels.DefaultExtras.EMPTY;
                    ViewModel viewModel = support.SupportUtils.viewModelOf(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.gesture.SettingsViewModel.class), owner, extras, composer);
                    composer.end(false);
                    usedState = (app.gesture.SettingsViewModel) viewModel;
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is created once, wrapped in a ScopeHolder, and reused on every
            // later run, so the items always receive the same scope.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == runtime.SlotMarkers.EMPTY) {
                scopes.ContextScope contextScope = runtime.RuntimeEffects.createCoroutineScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(contextScope);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            composer.end(false);
            kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) cachedScope).scope;
            composer.end(false);
            float gap = 10;
            layout.Spacing spacing = new layout.Spacing(gap);
            // A new UpdateItems block is made on every full run, over the resolved view model and
            // the scope.
            widgets.MoreWidgets.lazyColumn(usedModifier, null, androidx.compose.foundation.layout.a_2.a(gap, 1), false,
                    spacing, null, false, null, new settings.UpdateItems(usedState, (scopes.ContextScope) scope, 0),
                    composer, dirty & 0xe | 0x6180, 234);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // renderInterfaceSettingsList uses the same restart class with 2 in the last position.
            restartScope.updateBlock = new settings.UpdateRestart(usedModifier, usedState, changed, defaultsMask, 0);
        }
    }

    /**
     * Settings row built on renderListItem. defaultsMask bits 1, 4, 8, 0x10, 0x20, 0x40 and 0x80
     * default modifier, supportingText, trailingContent, onClick, onLongClick, checked and
     * remoteEditable to EmptyModifier, null, SettingsDefaults.TRAILING, null, DefaultFactory(6),
     * false and false. The row remembers a focus requester, a focused flag and a dialog flag, and
     * a ClickHandler gets all three. A qrDialog over the server address follows the row, shown and
     * closed through DialogToggle blocks over the dialog flag.
     */
    public static final void renderSettingItem(Modifier modifier, String headlineContent, String supportingText,
            Func2 trailingContent, Func0 onClick, Func0 onLongClick, boolean checked, boolean remoteEditable,
            Composer composer, int changed, int defaultsMask) {
        // A null headline throws from this Kotlin check before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        composer.startRestartGroup(-849163423);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(headlineContent) ? 32 : 16;
        }
        int supportingDefault = defaultsMask & 4;
        // A defaulted parameter gets a static code instead of a comparison; each mask bit below is
        // handled the same way.
        if (supportingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(supportingText) ? 256 : 128;
        }
        int trailingDefault = defaultsMask & 8;
        Func2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            usedTrailing = trailingContent;
        } else if ((changed & 0x1c00) == 0) {
            usedTrailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            usedTrailing = trailingContent;
        }
        int clickDefault = 0x10 & defaultsMask;
        Func0 usedClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            usedClick = onClick;
        } else {
            usedClick = onClick;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
            }
        }
        int longClickDefault = 0x20 & defaultsMask;
        Func0 usedLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            usedLongClick = onLongClick;
        } else {
            usedLongClick = onLongClick;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
            }
        }
        int checkedDefault = defaultsMask & 0x40;
        if (checkedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(checked) ? 1048576 : 524288;
        }
        int editableDefault = 0x80 & defaultsMask;
        if (editableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedBoolean(remoteEditable) ? 8388608 : 4194304;
        }
        String usedSupporting;
        // Under mask 0x16db6db, 4793490 is the unchanged code in all eight slots.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedSupporting = supportingText;
        } else {
            // There is no startDefaults block here: defaults are applied on every full run, from
            // the mask alone.
            if (modifierDefault != 0) {
                usedModifier = ui.EmptyModifier.INSTANCE;
            }
            String supporting = supportingDefault != 0 ? null : supportingText;
            if (trailingDefault != 0) {
                // The default trailing content is a shared constant.
                usedTrailing = settings.SettingsDefaults.TRAILING;
            }
            if (clickDefault != 0) {
                usedClick = null;
            }
            if (longClickDefault != 0) {
                // The long-click default is a new DefaultFactory(6) on each run, while the click
                // default is null.
                usedLongClick = new defaults.DefaultFactory(6);
            }
            boolean isChecked = checkedDefault != 0 ? false : checked;
            if (editableDefault != 0) {
                remoteEditable = false;
            }
            composer.startReplaceableGroup(1876957036);
            Object cachedFocus = composer.rememberedValue();
            SlotToken empty = runtime.SlotMarkers.EMPTY;
            androidx.compose.ui.focus.FocusRequester focusHandle = (androidx.compose.ui.focus.FocusRequester) (cachedFocus == empty
                    ? material.ModifierUtils.createFocusHandle(composer) : cachedFocus);
            Object cachedFocused = helpers.SharedHelpers.nextGroupRemembered(composer, false, 1876958673);
            SlotToken structural = SlotToken.STRUCTURAL;
            if (cachedFocused == empty) {
                cachedFocused = runtime.RuntimeEffects.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(cachedFocused);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) cachedFocused;
            Object cachedDialog = helpers.SharedHelpers.nextGroupRemembered(composer, false, 1876960817);
            if (cachedDialog == empty) {
                cachedDialog = runtime.RuntimeEffects.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(cachedDialog);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) cachedDialog;
            composer.end(false);
            // The row's colors come from ListItemDefaults.colors, with ColorLocals.tonal applied
            // to the theme's color set at 4 as the first argument.
            androidx.tv.material3.ListItemColors itemColors = androidx.tv.material3.ListItemDefaults.colors(material.ColorLocals.tonal(
                    (material.ColorSet) composer.consume(material.ColorLocals.LOCAL), 4), 0L, 0L, composer, 0, 16382);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(usedModifier, focusHandle);
            composer.startReplaceableGroup(1877003834);
            Object cachedListener = composer.rememberedValue();
            androidx.compose.runtime.MutableState focusedState;
            if (cachedListener == empty) {
                cachedListener = new menus.FocusListener(focusedState = focused, 10);
                composer.updateRememberedValue(cachedListener);
            } else {
                focusedState = focused;
            }
            Func1 focusListener = (Func1) cachedListener;
            composer.end(false);
            Modifier focusChanged = androidx.compose.ui.focus.a_2.d(focusModifier, focusListener);
            composer.startReplaceableGroup(1877007527);
            // Built again when the remoteEditable or onClick slot reads changed.
            int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new screen.ClickHandler(usedClick, remoteEditable, focusHandle, focusedState,
                        dialogVisible);
                composer.updateRememberedValue(cachedClick);
            }
            Func0 clickHandler = (Func0) cachedClick;
            composer.end(false);
            composer.startReplaceableGroup(1877016397);
            int longClickChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
            Object cachedLongClick = composer.rememberedValue();
            if (longClickChanged != 0 || cachedLongClick == empty) {
                // Mode 8 of FocusAndRun here; renderFocusButton uses mode 6 of the same class for
                // its click.
                cachedLongClick = new details.FocusAndRun(usedLongClick, focusHandle, focusedState, 8);
                composer.updateRememberedValue(cachedLongClick);
            }
            Func0 longClickHandler = (Func0) cachedLongClick;
            composer.end(false);
            // The click and long-click blocks fill the eighth and ninth action positions, with
            // mask 6655.
            Modifier keyModifier = keys.KeyModifiers.onKeyActions(focusChanged, null, null, null, null, null, null,
                    clickHandler, longClickHandler, null, null, 6655);
            boolean editableValue;
            boolean checkedValue;
            // The row itself gets selected false, a DefaultFactory(6) click and enabled false,
            // while the key actions above carry the real handlers. Of renderListItem's own mask
            // bits, 126320 sets 0x40 and 0x100, so overline and leading default to null. It leaves
            // 0x80, 0x200 and 0x1000 clear, so supporting, trailing and itemColors are used as
            // passed.
            renderListItem(false, new defaults.DefaultFactory(6),
                    lambdas.ComposableBlocks.composableBlock(composer, -2029134207,
                            new insets.TextBlock(4, headlineContent)),
                    keyModifier, false, null, null,
                    lambdas.ComposableBlocks.composableBlock(composer, -1818761828,
                            new insets.TextBlock(5, usedSupporting = supporting)),
                    null,
                    lambdas.ComposableBlocks.composableBlock(composer, -16625958,
                            new settings.TrailingContent(usedTrailing, checkedValue = isChecked,
                                    editableValue = remoteEditable)),
                    0.0F, null, itemColors, null, null, null, null, composer, 817889718, 0, 126320);
            // The address is read at composition time and passed to the dialog as is.
            String address = (String) remote.ServerInfo.ADDRESS.getValue();
            composer.startReplaceableGroup(1877025126);
            Object cachedShown = composer.rememberedValue();
            androidx.compose.runtime.MutableState dialogState;
            if (cachedShown == empty) {
                cachedShown = new settings.DialogToggle(dialogState = dialogVisible, 5);
                composer.updateRememberedValue(cachedShown);
            } else {
                dialogState = dialogVisible;
            }
            Func0 isShown = (Func0) cachedShown;
            Object cachedClose = helpers.SharedHelpers.nextGroupRemembered(composer, false, 1877026798);
            if (cachedClose == empty) {
                cachedClose = new settings.DialogToggle(dialogState, 6);
                composer.updateRememberedValue(cachedClose);
            }
            Func0 closeDialog = (Func0) cachedClose;
            composer.end(false);
            // The dialog gets the address, a fixed caption and the two toggles.
            widgets.Widgets.qrDialog(null, address, "\u626b\u7801\u524d\u5f80\u8bbe\u7f6e\u9875\u9762", isShown,
                    closeDialog, composer, 28032);
            // Copies the values after defaults back, so the restart block below receives them.
            remoteEditable = editableValue;
            checked = checkedValue;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new settings.ItemRestart(usedModifier, headlineContent, usedSupporting, usedTrailing,
                    usedClick, usedLongClick, checked, remoteEditable, changed, defaultsMask, 1);
        }
    }

    /**
     * Wraps a trailing string in a TextBlock and calls renderSettingItem with mask 0, so every
     * default is resolved here first. The defaults match renderSettingItem's except the click,
     * which becomes DefaultFactory(6) instead of null. The modifier argument is not used, and the
     * row always gets EmptyModifier.
     */
    public static final void renderTextSettingItem(Modifier modifier, String headlineContent, String supportingText,
            String trailingContent, Func0 onClick, Func0 onLongClick, boolean checked, boolean remoteEditable,
            Composer composer, int changed, int defaultsMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trailingContent, "trailingContent");
        composer.startRestartGroup(-566570073);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(headlineContent) ? 32 : 16;
        }
        int supportingDefault = defaultsMask & 4;
        if (supportingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(supportingText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(trailingContent) ? 2048 : 1024;
        }
        int clickDefault = defaultsMask & 0x10;
        Func0 usedClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            usedClick = onClick;
        } else if ((changed & 0xe000) == 0) {
            usedClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            usedClick = onClick;
        }
        int longClickDefault = defaultsMask & 0x20;
        Func0 usedLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            usedLongClick = onLongClick;
        } else if ((changed & 0x70000) == 0) {
            usedLongClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        } else {
            usedLongClick = onLongClick;
        }
        int checkedDefault = defaultsMask & 0x40;
        if (checkedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(checked) ? 1048576 : 524288;
        }
        int editableDefault = defaultsMask & 0x80;
        if (editableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedBoolean(remoteEditable) ? 8388608 : 4194304;
        }
        Modifier usedModifier;
        String usedSupporting;
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedSupporting = supportingText;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (supportingDefault != 0) {
                usedSupporting = null;
            } else {
                usedSupporting = supportingText;
            }
            if (clickDefault != 0) {
                usedClick = new defaults.DefaultFactory(6);
            }
            if (longClickDefault != 0) {
                usedLongClick = new defaults.DefaultFactory(6);
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (editableDefault != 0) {
                remoteEditable = false;
            }
            // Slots are forwarded in their own positions, except trailing, which gets the static
            // code 0xc00 because a block replaces the string.
            renderSettingItem(emptyModifier, headlineContent, usedSupporting,
                    lambdas.ComposableBlocks.composableBlock(composer, -183179562,
                            new insets.TextBlock(3, trailingContent)),
                    usedClick, usedLongClick, checked, remoteEditable, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & dirty
                            | 0x380000 & dirty | dirty & 0x1c00000,
                    0);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new settings.ItemRestart(usedModifier, headlineContent, usedSupporting,
                    trailingContent, usedClick, usedLongClick, checked, remoteEditable, changed, defaultsMask, 0);
        }
    }

    /**
     * Same default and view-model handling as renderAppSettingsList; here the items come from
     * SourceItems over the SettingsViewModel.
     */
    public static final void renderInterfaceSettingsList(Modifier modifier, app.gesture.SettingsViewModel updateState,
            Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(943858952);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            usedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        app.gesture.SettingsViewModel usedState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaultsMask & 2) == 0) {
                usedState = updateState;
                if (composer.changed(updateState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = updateState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = updateState;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ui.EmptyModifier.INSTANCE;
                }
                if ((defaultsMask & 2) != 0) {
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    saving.ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((activity.ActivityBase) owner)
                                    .getDefaultCreationExtras()
                            : viewmodels.DefaultExtras.EMPTY;
                    ViewModel viewModel = support.SupportUtils.viewModelOf(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.gesture.SettingsViewModel.class), owner, extras, composer);
                    composer.end(false);
                    usedState = (app.gesture.SettingsViewModel) viewModel;
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            float gap = 10;
            layout.Spacing spacing = new layout.Spacing(gap);
            layout.FixedInsets listPadding = androidx.compose.foundation.layout.a_2.a(gap, 1);
            composer.startReplaceableGroup(1436987072);
            // Since & binds tighter than ^, the test works on the view model's slot with 0x30
            // flipped. Codes 1, 2 and 3 give 32, 16 and 0, no larger than 32, so the composer is
            // not asked. Code 0 gives 48 and code 4 gives 112, so the composer compares. The block
            // is built again when that comparison reports a change or when the slot's low two bits
            // read 2.
            int stateChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(usedState)) && (dirty & 0x30) != 32
                    ? 0 : 1;
            Object cachedItems = composer.rememberedValue();
            if (stateChanged != 0 || cachedItems == runtime.SlotMarkers.EMPTY) {
                // SourceItems mode 8 over the resolved view model.
                cachedItems = new keyinput.SourceItems(usedState, 8);
                composer.updateRememberedValue(cachedItems);
            }
            Func1 items = (Func1) cachedItems;
            composer.end(false);
            widgets.MoreWidgets.lazyColumn(usedModifier, null, listPadding, false, spacing, null, false, null, items,
                    composer, dirty & 0xe | 0x6180, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new settings.UpdateRestart(usedModifier, usedState, changed, defaultsMask, 2);
        }
    }

    /**
     * Shows an alert dialog while visible returns true; nothing is emitted when it returns false.
     * The entries are one built-in source followed by the caller's sources, and a SourceList block
     * gets them with the selected value, onSelect and onRemove.
     */
    public static final void renderSourceDialog(Modifier modifier, Func0 visible, Func0 onDismiss, Func0 sources,
            Func0 selected, Func1 onSelect, Func1 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1527146939);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(sources) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(selected) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        int fullDirty = (0x380000 & changed) == 0 ? dirty | (composer.changedInstance(onRemove) ? 1048576 : 524288)
                : dirty;
        Modifier usedModifier;
        // 599186 is the unchanged code in all seven slots.
        if ((0x2db6db & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // sources is invoked on every full run, and its elements are appended after the fixed
            // entry in a new list.
            ArrayList allSources = collections.CollectionUtils.plus(
                    common.CommonUtils.listOf("http://epg.51zmt.top:8000/e.xml.gz"), (Iterable) sources.invoke());
            String current = (String) selected.invoke();
            if ((Boolean) visible.invoke()) {
                popups.DialogOptions options = new popups.DialogOptions();
                // fullDirty >> 6 & 0xe moves onDismiss from slot 2 to alertDialog's slot 0.
                // fullDirty << 6 & 0x380 moves the modifier's static code to slot 2, where
                // emptyModifier goes. 0x1b0030 marks CONFIRM, TITLE and the list block static.
                material.Dialogs.alertDialog(onDismiss, settings.DialogParts.CONFIRM, emptyModifier, null, null,
                        settings.DialogParts.TITLE,
                        lambdas.ComposableBlocks.composableBlock(composer, -859536909,
                                new settings.SourceList(allSources, current, onSelect, onRemove, 0)),
                        null, 0L, 0L, 0L, 0L, 0.0F, options, composer,
                        fullDirty >> 6 & 0xe | 0x1b0030 | fullDirty << 6 & 0x380, 3072, 8088);
            }
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new settings.DialogRestart(usedModifier, visible, onDismiss, sources, selected,
                    onSelect, onRemove, changed, 0);
        }
    }

    /**
     * Draws icon with tint inside a box whose modifier gets background in a circle shape. 8 and 16
     * go to the calls on the box and icon modifiers.
     */
    public static final void renderIconBadge(Modifier modifier, icons.VectorIcon icon, long tint, long background,
            Composer composer, int changed) {
        composer.startRestartGroup(290668002);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // Slot 1 compares the constant true rather than a parameter.
            dirty |= composer.changedBoolean(true) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedLong(background) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9362 is the unchanged code in the five slots.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.a(emptyModifier, background, shapes.ShapeConstants.CIRCLE), 8);
            composer.startReplaceableGroup(733328855);
            measure.MeasureRules boxRules = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableBlock boxContent = measure.LayoutContent.materializerOf(badgeModifier);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, nodes.NodeSetters.SET_MEASURE_POLICY, boxRules);
            runtime.RuntimeEffects.setNodeValue(composer, nodes.NodeSetters.SET_LOCAL_MAP, boxLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, boxContent, new SkippableUpdater(composer), composer,
                    2058660585);
            // dirty & 0x1c00 keeps tint in slot 3, which is tint's place in IconViews.icon. dirty
            // >> 6 & 0xe moves icon from slot 2 to slot 0, and 0x1b0 marks the null description
            // and the modifier static.
            tvmaterial.IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.f(16), tint, composer,
                    dirty & 0x1c00 | (dirty >> 6 & 0xe | 0x1b0), 0);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new toasts.IconRestart(usedModifier, icon, tint, background, changed);
        }
    }

    /**
     * Toast card: the message text beside an info badge in a row, on a box with the scheme's
     * surface color and large shape. The info icon is built once and kept in
     * SupportUtils.infoIcon, then drawn through renderIconBadge with onSurface as tint and accent
     * as background.
     */
    public static final void renderToast(Modifier modifier, toasts.ToastMessage message, Composer composer,
            int changed) {
        composer.startRestartGroup(2040296432);
        int dirty = changed | 6;
        Modifier usedModifier;
        // The message is compared when the caller left its slot zero.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // On the default path the caller's modifier is replaced with EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = emptyModifier;
            }
            composer.endDefaults();
            Modifier sized = androidx.compose.foundation.layout.c_2.g(usedModifier, 0.0F, 556, 11);
            StaticProvidableCompositionLocal schemeLocal = tvmaterial.ColorSchemeLocals.LOCAL;
            Modifier toastModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(sized,
                    ((androidx.tv.material3.ColorScheme) composer.consume(schemeLocal)).surfaceColor(),
                    ((androidx.tv.material3.Shapes) composer.consume(tvmaterial.ShapeLocals.LOCAL)).large), 16, 12);
            composer.startReplaceableGroup(733328855);
            measure.MeasureRules boxRules = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableBlock boxContent = measure.LayoutContent.materializerOf(toastModifier);
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, boxRules);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, boxLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, boxContent, new SkippableUpdater(composer), composer,
                    2058660585);
            layout.Spacing spacing = new layout.Spacing(8);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            measure.MeasureRules rowRules = layout.Rows.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            lambdas.ComposableBlock rowContent = measure.LayoutContent.materializerOf(emptyModifier);
            if (!validApplier) {
                runtime.RuntimeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeEffects.setNodeValue(composer, setMeasurePolicy, rowRules);
            runtime.RuntimeEffects.setNodeValue(composer, setLocalMap, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            helpers.SharedHelpers.invokeContentAndStartGroup(0, rowContent, new SkippableUpdater(composer), composer,
                    2058660585);
            icons.VectorIcon infoIcon = support.SupportUtils.infoIcon;
            // Shared by every later toast; once set it is never rebuilt.
            if (infoIcon == null) {
                // Builds the outlined info icon once and caches it.
                icons.VectorIconBuilder builder = new icons.VectorIconBuilder("Outlined.Info", false);
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValue.BLACK);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                icons.VectorIconBuilder.addPath(builder, path.nodes, brush);
                infoIcon = builder.build();
                support.SupportUtils.infoIcon = infoIcon;
            }
            // 48 marks renderIconBadge's constant-true slot static.
            renderIconBadge(null, infoIcon, ((androidx.tv.material3.ColorScheme) composer.consume(schemeLocal)).onSurfaceColor(),
                    ((androidx.tv.material3.ColorScheme) composer.consume(schemeLocal)).accentColor(), composer, 48);
            // The text color is onSurface, and the other text parameters are left to the default
            // mask.
            TextKt.text(message.text, null, ((androidx.tv.material3.ColorScheme) composer.consume(schemeLocal)).onSurfaceColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
            helpers.SharedHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new insets.PairRestart(changed, 4, usedModifier, message);
        }
    }

    /**
     * Hosts toasts in a popup at the bottom center, lifted by 28 converted to pixels. On the
     * default path it makes a Notifier over a remembered coroutine scope, publishes it in
     * Notifier.instance, and launches a ToastCollector keyed on it. The popup content is a
     * ToastContent over the notifier.
     */
    public static final void renderToastHost(Modifier modifier, toasts.Notifier notifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1111317719);
        // Without a comparison, the notifier slot gets the unchanged code 0x10 when the caller
        // left it zero, and the modifier slot gets 6.
        if ((((changed & 0x70) == 0 ? changed | 0x16 : changed | 6) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ui.EmptyModifier.INSTANCE;
                composer.startReplaceableGroup(-773349823);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object cachedScope = composer.rememberedValue();
                SlotToken empty = runtime.SlotMarkers.EMPTY;
                if (cachedScope == empty) {
                    scopes.ContextScope contextScope = runtime.RuntimeEffects.createCoroutineScope(composer);
                    runtime.ScopeHolder holder = new runtime.ScopeHolder(contextScope);
                    composer.updateRememberedValue(holder);
                    cachedScope = holder;
                }
                composer.end(false);
                kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) cachedScope).scope;
                Object cachedNotifier = helpers.SharedHelpers.nextGroupRemembered(composer, false, -559015735);
                if (cachedNotifier == empty) {
                    cachedNotifier = new toasts.Notifier((scopes.ContextScope) scope);
                    composer.updateRememberedValue(cachedNotifier);
                }
                // The notifier argument is replaced by the remembered one.
                notifier = (toasts.Notifier) cachedNotifier;
                composer.end(false);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notifier, "<set-?>");
                // Written again on every run that resolves defaults, so the last host to run holds
                // the static.
                toasts.Notifier.instance = notifier;
                composer.startReplaceableGroup(-1160469091);
                boolean notifierChanged = composer.changed(notifier);
                Object cachedCollector = composer.rememberedValue();
                if (notifierChanged || cachedCollector == empty) {
                    cachedCollector = new toasts.ToastCollector(notifier, null);
                    composer.updateRememberedValue(cachedCollector);
                }
                Func2 collector = (Func2) cachedCollector;
                composer.end(false);
                runtime.RuntimeEffects.launchedEffect(composer, collector, notifier);
                composer.end(false);
            }
            composer.endDefaults();
            // The y offset is the negative of toPx(28), truncated to int: at density 2 it is -56,
            // at 1.5 it is -42.
            popups.Popups.popup(ui.Alignments.bottomCenter, support.SupportUtils.offsetOf(0,
                    -(int) ((units.ScreenDensity) composer.consume(platform.PlatformLocals.DENSITY)).toPx(28)), null,
                    null, lambdas.ComposableBlocks.composableBlock(composer, -1788992090,
                            new channels.ToastContent(notifier, 2, modifier)),
                    composer, 24582);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new insets.PairRestart(changed, 3, modifier, notifier);
        }
    }

    /**
     * Fills in defaults for a TV list item and hands everything to renderBaseListItem. Mask
     * bits 0x40, 0x80, 0x100 and 0x200 make overline, supporting, leading and trailing content
     * null, and 0x1000 takes colors from ListItemDefaults. On the default path tonalElevation, shapes,
     * scale, borders, glows, onLongClick and interactionSource are always replaced and enabled is
     * set to true, whatever the mask says.
     */
    public static final void renderListItem(boolean selected, Func0 onClick, lambdas.ComposableBlock headlineContent,
            Modifier modifier, boolean enabled, Func0 onLongClick, Func2 overlineContent, Func2 supportingContent,
            functions.Func3 leadingContent, Func2 trailingContent, float tonalElevation, androidx.tv.material3.ListItemShape shapes,
            androidx.tv.material3.ListItemColors colors, androidx.tv.material3.ListItemScale scale, androidx.tv.material3.ListItemBorder borders,
            androidx.tv.material3.ListItemGlow glows, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer,
            int changed, int changed1, int defaultsMask) {
        composer.startRestartGroup(2141784561);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changedInstance(headlineContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x36000 marks enabled and onLongClick static; neither is compared, and both may be
        // replaced below.
        int dirty = 0x36000 | partialDirty;
        int overlineDefault = defaultsMask & 0x40;
        if (overlineDefault != 0) {
            // A defaulted overline also gets the static code in slot 6.
            dirty = 0x1b6000 | partialDirty;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(overlineContent) ? 1048576 : 524288;
        }
        int supportingDefault = defaultsMask & 0x80;
        if (supportingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(supportingContent) ? 8388608 : 4194304;
        }
        int leadingDefault = defaultsMask & 0x100;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 67108864 : 33554432;
        }
        int trailingDefault = defaultsMask & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        // tonalElevation's slot is fixed at 6, and shapes gets the unchanged code 0x10 when the
        // caller left it zero.
        int partialDirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            partialDirty1 = changed1 | 0x16;
        }
        // With mask bit 0x1000, the colors slot gets 128, unchanged, without a comparison, since
        // the passed value will be replaced.
        int dirty1Colors = (changed1 & 0x180) == 0
                ? partialDirty1 | ((defaultsMask & 0x1000) == 0 && composer.changed(colors) ? 256 : 128)
                : partialDirty1;
        if ((changed1 & 0xc00) == 0) {
            dirty1Colors |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Colors |= 0x2000;
        }
        // Scale, borders and glows get the unchanged code and interactionSource the static one;
        // none of them is compared.
        int dirty1 = ((0x30000 & changed1) == 0 ? dirty1Colors | 0x10000 : dirty1Colors) | 0x180000;
        Func0 usedLongClick;
        Func2 usedOverline;
        Func2 usedSupporting;
        functions.Func3 usedLeading;
        Func2 usedTrailing;
        androidx.tv.material3.ListItemShape usedShapes;
        androidx.tv.material3.ListItemColors usedColors;
        androidx.tv.material3.ListItemScale usedScale;
        androidx.tv.material3.ListItemBorder usedBorders;
        androidx.tv.material3.ListItemGlow usedGlows;
        androidx.compose.foundation.interaction.MutableInteractionSource usedInteraction;
        // Under 0x92493, 599186 is the unchanged code in the seven slots of changed1.
        if ((0x12492493 & dirty) == 306783378 && (0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedLongClick = onLongClick;
            usedOverline = overlineContent;
            usedSupporting = supportingContent;
            usedLeading = leadingContent;
            usedTrailing = trailingContent;
            usedShapes = shapes;
            usedColors = colors;
            usedScale = scale;
            usedBorders = borders;
            usedGlows = glows;
            usedInteraction = interactionSource;
        } else {
            composer.startDefaults();
            int hasOverline = 1;
            int flags1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slots of parameters that defaults may have replaced are cleared, so
                // renderBaseListItem compares them itself.
                flags1 = ((defaultsMask & 0x1000) != 0 ? dirty1 & ~0x3f0 : dirty1 & ~0x70) & ~0x7fc00;
                usedLongClick = onLongClick;
                usedOverline = overlineContent;
                usedSupporting = supportingContent;
                usedLeading = leadingContent;
                usedTrailing = trailingContent;
                usedShapes = shapes;
                usedColors = colors;
                usedScale = scale;
                usedBorders = borders;
                usedGlows = glows;
                usedInteraction = interactionSource;
            } else {
                usedOverline = overlineDefault != 0 ? null : overlineContent;
                usedSupporting = supportingDefault != 0 ? null : supportingContent;
                usedLeading = leadingDefault != 0 ? null : leadingContent;
                usedTrailing = trailingDefault != 0 ? null : trailingContent;
                tonalElevation = androidx.tv.material3.ListItemDefaults.tonalElevation;
                usedShapes = androidx.tv.material3.ListItemDefaults.shape();
                int defaultFlags = dirty1 & ~0x70;
                if ((defaultsMask & 0x1000) != 0) {
                    usedColors = androidx.tv.material3.ListItemDefaults.colors(0L, 0L, 0L, composer, 0, 16383);
                    defaultFlags = dirty1 & ~0x3f0;
                } else {
                    usedColors = colors;
                }
                // Two of the eight scale values are 1.05 and the rest 1.0.
                usedScale = new androidx.tv.material3.ListItemScale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F, 1.05F, 1.0F, 1.0F);
                androidx.tv.material3.Border noBorder = androidx.tv.material3.Border.NONE;
                // Exactly one position of the default border set gets a visible border, width 2 in
                // the scheme's border color. All the other positions use Border.NONE.
                androidx.tv.material3.Border focusedSelectedBorder = new androidx.tv.material3.Border(widgets.MoreWidgets.border(2,
                        ((androidx.tv.material3.ColorScheme) composer.consume(tvmaterial.ColorSchemeLocals.LOCAL)).borderColor()),
                        null, 6);
                usedBorders = new androidx.tv.material3.ListItemBorder(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder,
                        focusedSelectedBorder, noBorder);
                androidx.tv.material3.Glow noGlow = androidx.tv.material3.Glow.NONE;
                // No glow in any of the six positions.
                usedGlows = new androidx.tv.material3.ListItemGlow(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow);
                flags1 = defaultFlags & ~0x7fc00;
                usedLongClick = null;
                usedInteraction = null;
                enabled = true;
            }
            composer.endDefaults();
            // Padding is always ListItemDefaults.contentPadding; callers of renderListItem cannot
            // set it.
            layout.FixedInsets contentPadding = androidx.tv.material3.ListItemDefaults.contentPadding;
            // Supporting and overline together pick largeMinHeight, and exactly one of them picks
            // mediumMinHeight. With neither, leading content picks overlineMinHeight and no
            // leading content picks minHeight.
            int hasLeading = usedLeading != null ? 1 : 0;
            int hasSupporting;
            if (usedSupporting != null) {
                hasSupporting = 1;
            } else {
                hasSupporting = 0;
            }
            if (usedOverline == null) {
                hasOverline = 0;
            }
            // The minimum height grows with the number of text lines shown.
            float minHeight = hasSupporting != 0 && hasOverline != 0 ? androidx.tv.material3.ListItemDefaults.largeMinHeight
                    : hasSupporting == 0 && hasOverline == 0
                            ? hasLeading != 0 ? androidx.tv.material3.ListItemDefaults.overlineMinHeight
                                    : androidx.tv.material3.ListItemDefaults.minHeight
                            : androidx.tv.material3.ListItemDefaults.mediumMinHeight;
            StaticProvidableCompositionLocal typographyLocal = tvmaterial.TypographyLocals.LOCAL;
            androidx.compose.ui.text.TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            androidx.compose.ui.text.TextStyle trailingStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            // dirty & 0xe and dirty & 0x70 pass selected and onClick in place, and 0x180 marks
            // contentPadding static. flags1 >> 15 & 0x70 moves interactionSource from slot 6 of
            // changed1 to slot 1 of the base's third int.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = flags1 << 3;
            // Slots shift left by three because renderBaseListItem takes contentPadding as its
            // third parameter, which this method does not have. dirty >> 27 carries the
            // trailingContent slot into changed1, and 0x6000000 marks the elevation slot as
            // static.
            renderBaseListItem(selected, onClick, contentPadding, headlineContent, modifier, enabled, usedLongClick,
                    usedOverline, usedSupporting, usedLeading, usedTrailing, tonalElevation, usedShapes, usedColors,
                    usedScale, usedBorders, usedGlows, minHeight, headlineStyle, trailingStyle, usedInteraction,
                    composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty
                            | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | 0x6000000 | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x1c00,
                    flags1 >> 15 & 0x70);
        }
        // The restart block keeps the resolved values together with the original masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tvmaterial.ItemRestart(selected, onClick, headlineContent, modifier, enabled,
                    usedLongClick, usedOverline, usedSupporting, usedLeading, usedTrailing, tonalElevation, usedShapes,
                    usedColors, usedScale, usedBorders, usedGlows, usedInteraction, changed, changed1, defaultsMask);
        }
    }

    /**
     * This uses the same walk as findMergingSemanticsNode but takes the first semantics node of any kind.
     * The chain must contain one, and the layout node must have a semantics configuration;
     * checkNotNull fails on either. mergingEnabled is handed to the new node unchanged.
     */
    public static final semantics.SemanticNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ui.ModifierNode head = layoutNode.Q_3.e;
        int hasSemantics = head.aggregateChildKindSet & 8;
        ui.ModifierNode found = null;
        if (hasSemantics != 0) {
            search: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    ui.ModifierNode current = head;
                    vectors.NodeVector stack = null;
                    while (current != null) {
                        // Here the first marker of any kind ends the search, so a marker's
                        // delegates are never opened.
                        if (current instanceof SemanticsNodeMarker) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof nodes.DelegatingModifierNode) {
                            ui.ModifierNode delegate = ((nodes.DelegatingModifierNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new vectors.NodeVector(new ui.ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = nodes.NodeStack.pop(stack);
                    }
                }
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when the walk found no marker, including when the start node's aggregate set
        // lacked bit 8.
        kotlin.jvm.internal.Intrinsics.checkNotNull(found);
        ui.ModifierNode self = found.self;
        androidx.compose.ui.semantics.SemanticsConfiguration config = layoutNode.m();
        kotlin.jvm.internal.Intrinsics.checkNotNull(config);
        return new semantics.SemanticNode(self, mergingEnabled, layoutNode, config);
    }

    /** Packs a start and end offset into one long, start in the high half. */
    public static final long packTextRange(int start, int end) {
        // Negative offsets are rejected before packing; start greater than end is accepted.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        // Start 2 and end 5 give 0x0000000200000005. Masking end with 0xffffffffL keeps its sign
        // bits out of start's half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Lazy grid front end: it remembers a measure policy over padding, cells and horizontal
     * arrangement, and passes it with the other arguments to Widgets.gridLayout. On the default
     * path modifier becomes EmptyModifier, reverseLayout false and userScrollEnabled true, and a
     * new SnapConfig is made as the fling on each such run.
     */
    public static final void renderGrid(grids.GridCells cells, Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, boolean userScrollEnabled,
            snapping.SnapConfig flingBehavior, Func1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1869767196);
        // modifier, reverseLayout, userScrollEnabled and the fling get static codes without
        // comparison, while cells, state, padding, both arrangements and content are compared.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(cells) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        int dirtyPadding = ((changed & 0x1c00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirtyPadding |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 0x380000) == 0
                ? dirtyPadding | (composer.changed(horizontalArrangement) ? 1048576 : 524288) : dirtyPadding)
                | 0x6c00000;
        if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier usedModifier;
        snapping.SnapConfig usedFling;
        // 306783378 is the unchanged code in all ten slots.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedFling = flingBehavior;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedFling = flingBehavior;
            } else {
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                usedFling = new snapping.SnapConfig();
                usedModifier = emptyModifier;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int shiftedDirty = dirtyAll >> 3;
            composer.startReplaceableGroup(-1321514456);
            composer.startReplaceableGroup(1618982084);
            // Built again when cells, the horizontal arrangement or the padding compares changed.
            boolean policyChanged = composer.changed(cells) | composer.changed(horizontalArrangement)
                    | composer.changed(contentPadding);
            Object cachedPolicy = composer.rememberedValue();
            if (policyChanged || cachedPolicy == runtime.SlotMarkers.EMPTY) {
                cachedPolicy = new grids.MeasurePolicyHolder(new platform.GridMeasureLambda(contentPadding, cells,
                        horizontalArrangement, 1));
                composer.updateRememberedValue(cachedPolicy);
            }
            composer.end(false);
            Func2 measurePolicy = (Func2) cachedPolicy;
            composer.end(false);
            int leftShiftedDirty = dirtyAll << 6;
            // The shifts move each slot from this function's order into gridLayout's, and dirtyAll
            // >> 27 & 0xe carries content's slot into the second int.
            widgets.Widgets.gridLayout(usedModifier, state, measurePolicy, contentPadding, reverseLayout,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, usedFling, content, composer,
                    0x380000 & shiftedDirty | (shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x70 | dirtyAll & 0x1c00
                            | 0xe000 & dirtyAll) | 0x1c00000 & leftShiftedDirty | leftShiftedDirty & 0xe000000
                            | 0x70000000 & dirtyAll << 3,
                    dirtyAll >> 27 & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new grids.GridRestart(cells, usedModifier, state, contentPadding, reverseLayout,
                    verticalArrangement, horizontalArrangement, userScrollEnabled, usedFling, content, changed);
        }
    }

    /**
     * Looks up the interval holding index and asks its type function for the position inside it:
     * with an interval starting at 10, index 13 asks for 3.
     */
    public Object getContentType(int index) {
        lazy.IntervalEntry entry = intervals().get(index);
        int localIndex = index - entry.startIndex;
        return ((lazy.ItemInterval) entry.value).type().invoke(localIndex);
    }

    /**
     * The item count is the interval list's size.
     */
    public int getItemCount() {
        return intervals().size;
    }

    /**
     * When the key function is missing or returns null, the fallback is a DefaultKey over the
     * overall index, not the local one, so fallback keys follow overall position.
     */
    public Object getKey(int index) {
        lazy.IntervalEntry entry = intervals().get(index);
        int localIndex = index - entry.startIndex;
        Func1 key = ((lazy.ItemInterval) entry.value).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new lazy.DefaultKey(index);
        return result;
    }

    public abstract boolean handleKeyEvent(keyevents.KeyEventWrapper event);

    public abstract Object processKeyEvent(keyevents.KeyEventWrapper event);

    /**
     * Read again on every call of getContentType, getKey and getItemCount.
     */
    public abstract intervals.IntervalList intervals();

    public abstract void onNewIntent(Intent intent);

    public abstract void refresh();

    /**
     * Throws thrown itself without wrapping. The cast to T is unchecked and erased, so the
     * compiler treats the throw as T, inferred at the call site as RuntimeException, while the
     * original object is what propagates. The RuntimeException return type only lets callers write
     * throw in front of the call; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
