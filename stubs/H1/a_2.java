// Stand-in: emoji2's EmojiEditableFactory under its obfuscated name: a guards b, the one factory of the process; c is
// the platform's DynamicLayout watcher class when it can be found.
package H1;

public final class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;

    public a_2() {
    }
}
