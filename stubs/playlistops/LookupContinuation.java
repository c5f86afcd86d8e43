// Stand-in: kotlin.coroutines.Continuation under an invented name; W6.c_2 is this type.
package playlistops;

public interface LookupContinuation extends W6.Continuation {
}
