// Stand-in: kotlin.Pair under an invented name (one link of the Pair chain, see app.base.Pair).
package kotlinbase;

public class Couple extends app.lang.ValuePair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
