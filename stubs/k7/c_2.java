// Stand-in: kotlin.random.Random.Default under its obfuscated name; the library's Random.Default gives the bits.
package k7;

public final class c_2 extends d_2 {
    c_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public boolean nextBoolean() {
        return kotlin.random.Random.Default.nextBoolean();
    }

    @Override
    public float nextFloat() {
        return kotlin.random.Random.Default.nextFloat();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }
}
