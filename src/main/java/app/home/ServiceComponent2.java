/*
 * Builds 25 ServiceProviders for one lifecycle owner, each tied to the app component, this object
 * and an index from 0 to 24. A provider builds nothing until its get() runs, and then the index
 * alone picks the object. Field names are therefore no guide: stateProvider has index 0 and
 * returns a SearchViewModel. Providers read app and lifecycleOwner back through this object.
 */
package app.home;

import androidx.lifecycle.N;

import app.components.ServiceInjector;
import app.lifecycle.ServiceLifecycle;

public final class ServiceComponent2 implements ServiceInjector, ServiceLifecycle {
    /**
     * The same component every provider receives; index 16 reads its context through this field.
     */
    public final AppComponent app;
    /**
     * Passed to the objects built by indices 0, 1, 2, 3, 4, 14, 19, 21 and 23.
     */
    public final N lifecycleOwner;
    public final ServiceProvider alarmProvider;
    public final ServiceProvider albumProvider;
    public final ServiceProvider artistProvider;
    public final ServiceProvider backupProvider;
    public final ServiceProvider contextProvider;
    public final ServiceProvider downloadProvider;
    public final ServiceProvider favoriteProvider;
    public final ServiceProvider historyProvider;
    public final ServiceProvider imageProvider;
    public final ServiceProvider libraryProvider;
    public final ServiceProvider logProvider;
    public final ServiceProvider lyricsProvider;
    public final ServiceProvider mediaProvider;
    public final ServiceProvider networkProvider;
    public final ServiceProvider playerProvider;
    public final ServiceProvider playlistProvider;
    public final ServiceProvider queueProvider;
    public final ServiceProvider radioProvider;
    public final ServiceProvider searchProvider;
    public final ServiceProvider sessionProvider;
    public final ServiceProvider settingsProvider;
    public final ServiceProvider stateProvider;
    public final ServiceProvider storageProvider;
    public final ServiceProvider trackProvider;
    public final ServiceProvider updateProvider;

    /**
     * Both fields are set before any provider receives this.
     */
    public ServiceComponent2(AppComponent appComponent, ViewModelComponent viewModelComponent, N coordinatesProvider) {
        this.app = appComponent;
        this.lifecycleOwner = coordinatesProvider;
        // Each index must stay unique and within 0 to 24. ServiceProvider.get throws
        // AssertionError for any other value, and a duplicate would leave one object type with no
        // provider.
        this.stateProvider = new ServiceProvider(appComponent, this, 0);
        this.contextProvider = new ServiceProvider(appComponent, this, 1);
        this.sessionProvider = new ServiceProvider(appComponent, this, 2);
        this.settingsProvider = new ServiceProvider(appComponent, this, 3);
        this.networkProvider = new ServiceProvider(appComponent, this, 4);
        this.storageProvider = new ServiceProvider(appComponent, this, 5);
        this.playerProvider = new ServiceProvider(appComponent, this, 6);
        this.mediaProvider = new ServiceProvider(appComponent, this, 7);
        this.imageProvider = new ServiceProvider(appComponent, this, 8);
        this.queueProvider = new ServiceProvider(appComponent, this, 9);
        this.searchProvider = new ServiceProvider(appComponent, this, 10);
        this.downloadProvider = new ServiceProvider(appComponent, this, 11);
        this.libraryProvider = new ServiceProvider(appComponent, this, 12);
        this.playlistProvider = new ServiceProvider(appComponent, this, 13);
        this.historyProvider = new ServiceProvider(appComponent, this, 14);
        this.favoriteProvider = new ServiceProvider(appComponent, this, 15);
        this.lyricsProvider = new ServiceProvider(appComponent, this, 16);
        this.artistProvider = new ServiceProvider(appComponent, this, 17);
        this.albumProvider = new ServiceProvider(appComponent, this, 18);
        this.trackProvider = new ServiceProvider(appComponent, this, 19);
        this.radioProvider = new ServiceProvider(appComponent, this, 20);
        this.alarmProvider = new ServiceProvider(appComponent, this, 21);
        this.backupProvider = new ServiceProvider(appComponent, this, 22);
        this.updateProvider = new ServiceProvider(appComponent, this, 23);
        // Index 24 yields a HomeViewModel, which needs no dependencies.
        this.logProvider = new ServiceProvider(appComponent, this, 24);
    }
}
