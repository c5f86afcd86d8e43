// Stand-in: com.google.firebase.components.Dependency under its obfuscated name: the type a, its kind b (0 optional,
// 1 required, 2 a set) and its injection c (0 direct, 1 provider, 2 deferred).
package K4;

/**
 * Identity equality here; Firebase's Dependency compares type, kind and injection.
 */
public final class i_2 {
    public final Class a;
    public final int b;
    public final int c;

    public i_2(Class type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + a + ", type=" + b + ", injection=" + c + "}";
    }
}
