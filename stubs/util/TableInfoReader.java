// Stand-in: Room's TableInfo.read under an invented name: reads a table's columns, foreign keys and
// indices through PRAGMA table_info, foreign_key_list, index_list and index_xinfo.
package util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import schema.ColumnInfo;
import schema.ForeignKey;
import schema.IndexInfo;
import schema.TableInfo;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(o3.SQLiteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, ColumnInfo> readColumns(o3.SQLiteConnection connection, String tableName) {
        LinkedHashMap<String, ColumnInfo> columns = new LinkedHashMap<>();
        o3.SQLiteStatement stmt = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = column(stmt, "name");
            int typeIndex = column(stmt, "type");
            int notNullIndex = column(stmt, "notnull");
            int pkIndex = column(stmt, "pk");
            int defaultIndex = column(stmt, "dflt_value");
            while (stmt.step()) {
                String name = stmt.getText(nameIndex);
                String type = stmt.getText(typeIndex);
                boolean notNull = stmt.getLong(notNullIndex) != 0L;
                int primaryKeyPosition = (int) stmt.getLong(pkIndex);
                String defaultValue = stmt.isNull(defaultIndex) ? null : stmt.getText(defaultIndex);
                columns.put(name, new ColumnInfo(name, type, primaryKeyPosition, defaultValue, ColumnInfo.CREATED_FROM_DATABASE, notNull));
            }
        } finally {
            stmt.close();
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(o3.SQLiteConnection connection, String tableName) {
        // Rows of one key share an id and are ordered by seq.
        TreeMap<Long, String[]> heads = new TreeMap<>();
        TreeMap<Long, TreeMap<Long, String[]>> pairs = new TreeMap<>();
        o3.SQLiteStatement stmt = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = column(stmt, "id");
            int seqIndex = column(stmt, "seq");
            int tableIndex = column(stmt, "table");
            int onDeleteIndex = column(stmt, "on_delete");
            int onUpdateIndex = column(stmt, "on_update");
            int fromIndex = column(stmt, "from");
            int toIndex = column(stmt, "to");
            while (stmt.step()) {
                long id = stmt.getLong(idIndex);
                heads.put(id, new String[]{stmt.getText(tableIndex), stmt.getText(onDeleteIndex), stmt.getText(onUpdateIndex)});
                pairs.computeIfAbsent(id, k -> new TreeMap<>())
                        .put(stmt.getLong(seqIndex), new String[]{stmt.getText(fromIndex), stmt.getText(toIndex)});
            }
        } finally {
            stmt.close();
        }
        LinkedHashSet<ForeignKey> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] h = head.getValue();
            keys.add(new ForeignKey(h[0], h[1], h[2], from, to));
        }
        return keys;
    }

    private static Set<IndexInfo> readIndices(o3.SQLiteConnection connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        o3.SQLiteStatement stmt = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = column(stmt, "name");
            int originIndex = column(stmt, "origin");
            int uniqueIndex = column(stmt, "unique");
            while (stmt.step()) {
                // Only indices made by CREATE INDEX; those of primary keys and UNIQUE constraints are not.
                if (!"c".equals(stmt.getText(originIndex))) {
                    continue;
                }
                found.add(new Object[]{stmt.getText(nameIndex), stmt.getLong(uniqueIndex) == 1L});
            }
        } finally {
            stmt.close();
        }
        LinkedHashSet<IndexInfo> indices = new LinkedHashSet<>();
        for (Object[] index : found) {
            IndexInfo info = readIndex(connection, (String) index[0], (Boolean) index[1]);
            if (info == null) {
                return null;
            }
            indices.add(info);
        }
        return indices;
    }

    private static IndexInfo readIndex(o3.SQLiteConnection connection, String name, boolean unique) {
        TreeMap<Long, String[]> columns = new TreeMap<>();
        o3.SQLiteStatement stmt = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = column(stmt, "seqno");
            int cidIndex = column(stmt, "cid");
            int nameIndex = column(stmt, "name");
            int descIndex = column(stmt, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            while (stmt.step()) {
                // A negative cid is the row id or an expression, not a named column.
                if (stmt.getLong(cidIndex) < 0L) {
                    continue;
                }
                String order = stmt.getLong(descIndex) > 0L ? "DESC" : "ASC";
                columns.put(stmt.getLong(seqIndex), new String[]{stmt.getText(nameIndex), order});
            }
        } finally {
            stmt.close();
        }
        List<String> names = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] c : columns.values()) {
            names.add(c[0]);
            orders.add(c[1]);
        }
        return new IndexInfo(name, unique, names, orders);
    }

    static int column(o3.SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equalsIgnoreCase(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
