// Stand-in: the selectable ids of a selection registrar (androidx.compose.foundation.text.selection) under an
// invented name.
package app.selection;

public interface PageAddress {
    java.util.Set<Long> getIds();
}
