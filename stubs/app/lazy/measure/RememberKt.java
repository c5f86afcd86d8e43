// Stand-in: the R8 outline class A.c_2 under an invented name; the members are A.c_2's, and rememberSaveable is the
// saveable one (saveable.ComposeRemember).
package app.lazy.measure;

public class RememberKt extends A.c_2 {
    protected RememberKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return saveable.ComposeRemember.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
