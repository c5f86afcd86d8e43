// Stand-in: Guava's Preconditions.checkElementIndex (shaded into ML Kit) under its obfuscated name.
package y4;

public final class b7_2 {
    private b7_2() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            // Negative indexes get this message too; Guava's message for them says the index must
            // not be negative.
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
