/*
 * Provides a shared singleton whose a method always throws the error returned by
 * ComposeSetter.failure for the given value. Loading the class also runs ComposeRouting.build over
 * four nested r_2 property layers, tagged 2, 3 and 4, around n_2(1).
 */
package app.settings;

import t.ComposeRouting;
import X7.ComposeSetter;

public final class NestedThrowingFieldHandler implements M4.d_2 {
    public static final NestedThrowingFieldHandler instance;

    static {
        NestedThrowingFieldHandler nestedThrowingFieldHandler = new NestedThrowingFieldHandler();
        instance = nestedThrowingFieldHandler;
        ComposeRouting.build(ComposeRouting.withProperty(r_2.class, ComposeRouting.withTag(ComposeRouting.withProperty(r_2.class, ComposeRouting.withTag(ComposeRouting.withProperty(r_2.class, ComposeRouting.withTag(ComposeRouting.withProperty(r_2.class, new n_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeSetter.failure(value);
    }
}
