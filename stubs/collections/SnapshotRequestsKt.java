// Stand-in: kotlin.collections.CollectionsKt.emptyList() under an invented name; both fields are the one T6.t_2.
package collections;

public abstract class SnapshotRequestsKt {
    public static final T6.t_2 EMPTY = T6.t_2.f;
    public static final T6.t_2 empty = T6.t_2.f;
}
