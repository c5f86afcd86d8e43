// Stand-in: kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class is final, so this
// extends its open parent SerializationException with the same message).
package H7;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
