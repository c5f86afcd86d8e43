// Stand-in: kotlinx.serialization.internal.ObjectSerializer (for kotlin.Unit) under an invented name; annotations are
// those its descriptor carries.
package serializers;

import java.util.List;

/**
 * Unlike the library's ObjectSerializer, this is no KSerializer: it has no descriptor and cannot
 * serialize or deserialize.
 */
public final class UnitSerializer {
    public List annotations = java.util.Collections.emptyList();
}
