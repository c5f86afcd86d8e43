/*
 * For each entry of the selection list, b() passes the context and the entry as a String id to
 * h2.o_2.f, then returns S6.z_2.a.
 */
package app.ui.screens;

import android.content.Context;

import java.util.ArrayList;

/** The selection menu's download item, once downloaded (kind 0): removes the selected songs' downloads. */
public final class SelectionHandler implements g7.a_2 {
    public final ArrayList selection;
    public final Context context;
    public final int kind;

    public SelectionHandler(ArrayList selection, Context context, int kind) {
        this.selection = selection;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        for (Object id : this.selection) {
            // The cast assumes every entry is a String; any other entry throws ClassCastException
            // part way, after the earlier ids were already handled.
            h2.o_2.f(this.context, (String) id);
        }
        return S6.z_2.a;
    }
}
