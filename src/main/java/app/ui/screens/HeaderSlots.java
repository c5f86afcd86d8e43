/*
 * Holds three shared d0.a_2 instances, built once at class initialization, for two ScreenContent
 * labels and one cancel text-button content.
 */
package app.ui.screens;

public abstract class HeaderSlots {
   public static final d0.a_2 slotA = new d0.a_2(171553679, ScreenContent.AddLabel, false);
   public static final d0.a_2 slotB = new d0.a_2(1857453614, ScreenContent.HelpLabel, false);
   public static final d0.a_2 slotC = new d0.a_2(-1548058548, ContentLambda.TextButtonCancelSixth, false);
}
