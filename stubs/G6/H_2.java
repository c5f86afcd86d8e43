// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name of the view-model lookups' extras;
// creation.CreationExtras, the root of the extras' other names, extends it.
package G6;

public interface H_2 {
}
