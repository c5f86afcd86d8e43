// Stand-in: kotlin.Pair under an invented name (one link of the Pair chain, see app.base.Pair).
package app.lang;

public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
