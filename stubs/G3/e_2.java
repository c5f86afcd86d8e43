// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name (also androidx.startup's StartupException,
// which wraps a cause).
package G3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
