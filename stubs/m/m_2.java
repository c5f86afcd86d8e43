// Stand-in: appcompat's AppCompatEditText under its obfuscated name.
package m;

public class m_2 extends android.widget.EditText {
    public m_2(android.content.Context context) {
        super(context);
    }
}
