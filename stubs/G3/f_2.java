// Stand-in: an interface of the R8-merged app.translate.ComponentFactory (its media session frame callbacks):
// e and a report positions, c whether the session is ready, shutdown releases it.
package G3;

public interface f_2 {
    void e(int first, int second, int third, int fourth);

    void a(int first, int second, int third, boolean flag);

    boolean c();

    void shutdown();
}
