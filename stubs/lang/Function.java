// Stand-in: kotlin.Function (the marker every function type has) under an invented name.
package lang;

public interface Function extends kotlin.Function<Object> {
}
