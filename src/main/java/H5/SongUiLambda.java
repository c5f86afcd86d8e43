/*
 * Passes the state and variant unchanged to app.ui.screens.SongUiLambda and adds no behaviour.
 */
package H5;

/** app.ui.screens.SongUiLambda under the name the queue and playlist lists' LazyColumn content makes it by (kinds 3 and 8: the header text). */
public final class SongUiLambda extends app.ui.screens.SongUiLambda {
    public SongUiLambda(V.W_2 state, int variant) {
        super(state, variant);
    }
}
