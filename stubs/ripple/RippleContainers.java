// Stand-in: material's ripple container lookup (findNearestViewGroup, and the container kept in a view group) under
// an invented holder name.
package ripple;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class RippleContainers {
    private RippleContainers() {
    }

    /** The view itself when it is a view group, else its nearest parent view group. */
    public static ViewGroup nearestGroup(View view) {
        View current = view;
        while (!(current instanceof ViewGroup)) {
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn't find a valid parent for " + view
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
            }
            current = (View) parent;
        }
        return (ViewGroup) current;
    }

    /** The ripple container of group: the one it holds, else a new one added to it. */
    public static ScreenRoute attach(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ScreenRoute) {
                return (ScreenRoute) child;
            }
        }
        ScreenRoute container = new ScreenRoute(group.getContext());
        group.addView(container);
        return container;
    }
}
