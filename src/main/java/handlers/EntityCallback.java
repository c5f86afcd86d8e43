/*
 * invoke returns its argument as it is, for every value of kind.
 */
package handlers;

import kotlin.jvm.functions.Function1;

/**
 * The row transform of an insert; kind 16 is the default one, which hands the song row on as it is.
 */
public class EntityCallback implements Function1 {
    public final int kind;

    public EntityCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entity) {
        return entity;
    }
}
