// Stand-in: the R8 outline class X7.b_2 (no library counterpart) under an invented name; same members.
package helpers;

public class ComposeOutlines extends X7.b_2 {
    protected ComposeOutlines() {
    }
}
