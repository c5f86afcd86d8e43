/*
 * Follows a J7.g_2 descriptor to its source: a J7.b_2 gives its b field, an L7.k0_2 recurses into
 * its a field, and anything else gives null.
 */
package app.settings;

public abstract class SourceUnwrapper {
    public static final n7.b_2 unwrapToSource(J7.g_2 descriptor) {
        h7.j.f(descriptor, "<this>");
        if (descriptor instanceof J7.b_2) {
            return ((J7.b_2) descriptor).b;
        }
        if (descriptor instanceof L7.k0_2) {
            return unwrapToSource(((L7.k0_2) descriptor).a);
        }
        return null;
    }
}
