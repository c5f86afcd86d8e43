// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name (an R8-merged helper of
// androidx.core.view): it holds the view whose window it controls (k).
package t1;

import android.view.View;

public final class m_2 {
    public View k;

    public m_2(int kind, View view) {
        this.k = view;
    }
}
