// Stand-in: foundation's text input service of a view under an invented name: view is the view the input
// connection edits.
package input;

public class InputViewHolder {
    public final android.view.View view;

    public InputViewHolder(android.view.View view) {
        this.view = view;
    }
}
