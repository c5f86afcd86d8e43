// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name.
package o7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class i_2 {
    /** generateSequence(seed, nextFunction) */
    public static Sequence e(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** last */
    public static Object g(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
