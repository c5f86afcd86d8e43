// Stand-in: coil.util.ImmutableHardwareBitmapService under its obfuscated name: hardware bitmaps always or never.
package K3;

public final class i_2 implements g_2 {
    public final boolean allowHardware;

    public i_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a() {
        return allowHardware;
    }

    @Override
    public boolean b(I3.g_2 size) {
        return allowHardware;
    }
}
