/*
 * Maps Priority values to the ints 0, 1 and 2 and back again, with DEFAULT, VERY_LOW and HIGHEST
 * as the mapped entries. The static block fills the HashMap first and then copies each entry into
 * the SparseArray, so the two lookups mirror each other.
 */
package app.priority;

import com.google.android.datatransport.Priority;

import app.compose.ComposeSetter;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue;

    public static final HashMap<Priority, Integer> valueByPriority;

    static {
        SparseArray<Priority> sparseArray = new SparseArray<>();
        priorityByValue = sparseArray;
        HashMap<Priority, Integer> hashMap = new HashMap<>();
        valueByPriority = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        // HashMap iteration order is unspecified, but SparseArray.append still places keys
        // correctly when they arrive out of order.
        for (Priority priority : hashMap.keySet()) {
            sparseArray.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Reached for any Priority outside the three mapped ones, or for null.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int i) {
        Priority priority = priorityByValue.get(i);
        if (priority == null) {
            // For example, 3 or -1 has no entry and ends up here.
            throw new IllegalArgumentException(ComposeSetter.formatWithPrefix(i, "Unknown Priority for value "));
        }
        return priority;
    }
}
