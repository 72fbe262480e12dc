package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences.SequencesKt under a readable name: hands the call on to it.
 */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(final Object seed, final Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
