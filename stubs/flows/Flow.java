// Stand-in: kotlinx.coroutines.flow.Flow under an invented name; a v7.e_2.
package flows;

public interface Flow extends v7.e_2 {
}
