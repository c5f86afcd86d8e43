// Stand-in: media3's BundleListRetriever: a list of bundles sent across a binder.
package common;

import java.util.List;

/**
 * A plain holder; media3's BundleListRetriever is a Binder that sends the list in chunks.
 */
public class BundleList {
    public final List list;

    public BundleList(List list) {
        this.list = list;
    }
}
