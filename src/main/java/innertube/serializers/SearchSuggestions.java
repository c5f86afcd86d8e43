/*
 * Immutable pair of two lists, compared, hashed and printed by content.
 */
package innertube.serializers;

import java.util.List;

public final class SearchSuggestions {
    /**
     * This field is typed Object even though the constructor only accepts lists. equals and
     * hashCode call methods on both fields directly, so both must be non-null.
     */
    public final Object queries;
    public final Object recommendedItems;

    public SearchSuggestions(List queries, List recommendedItems) {
        this.queries = queries;
        this.recommendedItems = recommendedItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestions)) {
            return false;
        }
        SearchSuggestions __other = (SearchSuggestions) obj;
        Object list = this.queries;
        Object list2 = __other.queries;
        return list.equals(list2) && this.recommendedItems.equals(__other.recommendedItems);
    }

    public int hashCode() {
        int queriesHash = this.queries.hashCode();
        // The result is the queries hash times 31 plus the recommendedItems hash. For example,
        // hashes 2 and 5 give 67.
        return this.recommendedItems.hashCode() + (queriesHash * 31);
    }

    public String toString() {
        return "SearchSuggestions(queries=" + this.queries + ", recommendedItems=" + this.recommendedItems + ")";
    }
}
