// Stand-in: Guava's ImmutableList static factories under an invented name.
package collect;

public final class FrozenLists {
    private FrozenLists() {
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }
}
