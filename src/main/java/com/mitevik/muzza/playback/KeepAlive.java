/*
 * A started service that binds nothing and asks the system to restart it after the process is
 * killed.
 */
package com.mitevik.muzza.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The keep-alive service: started while the keep-alive setting is on so the process stays up; it binds nothing. */
public final class KeepAlive extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY makes the system recreate the service after killing it and call
        // onStartCommand again, with a null intent.
        return START_STICKY;
    }
}
