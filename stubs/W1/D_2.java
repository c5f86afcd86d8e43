// Stand-in: media3's ResolvingDataSource.Resolver under its obfuscated name: l gives the spec to open for a spec.
package W1;

public interface D_2 {
    n_2 l(n_2 dataSpec);
}
