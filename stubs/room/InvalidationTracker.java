// Stand-in: Room's InvalidationTracker: observers name tables (views stand for the tables they read);
// after a write the database asks the trigger tracker which tables changed and tells their observers.
package room;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    /** Told when one of its tables changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final TriggerTracker triggerTracker;
    public final Object syncLock = new Object();
    public MultiInstanceClient multiInstanceClient;
    public Intent serviceIntent;
    private final Map<String, Set<String>> viewTables;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

    /** tableNames are the database's tables; viewTables maps each view to the tables it reads. */
    public InvalidationTracker(Map<String, Set<String>> viewTables, String... tableNames) {
        String[] lower = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            lower[i] = tableNames[i].toLowerCase(Locale.US);
        }
        this.triggerTracker = new TriggerTracker(lower);
        this.viewTables = viewTables;
    }

    /** The observed tables with views replaced by their tables. */
    private int[] resolve(String[] names) {
        Set<String> tables = new LinkedHashSet<>();
        for (String name : names) {
            Set<String> underlying = viewTables.get(name.toLowerCase(Locale.US));
            if (underlying != null) {
                for (String t : underlying) {
                    tables.add(t.toLowerCase(Locale.US));
                }
            } else {
                tables.add(name.toLowerCase(Locale.US));
            }
        }
        int[] ids = new int[tables.size()];
        int i = 0;
        for (String table : tables) {
            int id = triggerTracker.tableId(table);
            if (id < 0) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids[i++] = id;
        }
        return ids;
    }

    public void addObserver(Observer observer) {
        int[] ids = resolve(observer.tables);
        observers.add(new Object[]{observer, ids});
        triggerTracker.onObserverCountChanged(ids, 1);
    }

    public void removeObserver(Observer observer) {
        for (Object[] entry : observers) {
            if (entry[0] == observer) {
                observers.remove(entry);
                triggerTracker.onObserverCountChanged((int[]) entry[1], -1);
                return;
            }
        }
    }

    /** Installs or removes triggers when the observed tables changed. */
    public void sync(o3.SQLiteConnection connection) {
        synchronized (syncLock) {
            triggerTracker.syncTriggers(connection);
        }
    }

    /** Reads the tables changed by the last writes and notifies the observers of those tables. */
    public void refresh(o3.SQLiteConnection connection) {
        Set<String> changed;
        synchronized (syncLock) {
            changed = triggerTracker.checkInvalidatedTables(connection);
        }
        if (!changed.isEmpty()) {
            notifyTables(changed);
        }
    }

    private void notifyTables(Set<String> changed) {
        List<Object[]> snapshot = new ArrayList<>(observers);
        for (Object[] entry : snapshot) {
            Observer observer = (Observer) entry[0];
            Set<String> hit = new HashSet<>();
            for (int id : (int[]) entry[1]) {
                String table = triggerTracker.tableNames[id];
                if (changed.contains(table)) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }
}
