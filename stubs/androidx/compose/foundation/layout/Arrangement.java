// Stand-in for Compose foundation's Arrangement: Start, End, Top and SpaceBetween.
package androidx.compose.foundation.layout;

import q.c_2;

public final class Arrangement {
    public static final c_2 Start = new c_2(), End = new c_2(), Top = new c_2(), SpaceBetween = new c_2();
}
