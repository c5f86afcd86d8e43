// Stand-in: the completion listener of ML Kit's usage reporter under its obfuscated name (kind 8: the report sent, it
// stores the time it was sent, b, as the reporter's last report).
package W7;

public final class a_2 implements C4.c_2 {
    public final app.playlist.importer.a4_2 reporter;
    public final long time;
    public final int kind;

    public a_2(app.playlist.importer.a4_2 reporter, long time, int kind) {
        this.reporter = reporter;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void h(C4.o_2 task) {
        reporter.b.set(time);
    }
}
