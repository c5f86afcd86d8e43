/*
 * Lazily creates one process-wide Repository and returns it on every later call, with
 * double-checked locking on INSTANCE. If the application context implements RepositoryFactory,
 * that context creates the repository; otherwise a W7_2 builder does.
 */
package app.repository;

import android.content.Context;

import com.mitevik.muzza.App;

import y4.W7_2;

public final class RepositoryProvider {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();
    public static Repository sharedRepository;

    public static final Repository getRepository(Context context) {
        Context applicationContext;
        RepositoryFactory component;
        Repository created;
        // Fast path without the lock. The field is read again inside the lock, so two threads
        // racing on first use still create only one instance.
        Repository repository = sharedRepository;
        if (repository != null) {
            return repository;
        }
        synchronized (INSTANCE) {
            repository = sharedRepository;
            if (repository == null) {
                applicationContext = context.getApplicationContext();
                component = applicationContext instanceof RepositoryFactory ? (RepositoryFactory) applicationContext : null;
                if (component != null) {
                    created = ((App) component).newRepository();
                } else {
                    created = new W7_2(context).g();
                }
                // Stored before returning, so every later caller, including the unlocked fast
                // path, gets this same object.
                sharedRepository = created;
                repository = created;
            }
        }
        return repository;
    }
}
