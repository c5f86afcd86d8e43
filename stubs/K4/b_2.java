// Stand-in: com.google.firebase.components.ComponentFactory under its obfuscated name: q creates a component from the
// container of its dependencies.
package K4;

public interface b_2 {
    Object q(r_2 container);
}
