// Stand-in: the cleanup action of one ML Kit cleaner entry (c5.l_2), by kind; the stand-in's actions free nothing.
package F1;

public final class q_2 implements Runnable {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
