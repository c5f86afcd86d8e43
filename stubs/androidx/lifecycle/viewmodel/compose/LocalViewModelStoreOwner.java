// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose): the
// ViewModelStoreOwner of the composition. Its current value is the one provided (a NavHost provides the back
// stack entry), or else the owner of the view the composition is shown in (its activity). O1.b_2,
// O1.ViewModelStoreProvider, owners.StoreOwnerLocal and the invented LocalViewModelStoreOwner names call here.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The composition local; null where nothing is provided. */
    public static final V.x_2<ViewModelStoreOwner> LOCAL = new V.x_2<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        composer.startReplaceGroup(-584162872);
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = findInViewTree(composer, ViewModelStoreOwner.class);
        }
        composer.endReplaceGroup();
        return owner;
    }

    public static ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return getCurrent(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return getCurrent(composer);
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }

    /** The first context of the composition's host view (or of its base contexts) that is of the given type. */
    public static <T> T findInViewTree(Composer composer, Class<T> type) {
        // The library finds the owner set on the view tree, searched up the parent views; this
        // stub instead checks the root view's context and its base contexts for the type.
        Object root = composer.getApplier() instanceof AbstractApplier
                ? ((AbstractApplier<?>) composer.getApplier()).getRoot() : null;
        Context context = root instanceof View ? ((View) root).getContext() : null;
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
