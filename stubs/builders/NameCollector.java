// Stand-in: kotlin.collections.builders.ListBuilder under an invented name (a U6.h_2).
package builders;

public class NameCollector extends U6.h_2 {
    public NameCollector(int initialCapacity) {
        super(initialCapacity);
    }
}
