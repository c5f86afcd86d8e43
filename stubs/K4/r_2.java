// Stand-in: com.google.firebase.components.ComponentContainer under its obfuscated name: a gets the instance of a type.
package K4;

public interface r_2 {
    Object a(Class type);
}
