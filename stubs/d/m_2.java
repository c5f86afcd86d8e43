// Stand-in: androidx.activity.ComponentActivity under its obfuscated name, as the Hilt view model factory looks for
// it among an owner's contexts.
package d;

public abstract class m_2 extends android.app.Activity {
}
