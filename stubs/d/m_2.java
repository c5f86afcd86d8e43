// Stand-in: androidx.activity.ComponentActivity under its obfuscated name: the activity that Hilt's view-model
// factory is made for (MainActivity is one). Its back press goes, as OnBackPressedDispatcher's does, to the newest
// enabled back handler of the composed content (BackHandler, y4.K0_2), and finishes the activity when none is.
package d;

public class m_2 extends android.app.Activity {
    /** The composed content's back handlers, in the order they joined the composition. */
    public final java.util.ArrayList<y4.K0_2.Callback> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).isEnabled()) {
                backHandlers.get(i).onBackInvoked();
                return;
            }
        }
        super.onBackPressed();
    }
}
