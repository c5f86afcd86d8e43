/*
 * Builds a StreamInfo row from a chosen format and player response and inserts it through the
 * ActionQueue's dao. The media id, format and response are fixed at construction, and c receives
 * the ActionQueue when the query runs. Both kinds insert the same row with the same fields. The
 * row holds the MIME type, the codec, the itag, the bitrate, the sample rate, the content length
 * and, when present, the loudness from the audio config.
 */
package app.lordedex;

import com.mitevik.innertube.models.response.PlayerResponse;
import com.mitevik.muzza.playback.MusicService;

import app.data.music.ActionQueue;
import entity.StreamInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StreamQueryTask implements g7.c_2 {
    public final int kind;
    public final String mediaId;
    public final PlayerResponse.StreamingData.Format format;
    public final PlayerResponse playerResponse;

    public StreamQueryTask(String str, PlayerResponse.StreamingData.Format format, PlayerResponse playerResponse, int i) {
        this.kind = i;
        this.mediaId = str;
        this.format = format;
        this.playerResponse = playerResponse;
    }

    @Override
    public final Object c(Object obj) {
        PlayerResponse.PlayerConfig playerConfig;
        PlayerResponse.PlayerConfig.AudioConfig audioConfig;
        // Kind 0 is the one the stream resolver uses; any other kind takes the default branch.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PlayerResponse.StreamingData.Format format = this.format;
        Double d = null;
        String str = this.mediaId;
        PlayerResponse playerResponse = this.playerResponse;
        switch (i) {
            case 0:
                ActionQueue actionQueue = (ActionQueue) obj;
                Intrinsics.checkNotNullParameter(actionQueue, "$this$query");
                // The type is the part of mimeType before the first ";".
                String type = (String) p7.k_2.O(format.mimeType, new String[]{";"}).get(0);
                // The codec comes from the second element after splitting on "codecs="; a mimeType
                // without that text gives a single element, so get(1) throws.
                String codec = p7.k_2.M((String) p7.k_2.O(format.mimeType, new String[]{"codecs="}).get(1));
                Long contentLength = format.contentLength;
                // A format without a content length throws a NullPointerException here, so nothing
                // is inserted.
                Intrinsics.checkNotNull(contentLength);
                long longValue = contentLength.longValue();
                // Loudness stays null when either the player config or its audio config is
                // missing.
                if ((playerConfig = playerResponse.playerConfig) != null && (audioConfig = playerConfig.audioConfig) != null) {
                    d = audioConfig.loudnessDb;
                }
                actionQueue.dao.insert(new StreamInfo(str, format.itag, type, codec, format.bitrate, format.sampleRate, longValue, d));
                return unit;
            default:
                ActionQueue actionQueue2 = (ActionQueue) obj;
                n7.f_2[] delegatedProperties = MusicService.delegatedProperties;
                Intrinsics.checkNotNullParameter(actionQueue2, "$this$query");
                String type2 = (String) p7.k_2.O(format.mimeType, new String[]{";"}).get(0);
                String codec2 = p7.k_2.M((String) p7.k_2.O(format.mimeType, new String[]{"codecs="}).get(1));
                Long contentLength2 = format.contentLength;
                Intrinsics.checkNotNull(contentLength2);
                long longValue2 = contentLength2.longValue();
                if ((playerConfig = playerResponse.playerConfig) != null && (audioConfig = playerConfig.audioConfig) != null) {
                    d = audioConfig.loudnessDb;
                }
                actionQueue2.dao.insert(new StreamInfo(str, format.itag, type2, codec2, format.bitrate, format.sampleRate, longValue2, d));
                return unit;
        }
    }
}
