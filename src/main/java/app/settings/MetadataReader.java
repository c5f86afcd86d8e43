/*
 * Locates a data block inside a memory-mapped file laid out as a big-endian table directory. It
 * scans the table records for the 'meta' tag, walks that table's entries for an 'Emji' or 'emji'
 * tag, then switches to little-endian and fills a b_2 with the buffer, a root position, a start
 * position derived from it, and the short stored there. Each failure path throws the same
 * IOException.
 */
package app.settings;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import G1.b_2;

public abstract class MetadataReader {
    public static b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate() shares the bytes but has its own position and byte order, so the caller's
        // buffer is left untouched; the returned b_2 keeps this duplicate.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(buffer.position() + 4);
        // The count is read as unsigned, so a stored 0xFFFF gives 65535 rather than -1. Any count
        // above 100 is rejected before records are read.
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position(buffer.position() + 6);
        int tableIndex = 0;
        long metaOffset = -1;
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            int tableTag = buffer.getInt();
            // Each record is 16 bytes: tag, 4 skipped, offset, 4 skipped. The mask keeps offsets
            // at or above 2^31 positive.
            buffer.position(buffer.position() + 4);
            long tableOffset = buffer.getInt() & 4294967295L;
            buffer.position(buffer.position() + 4);
            // 'meta' table
            if (1835365473 == tableTag) {
                metaOffset = tableOffset;
                break;
            }
            tableIndex++;
        }
        if (metaOffset == -1) {
            throw new IOException("Cannot read metadata.");
        }
        // The net effect is an absolute jump to metaOffset. The 12 bytes skipped next come before
        // the entry count.
        buffer.position(buffer.position() + ((int) (metaOffset - buffer.position())));
        buffer.position(buffer.position() + 12);
        int entryIndex = 0;
        long entryCount = buffer.getInt() & 4294967295L;
        while (true) {
            if (entryIndex >= entryCount) {
                break;
            }
            int entryTag = buffer.getInt();
            long entryOffset = buffer.getInt() & 4294967295L;
            buffer.getInt();
            // 'Emji' or 'emji' entry
            if (1164798569 == entryTag || 1701669481 == entryTag) {
                // Entry offsets are relative to the table start, so entryOffset 40 in a table at
                // 1000 lands at 1040.
                buffer.position((int) (entryOffset + metaOffset));
                b_2 metadata = new b_2();
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The int here is an offset from its own position, so 16 stored at 1040 puts the
                // root at 1056.
                int rootPosition = buffer.getInt(buffer.position()) + buffer.position();
                metadata.l = buffer;
                metadata.f = rootPosition;
                // The int at the root is subtracted, so a stored 8 gives a start of 1048.
                int vtableStart = rootPosition - buffer.getInt(rootPosition);
                metadata.j_2 = vtableStart;
                metadata.k = buffer.getShort(vtableStart);
                return metadata;
            }
            entryIndex++;
        }
        throw new IOException("Cannot read metadata.");
    }
}
