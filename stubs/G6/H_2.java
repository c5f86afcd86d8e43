// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name of the view-model lookups' extras;
// creation.CreationExtras, the root of the extras' other names, extends it. The same name is the root of ktor's
// StringValuesBuilder (B6.s_2, the headers builder): d(name, value) is its append.
package G6;

public interface H_2 {
    default void d(String name, String value) {
        // ktor's append stores the value; this default only throws.
        throw new UnsupportedOperationException(getClass().getName() + " holds no string values");
    }
}
