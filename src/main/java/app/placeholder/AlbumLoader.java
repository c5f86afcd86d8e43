/*
 * j builds a fresh instance through q, which keeps only listState and the new continuation, then
 * runs that instance's t with S6.z_2.a. t first passes its result to S6.a_2.f, then calls z.t_2.f
 * with the list state and 0, and returns S6.z_2.a.
 */
package app.placeholder;

/** Brings a list back to its first item (launched when the list's continuation changes). */
public final class AlbumLoader extends Y6.j implements g7.e_2 {
    public final z.t_2 listState;

    public AlbumLoader(z.t_2 listState, W6.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AlbumLoader) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new AlbumLoader(this.listState, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        z.t_2.f(this.listState, 0);
        return S6.z_2.a;
    }
}
