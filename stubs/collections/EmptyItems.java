// Stand-in: kotlin.collections.EmptyList under an invented name; the instance is the one T6.t_2.
package collections;

public interface EmptyItems {
    T6.t_2 INSTANCE = T6.t_2.f;
}
