/*
 * ON has ordinal 0, OFF 1 and AUTO 2, by declaration order.
 */
package app.about;

/** A settings option (dark theme: on, off, follow the system), stored by its name. */
public enum AutoMode {
    ON,
    OFF,
    AUTO
}
