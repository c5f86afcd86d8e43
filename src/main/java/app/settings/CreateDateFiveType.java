/*
 * With one constant, values() is always the one-element array holding CREATE_DATE.
 */
package app.settings;

/** A settings option, stored by its name. */
public enum CreateDateFiveType {
    CREATE_DATE
}
