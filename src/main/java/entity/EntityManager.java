/*
 * Declares one mutable field that sheets write and the screen reads. Java starts it at 0.
 */
package entity;

/**
 * A sheet's state (app.ui.SwipeDrawerController) as the player screen reads it: bottomPadding is the height the
 * screen's content leaves free at its bottom for the collapsed sheet over it (none until a sheet sets it).
 */
public abstract class EntityManager {
    public float bottomPadding;
}
