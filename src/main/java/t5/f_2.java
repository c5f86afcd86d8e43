/*
 * Lists player modes by stored name; AUTO is the only constant.
 */
package t5;

/** The player mode setting, stored by its name. */
public enum f_2 {
    AUTO
}
