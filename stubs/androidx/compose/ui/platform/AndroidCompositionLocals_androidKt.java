// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals. Fields
// a LocalConfiguration, b (and LocalContext, c(), getLocalContext()) LocalContext, f LocalView. Their values are
// provided around the content of every host view by ProvideAndroidCompositionLocals (AndroidCompositionLocals.kt),
// which ComposeContentView.wrapContent runs; outside it, reading one is an error, as in the library.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    public static final V.x_2<Configuration> a = new V.x_2<>(() -> notPresent("LocalConfiguration"));
    public static final V.R0_2<Context> b = new V.R0_2<>(() -> notPresent("LocalContext"));
    public static final V.R0_2<Context> LocalContext = b;
    public static final V.R0_2<View> f = new V.R0_2<>(() -> notPresent("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static <T> T notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static V.R0_2<Context> c() {
        return b;
    }

    public static V.R0_2<Context> getLocalContext() {
        return b;
    }
}
