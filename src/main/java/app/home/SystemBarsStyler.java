/*
 * Coroutine step that sets how the system bars look to match the theme. It picks a window insets
 * controller by SDK level and passes the inverse of isDarkTheme to both of the controller's
 * setters, so light bars go with a light theme. q rebuilds the step for a continuation, and j runs
 * q then t.
 */
package app.home;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.mitevik.muzza.MainActivity;

import y4.L6_2;

public final class SystemBarsStyler extends Y6.j implements g7.e_2 {
    public final MainActivity activity;
    public final boolean isDarkTheme;

    public SystemBarsStyler(MainActivity mainActivity, boolean darkTheme, W6.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.isDarkTheme = darkTheme;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        int stableFlag = MainActivity.stableFlag;
        Window window = this.activity.getWindow();
        View rootView = this.activity.getWindow().getDecorView().getRootView();
        if (Build.VERSION.SDK_INT >= 30) {
            new t1.m_2(7, rootView).k = rootView;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        L6_2 insetsController;
        // Level 35 and up uses t1.e0_2, 30 to 34 uses t1.d0_2, 26 to 29 uses t1.c0_2, and anything
        // older uses t1.b0_2; SDK 33, for example, falls to t1.d0_2.
        if (sdkInt >= 35) {
            insetsController = new t1.e0_2(window);
        } else if (sdkInt >= 30) {
            insetsController = new t1.d0_2(window);
        } else if (sdkInt >= 26) {
            insetsController = new t1.c0_2(window);
        } else {
            insetsController = new t1.b0_2(window);
        }
        boolean lightBars = !this.isDarkTheme;
        insetsController.b(lightBars);
        insetsController.a(lightBars);
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        return new SystemBarsStyler(this.activity, this.isDarkTheme, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SystemBarsStyler) q((W6.c_2) obj2, (s7.y_2) obj)).t(S6.z_2.a);
    }
}
