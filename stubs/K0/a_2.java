// Stand-in: androidx.core.view.autofill.AutofillIdCompat under its obfuscated name: holds a view's AutofillId.
package K0;

public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
