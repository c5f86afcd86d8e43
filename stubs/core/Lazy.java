// Stand-in: kotlin.Lazy under an invented name; S6.LazyValue is of this type and of S6.g_2.
package core;

public interface Lazy extends kotlin.Lazy {
}
