/*
 * Pairs a list of items with a continuation string, and builds equality, hashing and the text form
 * from both fields.
 */
package app.paging;

import h7.j;
import java.util.ArrayList;

public final class LibraryContinuationPage {

    public final ArrayList items;
    public final String continuation;

    /**
     * The list is kept as given, not copied. A null list would make equals, hashCode and toString
     * fail on the items calls.
     */
    public LibraryContinuationPage(String continuation, ArrayList items) {
        this.items = items;
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryContinuationPage)) {
            return false;
        }
        LibraryContinuationPage libraryContinuationPage = (LibraryContinuationPage) obj;
        if (!this.items.equals(libraryContinuationPage.items)) {
            return false;
        }
        if (!j.a(this.continuation, libraryContinuationPage.continuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Items hash times 31, plus the continuation hash, with null counting as 0. For example,
        // an empty list (hash 1) and a null continuation give 31.
        int result = this.items.hashCode() * 31;
        String continuation = this.continuation;
        return result + (continuation == null ? 0 : continuation.hashCode());
    }

    @Override
    public final String toString() {
        return "LibraryContinuationPage(items=" + this.items + ", continuation=" + this.continuation + ")";
    }
}
