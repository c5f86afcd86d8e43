// Stand-in: a Compose text or span style value passed through a lambda unchanged, under an invented name.
package style;

public interface StyleValue {
}
