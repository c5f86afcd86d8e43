/*
 * Starts the process. onCreate builds the AppComponent over an ApplicationContextModule of this
 * application and then starts following the stored account cookie; MainActivity and MainScreen
 * read the component back through App.component. The class also serves as the RepositoryFactory,
 * building a new image loader on each newRepository call.
 */
package com.mitevik.muzza;

import android.app.Application;

import F1.ApplicationContextModule;
import app.home.AppComponent;
import app.repository.Repository;
import app.repository.RepositoryFactory;

import y4.W7_2;

/** The application: the process-wide start of the program, holding its component. */
public class App extends Application implements RepositoryFactory {
    /** The application-wide component; its providers build the app's singletons on first use. */
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        this.component = new AppComponent(new ApplicationContextModule(this));
        // The InnerTube client follows the stored account cookie (signed in, or out once it is cleared).
        app.settings.WebViewScreenKt.followAccountCookie(this);
    }

    /** The process's image loader (RepositoryProvider asks for it once): a builder over this application, with the default memory and disk caches. */
    @Override
    public Repository newRepository() {
        return new W7_2(this).g();
    }
}
