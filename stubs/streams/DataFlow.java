// Stand-in: kotlinx.coroutines.flow.Flow under an invented name (what the DAO's observing queries return); a v7.e_2.
package streams;

public interface DataFlow extends v7.e_2 {
}
