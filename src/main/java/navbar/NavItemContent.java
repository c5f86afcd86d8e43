/*
 * Builds one PlayerIconButton from the enabled flag, nav item and kind when constructed, then
 * forwards every two-argument call and its result to that button. The wrapper holds no logic of
 * its own.
 */
package navbar;

import app.home.PlayerIconButton;
import app.navigation.NavItem;

/** A nav-bar item's icon (kind 0) or label (other kinds): PlayerIconButton under the name the nav bar builds it by. */
public final class NavItemContent implements g7.e_2 {
    public final PlayerIconButton content;

    public NavItemContent(boolean enabled, NavItem navItem, int kind) {
        this.content = new PlayerIconButton(enabled, navItem, kind);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return this.content.j(obj, obj2);
    }
}
