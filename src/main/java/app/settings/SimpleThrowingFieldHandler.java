/*
 * Provides a shared singleton whose a method always throws ComposeSetter.failure(value). Loading
 * the class runs ComposeRouting.build once over two nested r_2 layers, tag 2, around n_2(1).
 */
package app.settings;

import t.ComposeRouting;
import X7.ComposeSetter;

public final class SimpleThrowingFieldHandler implements M4.d_2 {
    public static final SimpleThrowingFieldHandler instance;

    static {
        SimpleThrowingFieldHandler simpleThrowingFieldHandler = new SimpleThrowingFieldHandler();
        instance = simpleThrowingFieldHandler;
        ComposeRouting.build(ComposeRouting.withProperty(r_2.class, ComposeRouting.withTag(ComposeRouting.withProperty(r_2.class, new n_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeSetter.failure(value);
    }
}
