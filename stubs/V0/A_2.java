// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the class the code makes (its
// readable supertypes V0.TextFieldValue, text.TextInputValue, ... hold the fields a text, b selection, c
// composition). ctor(mask, selection, text) takes the defaults mask of (text, selection, composition). d is
// TextFieldValue.Saver. The readable names the code constructs below it are its subclasses.
package V0;

import P0.I_2;
import P0.f_2;

public class A_2 extends AnnotatedText {
    public static final j d = new j(
            (scope, value) -> {
                A_2 v = (A_2) value;
                java.util.ArrayList<Object> list = new java.util.ArrayList<>();
                // Only the plain string is saved, so spans are lost on restore, whereas the
                // library Saver saves the whole AnnotatedString.
                list.add(v.a.f);
                list.add(v.b);
                return list;
            },
            saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                return new A_2(new f_2((String) list.get(0)), (Long) list.get(1), null);
            });

    public A_2(f_2 text, long selection, I_2 composition) {
        super(text, selection, composition);
    }

    public A_2(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    @Override
    protected TextFieldValue make(f_2 text, long selection, I_2 composition) {
        return new A_2(text, selection, composition);
    }
}
