// Stand-in: Guava's CollectPreconditions under its obfuscated package: checkNonnegative refuses a negative count.
package E4;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
