// Stand-in: com.google.android.datatransport.Priority under its obfuscated name.
package W3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
