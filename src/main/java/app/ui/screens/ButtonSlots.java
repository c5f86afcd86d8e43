/*
 * Builds six shared d0.a_2 instances once, at class initialization, each pairing a fixed integer
 * with icon or button-text content from ScreenContent or ContentLambda, so callers reuse one
 * object per slot.
 */
package app.ui.screens;

public abstract class ButtonSlots {
   public static final d0.a_2 slotA = new d0.a_2(990378193, ScreenContent.ImageIcon, false);
   public static final d0.a_2 slotB = new d0.a_2(1025202130, ScreenContent.StatusIcon, false);
   public static final d0.a_2 slotC = new d0.a_2(-718020780, ContentLambda.TextButtonCancelEighth, false);
   public static final d0.a_2 slotD = new d0.a_2(-1880569731, ContentLambda.TextButtonOkDefaultBranch, false);
   public static final d0.a_2 slotE = new d0.a_2(1117822067, ContentLambda.TextButtonOkDefault, false);
   public static final d0.a_2 slotF = new d0.a_2(-44726884, ContentLambda.TextButtonCancelDefault, false);
}
