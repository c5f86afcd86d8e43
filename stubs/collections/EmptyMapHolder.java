// Stand-in: kotlin.collections.EmptyMap under an invented name; the instance is the one T6.u_2.
package collections;

public interface EmptyMapHolder {
    T6.u_2 EMPTY = T6.u_2.f;
}
