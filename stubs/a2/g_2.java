// Stand-in: media3's DecoderCounters under its obfuscated name.
package a2;

public class g_2 {
    /**
     * media3's DecoderCounters keeps many more counters; only this one is here.
     */
    public int renderedOutputBufferCount;
}
