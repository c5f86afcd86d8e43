/*
 * Finds a view model factory during composition. When the store owner is an androidx.lifecycle.j,
 * it takes that owner's factory from d(). It then walks the current context's ContextWrapper chain
 * to the first d.m_2 and builds the factory with d6.f_2.d. Owners of any other type get null. The
 * other public methods simply delegate here.
 */
package app.settings;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewModelStoreHelper {
    public static final d6.f_2 rememberHiltViewModelFactory(androidx.lifecycle.c0_2 viewModelStoreOwner, V.p_2 composer) {
        composer.V(1770922558);
        d6.f_2 factory = null;
        if (viewModelStoreOwner instanceof androidx.lifecycle.j) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.Y_2 delegateFactory = ((androidx.lifecycle.j) viewModelStoreOwner).d();
            h7.Intrinsics.f(context, "context");
            h7.Intrinsics.f(delegateFactory, "delegateFactory");
            while (true) {
                // The walk throws as soon as it meets a context that is not a ContextWrapper, so a
                // chain that never reaches a d.m_2 always ends in this exception.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof d.m_2) {
                    factory = d6.f_2.d((d.m_2) context, delegateFactory);
                    break;
                }
                // Each step unwraps one layer through getBaseContext and checks again.
                context = ((ContextWrapper) context).getBaseContext();
                h7.Intrinsics.e(context, "ctx.baseContext");
            }
        }
        // This closes the group opened by V(1770922558) on both the null and the factory path.
        // When the loop throws, this line is not reached.
        composer.p(false);
        return factory;
    }

    /**
     * Returns exactly what rememberHiltViewModelFactory returns for the same owner and composer.
     */
    public static final d6.f_2 a(androidx.lifecycle.c0_2 viewModelStoreOwner, V.p_2 composer) {
        return rememberHiltViewModelFactory(viewModelStoreOwner, composer);
    }

    /** rememberHiltViewModelFactory under the name the mood and genre page calls it by. */
    public static final d6.f_2 extras(androidx.lifecycle.c0_2 viewModelStoreOwner, V.p_2 composer) {
        return rememberHiltViewModelFactory(viewModelStoreOwner, composer);
    }

    /** rememberHiltViewModelFactory under the name the search screens call it by. */
    public static final d6.f_2 createFactory(androidx.lifecycle.c0_2 viewModelStoreOwner, V.p_2 composer) {
        return rememberHiltViewModelFactory(viewModelStoreOwner, composer);
    }
}
