// Stand-in: androidx.compose.runtime updateChangedFlags under an invented name; update() is updateChangedFlags.
package composer;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return V.d_2.c0(flags);
    }
}
