/*
 * A subclass of ComposableLambda with no behaviour of its own; title, onClick, modifier and
 * changed go to its constructor unchanged.
 */
package app.ui;

/** The name under which ScreenComponents.titleButton registers its restart block: ComposableLambda, mode 2. */
public final class TitleButtonUpdate extends ComposableLambda {
    public TitleButtonUpdate(String title, functions.Function0 onClick, ui.Modifier modifier, int changed) {
        super(title, onClick, modifier, changed);
    }
}
