package uicomponents;

/**
 * The account card's content: signed in, the stored name, email and channel handle; signed out, Sign in, which opens
 * the sign-in page (the login route).
 */
public final class AccountCardContent implements g7.f_2 {
    public final boolean isLoggedIn;
    public final preferencestore.PreferenceState handle;
    public final preferencestore.PreferenceState name;
    public final preferencestore.PreferenceState email;
    public final c3.D_2 navController;

    public AccountCardContent(boolean isLoggedIn, preferencestore.PreferenceState handle, preferencestore.PreferenceState name, preferencestore.PreferenceState email, c3.D_2 navController) {
        this.isLoggedIn = isLoggedIn;
        this.handle = handle;
        this.name = name;
        this.email = email;
        this.navController = navController;
    }

    @Override
    public final Object i(Object column, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if (this.isLoggedIn) {
            for (preferencestore.PreferenceState line : new preferencestore.PreferenceState[] {this.name, this.email, this.handle}) {
                R.l3_2.b((String) line.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            c3.D_2 nav = this.navController;
            R.J0_2.a((kotlin.jvm.functions.Function0) () -> {
                c3.D_2.n(nav, "login", null, 6);
                return S6.z_2.a;
            }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.sign_in, (V.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                return S6.z_2.a;
            }, composer, 0);
        }
        return S6.z_2.a;
    }
}
