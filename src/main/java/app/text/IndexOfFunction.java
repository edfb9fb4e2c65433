/*
 * Both branches end in a Tuple of start and length, so callers handle char matches and string
 * matches alike. The char form delegates to StringSearch.indexOfAny. The string form calls
 * StringSearch.indexOf directly when it has exactly one pattern and case matters. Otherwise it
 * scans every position from the start and tries each pattern in list order.
 */
package app.text;

import base.Tuple;
import functions.Callback2;
import internal.BaseLambda;
import kotlin.jvm.internal.Intrinsics;
import ranges.IndexRange;
import ranges.SteppedRange;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Searches a char sequence from a start index for any of the given chars (kind 0)
 * or strings (other kinds) and returns the match position and length, or null.
 */
public final class IndexOfFunction extends BaseLambda implements Callback2 {
    /**
     * Holds a char[] for kind 0 and a List of strings for any other kind; the casts in invoke rely
     * on this.
     */
    public final Object argument;
    public final boolean ignoreCase;
    public final int kind;

    public IndexOfFunction(int kind, Object argument, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object item, Object startValue) {
        Object selector;
        switch (this.kind) {
            case 0:
                CharSequence text = (CharSequence) item;
                int startIndex = ((Number) startValue).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                int index = StringSearch.indexOfAny(text, (char[]) this.argument, startIndex, this.ignoreCase);
                if (index < 0) {
                    return null;
                }
                // A char match always spans one character, so the length is fixed at 1; a negative
                // index from indexOfAny means no match and returns null.
                return new Tuple(Integer.valueOf(index), 1);
            default:
                CharSequence source = (CharSequence) item;
                int fromIndex = ((Number) startValue).intValue();
                Intrinsics.checkNotNullParameter(source, "$this$$receiver");
                List strings = (List) this.argument;
                Tuple indices = null;
                // The fast path needs case-sensitive matching and exactly one pattern; an empty
                // list falls through to the scan below, finds nothing and returns null.
                if (!this.ignoreCase && strings.size() == 1) {
                    if (strings.size() == 0) {
                        throw new NoSuchElementException("List is empty.");
                    } else if (strings.size() == 1) {
                        String string = (String) strings.get(0);
                        // If this returns 2 for "ll" in "hello", indices holds (2, "ll") and the
                        // final result is (2, 2).
                        int found = StringSearch.indexOf(source, string, fromIndex, false, 4);
                        if (found >= 0) {
                            indices = new Tuple(Integer.valueOf(found), string);
                        }
                    } else {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                } else {
                    // A negative start is clamped to 0, so a start of -3 scans from the first
                    // character.
                    int start = fromIndex < 0 ? 0 : fromIndex;
                    SteppedRange range = new IndexRange(start, source.length(), 1);
                    boolean ignoreCase = this.ignoreCase;
                    int last = range.last;
                    int step = range.step;
                    // Plain Strings are compared through Kotlin's regionMatches and other char
                    // sequences through StringSearch.regionMatches; the scan is otherwise the
                    // same.
                    boolean isString = source instanceof String;
                    if (isString) {
                        // Scans only if the range holds at least one position for the sign of its
                        // step; otherwise indices stays null.
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            int position = start;
                            while (true) {
                                // At each position the patterns are tried in list order and the
                                // first match wins, so ["ab", "a"] on "xab" from 0 fails at 0 and
                                // returns "ab" at 1, giving (1, 2).
                                Iterator iterator = strings.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        selector = iterator.next();
                                        if (kotlin.text.StringsKt.regionMatches((String) selector, 0, (String) source, position, ((String) selector).length(), ignoreCase)) {
                                            break;
                                        }
                                    } else {
                                        selector = null;
                                        break;
                                    }
                                }
                                String match = (String) selector;
                                if (match != null) {
                                    indices = new Tuple(Integer.valueOf(position), match);
                                    break;
                                } else if (position == last) {
                                    break;
                                } else {
                                    position += step;
                                }
                            }
                        }
                    } else if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                        int position = start;
                        while (true) {
                            Iterator iterator = strings.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    selector = iterator.next();
                                    // Same per-position test as in the String branch, applied to
                                    // other char sequences.
                                    if (StringSearch.regionMatches((String) selector, 0, source, position, ((String) selector).length(), ignoreCase)) {
                                        break;
                                    }
                                } else {
                                    selector = null;
                                    break;
                                }
                            }
                            String match = (String) selector;
                            if (match != null) {
                                indices = new Tuple(Integer.valueOf(position), match);
                                break;
                            } else if (position == last) {
                                break;
                            } else {
                                position += step;
                            }
                        }
                    }
                }
                if (indices == null) {
                    return null;
                }
                // The stored match string is replaced by its length, so both branches return start
                // and length.
                return new Tuple(indices.first, Integer.valueOf(((String) indices.second).length()));
        }
    }
}
