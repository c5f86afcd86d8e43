/*
 * Draws the playing song's name as the menu sheet's content.
 */
package app.ui;

/**
 * The content lambdas that the lyrics' actions hand to the menu sheet, told apart by kind. Kind 0 is the song's menu:
 * the playing song's title, shown in the sheet until the sheet (closer) is dismissed.
 */
public final class ChannelSetup implements g7.f_2 {
    public final V.MutableState state;
    public final z5.FileInfo fileInfo;
    public final ChannelCloser closer;
    public final int kind;

    public ChannelSetup(V.MutableState state, z5.FileInfo fileInfo, ChannelCloser closer, int kind) {
        this.state = state;
        this.fileInfo = fileInfo;
        this.closer = closer;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Draws unless bit 0 of changed is clear, bit 4 is set and composer.B() is true.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.B()) {
            // The name is read from fileInfo when drawn; the state, closer and kind fields are not
            // read here.
            R.l3_2.b(this.fileInfo.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
