/*
 * Static entry points for sequence helpers; each one forwards its arguments unchanged to
 * SequencesKt___SequencesKt or SequencesKt__SequencesKt. Inherited members of
 * SequencesKt___SequencesKt stay reachable too. Callers use this one class and do not pick a part.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Facade delegating to the sequence function parts.
 */
public abstract class SequencesKt extends SequencesKt___SequencesKt {
    public static Iterable asIterable(Sequence sequence) {
        return SequencesKt___SequencesKt.asIterable(sequence);
    }

    public static Sequence filterNotNull(Sequence sequence) {
        return SequencesKt___SequencesKt.filterNotNull(sequence);
    }

    public static Sequence map(Sequence sequence, Function1 function1) {
        return SequencesKt___SequencesKt.map(sequence, function1);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt___SequencesKt.toList(sequence);
    }

    public static Sequence zip(Sequence sequence, Sequence sequence2) {
        return SequencesKt___SequencesKt.zip(sequence, sequence2);
    }

    /**
     * The only helper here that starts from an Iterator rather than a Sequence, and the only one
     * routed to SequencesKt__SequencesKt.
     */
    public static Sequence asSequence(Iterator it) {
        return SequencesKt__SequencesKt.asSequence(it);
    }
}
