// Stand-in: androidx.activity.ComponentActivity under its obfuscated name: the activity that Hilt's view-model
// factory is made for (MainActivity is one).
package d;

public class m_2 extends android.app.Activity {
}
