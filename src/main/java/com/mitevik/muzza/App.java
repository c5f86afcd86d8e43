package com.mitevik.muzza;

import android.app.Application;

import F1.ApplicationContextModule;
import app.home.AppComponent;

/** The application: the process-wide start of the program, holding its component. */
public class App extends Application {
    /** The application-wide component; its providers build the app's singletons on first use. */
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        this.component = new AppComponent(new ApplicationContextModule(this));
    }
}
