/*
 * Stores the sheet state it was built with in a final field. The class declares no methods of its
 * own.
 */
package entity;

/** The nested-scroll connection of the player screen's header over the player sheet's state; it consumes nothing. */
public final class EntityScrollConnection implements z0.a_2 {
    public final EntityManager sheet;

    public EntityScrollConnection(EntityManager sheet) {
        this.sheet = sheet;
    }
}
