// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package G3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
