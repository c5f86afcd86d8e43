// Stand-in: kotlinx.serialization.UnknownFieldException under an invented name; the same exception as H7.k_2.
package H7;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
