// Stand-in: Google Play services' ApiException under its obfuscated name, the same class as app.url.ApiException.
package B6;

import com.google.android.gms.common.api.Status;

public class a_2 extends app.url.ApiException {
    public a_2(Status status) {
        super(status);
    }
}
