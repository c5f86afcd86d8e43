package app.settings;

/** A settings option, stored by its name. */
public enum CreateDateThreeType {
    CREATE_DATE
}
