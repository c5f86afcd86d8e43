// Stand-in: Room's ViewInfo.read under an invented name: the view's SQL from sqlite_master.
package util;

import schema.ViewInfo;

public final class ViewInfoReader {
    private ViewInfoReader() {
    }

    public static ViewInfo read(o3.SQLiteConnection connection, String viewName) {
        o3.SQLiteStatement stmt = connection.prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?");
        try {
            stmt.bindText(1, viewName);
            if (stmt.step()) {
                return new ViewInfo(stmt.getText(0), stmt.getText(1));
            }
            return new ViewInfo(viewName, null);
        } finally {
            stmt.close();
        }
    }
}
