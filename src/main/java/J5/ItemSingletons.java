package J5;

/** app.navigation.ItemSingletons under the name the stats screen reads its title by. */
public abstract class ItemSingletons extends app.navigation.ItemSingletons {
}
