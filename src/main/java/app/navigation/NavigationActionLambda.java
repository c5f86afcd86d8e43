/*
 * Runs one action per call to b(), with target and argument cast to match the variant. Variants 0
 * and 1 navigate the c3.D_2 in target to a path built from the argument, and variant 2 enqueues a
 * StateFlowAdapter on an ActionQueue. Variants 3 and 4 pass a V0.A_2 built from a string to a
 * g7.c_2 callback. Any other variant runs a frame-reading loop and reports its outcome to a
 * connection; the two-argument constructor always selects this loop.
 */
package app.navigation;

import com.mitevik.innertube.models.BrowseEndpoint;

import java.io.IOException;

import app.adapters.StateFlowAdapter;
import app.data.music.ActionQueue;
import app.items.NamedItem;
import app.models.BrowseItem;
import innertube.serializers.ItemQuery;

public final class NavigationActionLambda implements functions.Function0 {
    public final int variant;
    public final Object argument;
    public final Object target;

    public NavigationActionLambda(Object target, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    BrowseEndpoint endpoint = ((BrowseItem) this.argument).endpoint;
                    // The path joins the literal youtube_browse/ and ?params= around browseId,
                    // followed by params. Variant 1 likewise prefixes the ItemQuery id with
                    // online_playlist/.
                    String path = X7.b_2.s("youtube_browse/", endpoint.browseId, "?params=").append(endpoint.params).toString();
                    c3.D_2.n((c3.D_2) this.target, path, null, 6);
                    return S6.z_2.a;
                }
            case 1:
                {
                    String path = X7.b_2.A("online_playlist/", ((ItemQuery) this.argument).id);
                    c3.D_2.n((c3.D_2) this.target, path, null, 6);
                    return S6.z_2.a;
                }
            case 2:
                {
                    StateFlowAdapter stateFlowAdapter = new StateFlowAdapter(28, (NamedItem) this.argument);
                    ((ActionQueue) this.target).enqueue(stateFlowAdapter);
                    return S6.z_2.a;
                }
            case 3:
                {
                    String name = ((NamedItem) this.argument).name;
                    int length = name.length();
                    // The string goes into the V0.A_2 with x4.r_2.a(length, length). A name of
                    // length 4 gives x4.r_2.a(4, 4), and an empty name gives 0, 0.
                    V0.A_2 value = new V0.A_2(4, x4.r_2.a(length, length), name);
                    ((g7.c_2) this.target).c(value);
                    return S6.z_2.a;
                }
            case 4:
                {
                    String text = (String) this.argument;
                    int length = text.length();
                    V0.A_2 value = new V0.A_2(4, x4.r_2.a(length, length), text);
                    ((g7.c_2) this.target).c(value);
                    return S6.z_2.a;
                }
            default:
                {
                    X7.o_2 connection = (X7.o_2) this.argument;
                    X7.s_2 reader = (X7.s_2) this.target;
                    try {
                        // The first b(true, this) call must return true. A false result becomes an
                        // IOException, so it takes the same path as a read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keep reading frames until the reader reports the end
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // Every exit calls R7.b_2.d(reader). An IOException reports 2, 2 with the
                        // exception and returns normally. Any other Throwable reports 3, 3 and is
                        // rethrown, and a normal end reports 1, 9.
                        connection.b(2, 2, e);
                        R7.b_2.d(reader);
                        return S6.z_2.a;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        R7.b_2.d(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    R7.b_2.d(reader);
                    return S6.z_2.a;
                }
        }
    }

    public NavigationActionLambda(X7.o_2 connection, X7.s_2 reader) {
        // Fixes variant 5, which lands in the default branch of b().
        this.variant = 5;
        this.argument = connection;
        this.target = reader;
    }
}
