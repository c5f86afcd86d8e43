// Stand-in: a text field's input session under an invented name.
package app.compose;

public interface InputHolder {
}
