// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList under its obfuscated name: the emoji metadata table read
// from a font, over its buffer l, the table's position f, its vtable's start j_2 and the vtable's size k.
package G1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer l;
    public int f;
    public int j_2;
    public int k;
}
