package constants;

/** A settings option, stored by its name. */
public enum GridType {
    GRID,
    LIST
}
