package app.about;

/** A settings option, stored by its name. */
public enum AutoMode {
    AUTO,
    ON
}
