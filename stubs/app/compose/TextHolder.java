// Stand-in: a text input session that can be restarted, showing the keyboard again.
package app.compose;

public interface TextHolder extends InputHolder {
    void restart();
}
