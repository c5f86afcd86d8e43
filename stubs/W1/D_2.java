// Stand-in: media3's ResolvingDataSource.Resolver under its obfuscated name: l gives the spec to open for a spec.
package W1;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

public interface D_2 extends ResolvingDataSource.Resolver {
    n_2 l(n_2 dataSpec);

    @Override
    default DataSpec resolveDataSpec(DataSpec dataSpec) {
        return l(dataSpec instanceof n_2 ? (n_2) dataSpec : new n_2(dataSpec.uri, dataSpec.key, dataSpec.position, dataSpec.length));
    }
}
