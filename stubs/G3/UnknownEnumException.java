// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (a G3.e_2).
package G3;

public class UnknownEnumException extends G3.e_2 {
    public UnknownEnumException() {
    }
}
