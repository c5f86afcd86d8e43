// Stand-in: androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under an invented name: a given order of
// the playlist's indexes (the seed is kept for a later reshuffle).
package shuffle;

/**
 * Unlike DefaultShuffleOrder, this only stores the indices and seed, with no next or previous
 * index lookups.
 */
public final class ShuffleOrder {
    public final int[] indices;
    public final long randomSeed;

    public ShuffleOrder(int[] indices, long randomSeed) {
        this.indices = indices.clone();
        this.randomSeed = randomSeed;
    }
}
