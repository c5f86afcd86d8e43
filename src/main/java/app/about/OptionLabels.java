package app.about;

/** The text an appearance settings list shows for a value: the constant's name. */
public final class OptionLabels implements g7.c_2 {
    public static final OptionLabels autoModeLabels = new OptionLabels(0);
    public static final OptionLabels layoutModeLabels = new OptionLabels(1);
    public static final OptionLabels defaultModeLabels = new OptionLabels(2);
    public static final OptionLabels startTabLabels = new OptionLabels(3);
    public static final OptionLabels smallTypeLabels = new OptionLabels(4);
    public static final OptionLabels libraryTypeLabels = new OptionLabels(5);
    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        return ((Enum) value).name();
    }
}
