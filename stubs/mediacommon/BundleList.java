// Stand-in: media3's BundleListRetriever under an invented name (a common.BundleList).
package mediacommon;

import java.util.List;

public final class BundleList extends common.BundleList {
    public BundleList(List list) {
        super(list);
    }
}
