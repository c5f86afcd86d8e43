// Stand-in: kotlin.sequences.SequencesKt under an invented name.
package sequences;

import kotlin.sequences.Sequence;

public abstract class Sequences {
    public static Sequence constrainOnce(Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
