// Stand-in: Play services' TaskExecutors under their obfuscated name: a runs a listener on the thread that completes
// the task.
package C4;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = Runnable::run;

    private h_2() {
    }
}
