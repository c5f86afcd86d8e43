package com.mitevik.muzza;

import android.app.Application;

/** The application: the process-wide start of the program. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
