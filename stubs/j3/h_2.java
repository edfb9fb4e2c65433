// Stand-in for kotlin.sequences.SequencesKt under a scrambled name: Q generateSequence, R mapNotNull, P firstOrNull.
package j3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 {
    public static Sequence Q(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence R(Sequence seq, Function1 transform) { return SequencesKt.mapNotNull(seq, transform); }

    public static Object P(Sequence seq) { return SequencesKt.firstOrNull(seq); }
}
