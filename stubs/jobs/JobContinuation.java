// Stand-in: kotlin.coroutines.Continuation under an invented name; W6.c_2 is this type.
package jobs;

public interface JobContinuation extends W6.Continuation {
}
