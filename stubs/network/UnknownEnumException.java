// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (a G3.e_2).
package network;

public class UnknownEnumException extends G3.e_2 {
    public UnknownEnumException() {
    }
}
