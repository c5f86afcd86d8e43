// Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name; y7.c_2 is this type.
package coroutinescope;

public interface ServiceScope extends s7.y_2 {
}
