// Stand-in: kotlin.NotImplementedError under its obfuscated name (the real class is final).
package S6;

public class i_2 extends Error {
    public i_2() {
        this("An operation is not implemented.");
    }

    public i_2(String message) {
        super(message);
    }
}
