/*
 * Lazy supplier with two modes chosen by kind: kind 0 trims empty ends from a list of path
 * segments, and any other kind reads the list's first element as a ValueGetter.
 */
package app.url;

import collections.ListAccess;
import collections.ListBuilders;
import collections.SnapshotRequestsKt;

import functions.Function0;

import java.util.ArrayList;

import reflect.ValueGetter;

public final class PathSegments implements Function0 {
    public final int kind;
    public final ArrayList segments;

    public PathSegments(int kind, ArrayList segments) {
        this.kind = kind;
        this.segments = segments;
    }

    @Override
    public final Object invoke() {
        int start = 0;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = this.segments;
                // An empty list returns the shared empty value instead of a sublist.
                if (arrayList.isEmpty()) {
                    return SnapshotRequestsKt.EMPTY;
                }
                // Skip an empty leading segment and an empty trailing segment
                if (((CharSequence) ListAccess.first(arrayList)).length() == 0 && arrayList.size() > 1) {
                    start = 1;
                }
                // Example: ["", "a", "b", ""] gives subList(1, 3) = ["a", "b"]; [""] gives
                // subList(0, 0), which is empty.
                return arrayList.subList(start, ((CharSequence) ListAccess.last(arrayList)).length() != 0 ? ListBuilders.lastIndex(arrayList) + 1 : ListBuilders.lastIndex(arrayList));
            default:
                return ((ValueGetter) this.segments.get(0)).get();
        }
    }
}
