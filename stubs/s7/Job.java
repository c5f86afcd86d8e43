// Stand-in: kotlinx.coroutines.Job under a readable alias; s7.m0_2 is this type.
package s7;

public interface Job extends kotlinx.coroutines.Job {
}
