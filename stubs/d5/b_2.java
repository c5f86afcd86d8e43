// Stand-in: ML Kit's model file storage under its obfuscated name, made from the ML Kit context (c5.f_2).
package d5;

public final class b_2 {
    public final c5.f_2 context;

    public b_2(c5.f_2 context) {
        this.context = context;
    }
}
