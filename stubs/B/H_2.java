// Stand-in: an R8-merged lambda class of foundation's text input under its obfuscated name; kind 15 looks up the
// input method manager of the view a ResourceHelper (kind 0) holds.
package B;

import android.content.Context;
import android.view.View;

public final class H_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public H_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        View view = (View) ((app.text.core.ResourceHelper) captured).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
