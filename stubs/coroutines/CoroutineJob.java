// Stand-in: kotlinx.coroutines.Job under an invented name; s7.m0_2 is this type.
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
