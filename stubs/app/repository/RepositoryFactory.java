// Stand-in: coil.ImageLoaderFactory under an invented name: an Application that implements it supplies the process's
// image loader (newRepository is newImageLoader).
package app.repository;

public interface RepositoryFactory {
    Repository newRepository();
}
