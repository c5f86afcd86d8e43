// Stand-in: Room's RelationUtil.recursiveFetchMap under an invented name: runs a relation loader on
// chunks of at most 999 keys (SQLite's bind-argument limit). For single-value relations the loaded
// values are copied back into the map; collection relations fill the lists the map already holds.
package sqlutil;

import arraymap.ArrayMap;
import kotlin.jvm.functions.Function1;

public final class ChunkLoader {
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private ChunkLoader() {
    }

    public static void loadChunked(ArrayMap map, boolean isRelationCollection, Function1 fetchBlock) {
        ArrayMap chunk = new ArrayMap(MAX_BIND_PARAMETER_CNT);
        int count = 0;
        for (Object key : map.keySet().toArray()) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            count++;
            if (count == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
