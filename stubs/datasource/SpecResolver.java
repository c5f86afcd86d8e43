// Stand-in: androidx.media3.datasource.ResolvingDataSource.Resolver under an invented name: resolve rewrites a spec
// before it is opened.
package datasource;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

public interface SpecResolver extends ResolvingDataSource.Resolver {
    StreamSpec resolve(StreamSpec dataSpec);

    @Override
    default DataSpec resolveDataSpec(DataSpec dataSpec) {
        return resolve(dataSpec instanceof StreamSpec ? (StreamSpec) dataSpec
                : new StreamSpec(dataSpec.uri, dataSpec.key, dataSpec.position, dataSpec.length, 0L));
    }
}
