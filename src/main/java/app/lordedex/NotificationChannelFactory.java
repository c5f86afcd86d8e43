/*
 * Supplies a fixed channel id and a factory for the channel, whose importance 4 is
 * NotificationManager.IMPORTANCE_HIGH. The setup and configure hooks do nothing.
 */
package app.lordedex;

import android.app.NotificationChannel;

/**
 * The notification channel of received song requests (API 26 and later): its id, its name and a high importance,
 * so a request shows as a heads-up notification.
 */
public final class NotificationChannelFactory {
    /**
     * Android keys a channel's user settings to this id, so changing it creates a separate
     * channel.
     */
    public static final String CHANNEL_ID = "song_request_channel";

    private NotificationChannelFactory() {
    }

    /** Nothing has to be set up before the channel is made. */
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        // NotificationChannel exists only from API 26, so callers must check the version before
        // calling this.
        return new NotificationChannel(CHANNEL_ID, "Şarkı istekleri", 4);
    }

    /** The channel keeps the settings it was made with. */
    public static void configureChannel(NotificationChannel channel) {
    }
}
