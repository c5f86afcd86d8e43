// Stand-in: the SaverScope a rememberSaveable value is saved in (androidx.compose.runtime.saveable), under an
// invented name; registry is the registry that decides what can be saved, if any.
package app.saveable;

public class SaverScope implements e0.b_2 {
    public saveable.StateRegistry registry;

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
