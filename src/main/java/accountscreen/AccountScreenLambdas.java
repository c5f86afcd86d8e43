/*
 * One static composable lambda, built when the class loads. It looks up the account string through
 * the composer and passes it to the text composable, with every other argument zero, null or
 * false.
 */
package accountscreen;

/** The account screen's composable singletons: the top bar title. */
public final class AccountScreenLambdas {
    public static final d0.a_2 TITLE = new d0.a_2(-1585434937, (g7.e_2) (composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }, false);

    private AccountScreenLambdas() {
    }
}
