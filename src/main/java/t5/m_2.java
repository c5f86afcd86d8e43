/*
 * Declares a single-constant enum; FIRST has ordinal zero.
 */
package t5;

/** The enum whose table app.ui.SwitchMaps holds; nothing else names it: its one known constant is the first, which the table maps. */
public enum m_2 {
    FIRST
}
