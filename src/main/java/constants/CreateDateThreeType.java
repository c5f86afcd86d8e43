package constants;

/** A settings option, stored by its name. */
public enum CreateDateThreeType {
    CREATE_DATE
}
