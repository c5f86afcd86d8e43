// Stand-in: kotlin.coroutines.Continuation under an invented name; W6.c_2 is the same type.
package W6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
