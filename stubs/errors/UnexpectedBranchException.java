// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (a G3.e_2).
package errors;

public class UnexpectedBranchException extends G3.e_2 {
    public UnexpectedBranchException() {
    }
}
