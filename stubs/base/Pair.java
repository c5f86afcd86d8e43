// Stand-in: kotlin.Pair under an invented name (one link of the Pair chain, see app.base.Pair).
package base;

public class Pair extends app.base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
