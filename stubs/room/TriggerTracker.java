// Stand-in: Room's TriggerBasedInvalidationTracker: installs temporary triggers on observed tables
// that mark them in room_table_modification_log, and reads and clears those marks after writes.
package room;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import sync.TrackerState;

public final class TriggerTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final boolean useTempTable = true;
    public final TrackerState trackerState = new TrackerState();
    final String[] tableNames;
    private final int[] observerCounts;
    private final boolean[] installed;

    TriggerTracker(String[] tableNames) {
        // Names are kept as given, while Room puts an FTS table's content table in its place, so
        // that the triggers are created on that table.
        this.tableNames = tableNames;
        this.observerCounts = new int[tableNames.length];
        this.installed = new boolean[tableNames.length];
    }

    int tableId(String table) {
        String lower = table.toLowerCase(Locale.US);
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equals(lower)) {
                return i;
            }
        }
        return -1;
    }

    /** Counts one more (or one less) observer of each table; a change of the set needs a sync. */
    void onObserverCountChanged(int[] tableIds, int delta) {
        trackerState.stateLock.lock();
        try {
            for (int id : tableIds) {
                int before = observerCounts[id];
                observerCounts[id] = Math.max(0, before + delta);
                if ((before == 0) != (observerCounts[id] == 0)) {
                    trackerState.needsSync = true;
                }
            }
        } finally {
            trackerState.stateLock.unlock();
        }
    }

    /** Installs triggers for observed tables and removes those of tables no longer observed. */
    void syncTriggers(o3.SQLiteConnection connection) {
        boolean[] wanted;
        trackerState.stateLock.lock();
        try {
            if (!trackerState.needsSync) {
                return;
            }
            trackerState.needsSync = false;
            wanted = new boolean[observerCounts.length];
            for (int i = 0; i < wanted.length; i++) {
                wanted[i] = observerCounts[i] > 0;
            }
        } finally {
            trackerState.stateLock.unlock();
        }
        for (int id = 0; id < wanted.length; id++) {
            if (wanted[id]) {
                startTracking(connection, id);
            } else if (installed[id]) {
                stopTracking(connection, id);
            }
        }
    }

    private void startTracking(o3.SQLiteConnection connection, int tableId) {
        o3.SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        try {
            insert.bindLong(1, tableId);
            insert.step();
        } finally {
            insert.close();
        }
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            util.SqlExecutor.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(table, trigger)
                    + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                    + " SET invalidated = 1 WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
        installed[tableId] = true;
    }

    private void stopTracking(o3.SQLiteConnection connection, int tableId) {
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            util.SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS `" + triggerName(table, trigger) + "`");
        }
        installed[tableId] = false;
    }

    private static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }

    /** The names of the tables marked since the last check; the marks are cleared. */
    Set<String> checkInvalidatedTables(o3.SQLiteConnection connection) {
        Set<String> invalidated = new HashSet<>();
        o3.SQLiteStatement select = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (select.step()) {
                int id = (int) select.getLong(0);
                if (id >= 0 && id < tableNames.length) {
                    invalidated.add(tableNames[id]);
                }
            }
        } finally {
            select.close();
        }
        if (!invalidated.isEmpty()) {
            util.SqlExecutor.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return invalidated;
    }

    /** Forgets installed triggers, e.g. when a new connection is opened. */
    void resetInstalled() {
        java.util.Arrays.fill(installed, false);
    }
}
