/*
 * When the low two bits of changed equal 2 and composer.B() holds, it calls composer.O() and emits
 * nothing. Otherwise it draws content, if there is any, then emits the switch node with checked
 * and onCheckedChange. With no content, the row holds only the switch.
 */
package O5;

/** The toggle row inside app.home.SettingsScreen.ToggleSwitch's surface: the content, then a switch. */
public final class ToggleRowContent implements g7.e_2 {
    public final boolean checked;
    public final g7.Function1 onCheckedChange;
    public final d0.ComposableLambdaImpl content;

    public ToggleRowContent(boolean checked, g7.Function1 onCheckedChange, d0.ComposableLambdaImpl content) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (this.content != null) {
                // content is invoked with 0 as its changed value.
                this.content.j(composer, 0);
            }
            R.ToggleNode.emit(composer, h0.o_2.a, R.ToggleNode.SWITCH, this.checked, this.onCheckedChange, null, true);
        }
        return S6.z_2.a;
    }
}
