/*
 * Returns the resources of the Context read from a composition local. Another local is consumed
 * first and its value is dropped.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.UiComposer;

public abstract class ResourcesProvider {
    public static final Resources currentResources(UiComposer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
