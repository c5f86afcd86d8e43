/*
 * Clears three account settings and then persists an empty cookie, all in one call.
 */
package images;

/**
 * The account card's Sign out (kind 12): clears the stored account name, email and channel handle, and empties the
 * stored cookie, which signs the client out.
 */
public final class ImageSourceLambda implements functions.Function0 {
    public final app.bluetooth.DelegatingStateHolder first;
    public final app.bluetooth.DelegatingStateHolder second;
    public final app.bluetooth.DelegatingStateHolder third;
    public final int kind;

    public ImageSourceLambda(app.bluetooth.DelegatingStateHolder first, app.bluetooth.DelegatingStateHolder second,
            app.bluetooth.DelegatingStateHolder third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each holder is set to the empty string directly. The cookie is then cleared by a
        // PersistValueCoroutine, started through s7.B_2.y on the first holder's scope and using
        // that holder's context.
        this.first.setValue("");
        this.second.setValue("");
        this.third.setValue("");
        s7.B_2.y(this.first.scope, null, new app.bluetooth.PersistValueCoroutine(this.first.context,
                (E1.d_2) settings.SettingKeys.cookie, "", null), 3);
        return S6.z_2.a;
    }
}
