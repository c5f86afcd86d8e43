/*
 * Holds one shared d0.a_2 instance wrapping ContentLambda's footer text-button content.
 */
package app.ui.screens;

public abstract class FooterSlot {
   public static final d0.a_2 slotA = new d0.a_2(1655149878, ContentLambda.TextButtonFooter, false);
}
