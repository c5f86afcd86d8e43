// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (a G3.e_2).
package kotlinerrors;

public class NoBranchMatchedException extends G3.e_2 {
    public NoBranchMatchedException() {
    }
}
