// Stand-in: kotlin.coroutines.Continuation under an invented name; W6.c_2 is this type.
package app.continuation;

public interface Continuation extends W6.Continuation {
}
