// Stand-in: kotlin.collections.EmptyList under a readable name; the instance is the one T6.t_2.
package T6;

public interface EmptyList {
    t_2 INSTANCE = t_2.f;
}
