/*
 * Assembles the application-wide set of providers. The constructor first stores this component in
 * self and keeps the given context module. It then builds twelve ScreenRoute objects, each holding
 * this component and a distinct index from 0 to 11, and stores each one in its Provider field
 * through DoubleCheck.provider. Every route receives this while the constructor is still assigning
 * fields, so at that moment the provider fields assigned later are still null.
 */
package app.home;

import g6.GeneratedComponent;

import h6.DoubleCheck;
import h6.Provider;

import F1.ApplicationContextModule;

public final class AppComponent implements AppModule, e6.c_2, e6.g_2, GeneratedComponent {

    /**
     * Always the same object as this; it is assigned first, before any route is built.
     */
    public final AppComponent self;

    /**
     * The module passed in at construction, kept unchanged for the life of the component.
     */
    public final ApplicationContextModule contextModule;

    public final Provider dialogProvider;
    public final Provider notificationProvider;
    public final Provider networkProvider;
    public final Provider prefsProvider;
    public final Provider actionQueueProvider;
    public final Provider settingsProvider;
    public final Provider themeProvider;
    public final Provider itemSourceProvider;
    public final Provider prefsStoreProvider;
    public final Provider updateCheckerProvider;
    public final Provider sessionProvider;
    public final Provider iconsProvider;

    public AppComponent(ApplicationContextModule application) {
        this.self = this;
        this.contextModule = application;

        // Indexes do not follow field order: settingsProvider receives index 1 only after indexes
        // 0, 2, 3 and 4 have been used, so a route's index, not its position here, determines
        // which field it backs.
        ScreenRoute screenRoute = new ScreenRoute(this, 0);
        this.actionQueueProvider = DoubleCheck.provider(screenRoute);
        ScreenRoute screenRoute2 = new ScreenRoute(this, 2);
        this.networkProvider = DoubleCheck.provider(screenRoute2);
        ScreenRoute screenRoute3 = new ScreenRoute(this, 3);
        this.updateCheckerProvider = DoubleCheck.provider(screenRoute3);

        ScreenRoute screenRoute4 = new ScreenRoute(this, 4);
        this.notificationProvider = DoubleCheck.provider(screenRoute4);
        ScreenRoute screenRoute5 = new ScreenRoute(this, 1);
        this.settingsProvider = DoubleCheck.provider(screenRoute5);
        ScreenRoute screenRoute6 = new ScreenRoute(this, 5);
        this.dialogProvider = DoubleCheck.provider(screenRoute6);

        ScreenRoute screenRoute7 = new ScreenRoute(this, 6);
        this.themeProvider = DoubleCheck.provider(screenRoute7);
        ScreenRoute screenRoute8 = new ScreenRoute(this, 7);
        this.prefsProvider = DoubleCheck.provider(screenRoute8);
        this.itemSourceProvider = DoubleCheck.provider(new ScreenRoute(this, 8));
        this.prefsStoreProvider = DoubleCheck.provider(new ScreenRoute(this, 9));
        this.sessionProvider = DoubleCheck.provider(new ScreenRoute(this, 10));
        this.iconsProvider = DoubleCheck.provider(new ScreenRoute(this, 11));
    }
}
