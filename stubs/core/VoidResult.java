// Stand-in: kotlin.Unit under an invented name; the instance is the one S6.Unit.
package core;

public interface VoidResult {
    S6.Unit INSTANCE = S6.Unit.INSTANCE;
}
