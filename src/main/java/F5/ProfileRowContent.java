/*
 * Passes the search flag state, navigation controller and query state unchanged to
 * app.ui.ProfileRowContent's constructor.
 */
package F5;

/** app.ui.ProfileRowContent under its R8 name: kind 1, the automatic playlist page's back arrow. */
public final class ProfileRowContent extends app.ui.ProfileRowContent {
    public ProfileRowContent(V.W_2 isSearching, c3.D_2 navController, V.W_2 query) {
        super(isSearching, navController, query);
    }
}
