// Stand-in: androidx.navigation.NavDestination.Companion under an obfuscated name; b(destination) is its hierarchy
// (the destination and its parent graphs, innermost first).
package y4;

public final class r0_2 {
    private r0_2() {
    }

    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> b(
            androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.getHierarchy(destination);
    }
}
