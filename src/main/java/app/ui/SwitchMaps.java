package app.ui;

/** Ordinal lookup table for switches over t5.m_2. */
public abstract class SwitchMaps {
    /**
     * Indexed by ordinal; only ordinal 0 maps to 1, every other entry stays 0.
     */
    public static final int[] $SwitchMap$t5$m_2;

    static {
        int[] map = new int[t5.m_2.values().length];
        try {
            // Catching NoSuchFieldError keeps class init from failing if the enum shape differs at
            // run time.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$t5$m_2 = map;
    }
}
