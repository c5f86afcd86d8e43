/*
 * Turns a list or map into an unmodifiable result chosen by size: the T6.t_2.f or T6.u_2.f field
 * for zero entries, a singleton wrapper for one, and an unmodifiable copy otherwise.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CollectionUtils {

	public static final List toImmutableList(ArrayList arrayList) {
		int listSize = arrayList.size();
		if (listSize == 0) {
			return T6.t_2.f;
		}
		if (listSize != 1) {
			// Copying first means later changes to arrayList do not show through the returned
			// list.
			return Collections.unmodifiableList(new ArrayList(arrayList));
		}
		Object singleElement = T6.l_2.w(arrayList);
		return Collections.singletonList(singleElement);
	}

	public static final Map toImmutableMap(Map map) {
		int mapSize = map.size();
		if (mapSize == 0) {
			return T6.u_2.f;
		}
		if (mapSize != 1) {
			// LinkedHashMap keeps the source map's iteration order in the copy.
			return Collections.unmodifiableMap(new LinkedHashMap<>(map));
		}
		Iterable entries = map.entrySet();
		Map.Entry firstEntry = (Map.Entry) T6.l_2.v(entries);
		return Collections.singletonMap(firstEntry.getKey(), firstEntry.getValue());
	}
}
