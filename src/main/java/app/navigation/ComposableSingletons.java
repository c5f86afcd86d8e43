/*
 * Holds three shared d0.a_2 values, each built once from a fixed number, a slot value and false.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final d0.a_2 contentOne = new d0.a_2(-138716891, HomeScreenSlots.outlinedButtonSlot, false);
    public static final d0.a_2 contentTwo = new d0.a_2(-1788449561, HomeScreenSlots.buttonLabelSlot, false);
    public static final d0.a_2 contentThree = new d0.a_2(-1127933780, ContentSlots.labelSlot, false);
}
