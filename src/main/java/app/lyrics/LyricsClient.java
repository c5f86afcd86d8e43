/*
 * Fetches synced lyrics over HTTP from two services, each with a base address that a system
 * property can replace. Both methods search by title and artist, skip results whose duration fails
 * matches, and return the first usable lyrics or null. get turns a 404 into null and any other
 * status but 200 into an IOException, and parse errors are rethrown as IOException.
 */
package app.lyrics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The requests of the two lyrics services. A song matches when its duration is within 2 seconds (or unknown). */
public final class LyricsClient {
    private LyricsClient() {
    }

    /** LRCLIB: the first search result with synced lyrics. */
    public static String lrcLib(String title, String artist, int duration) throws IOException {
        // Setting this property sends every request of this method to another server.
        String base = System.getProperty("muzza.lrclib.url", "https://lrclib.net");
        String body = get(base + "/api/search?track_name=" + encode(title) + "&artist_name=" + encode(artist));
        if (body == null) {
            return null;
        }
        try {
            JSONArray results = new JSONArray(body);
            for (int i = 0; i < results.length(); i++) {
                JSONObject result = results.getJSONObject(i);
                String synced = result.optString("syncedLyrics", "");
                // isNull rejects a JSON null, which optString would return as the text "null".
                // Example: for a 215 s song, a result of 213.4 s passes, 218 s fails, and a
                // missing duration (-1) passes.
                if (!result.isNull("syncedLyrics") && !synced.isEmpty() && matches(result.optDouble("duration", -1), duration)) {
                    return synced;
                }
            }
            return null;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** KuGou: the first candidate of the lyrics search, downloaded as LRC. */
    public static String kuGou(String title, String artist, int duration) throws IOException {
        String base = System.getProperty("muzza.kugou.url", "https://lyrics.kugou.com");
        String keyword = encode(artist + " - " + title);
        try {
            // The duration is sent in milliseconds, so 215 s goes out as 215000.
            String body = get(base + "/search?ver=1&man=yes&client=pc&keyword=" + keyword
                    + "&duration=" + duration * 1000L + "&hash=");
            JSONArray candidates = body == null ? null : new JSONObject(body).optJSONArray("candidates");
            for (int i = 0; candidates != null && i < candidates.length(); i++) {
                JSONObject candidate = candidates.getJSONObject(i);
                // Candidate durations are in milliseconds, and a missing one becomes -1000 /
                // 1000.0 = -1, which matches any song.
                if (!matches(candidate.optLong("duration", -1000) / 1000.0, duration)) {
                    continue;
                }
                // Each matching candidate costs a second request, and a missing id or accesskey
                // makes getString throw JSONException.
                String download = get(base + "/download?fmt=lrc&charset=utf8&client=pc&ver=1&id="
                        + encode(candidate.getString("id")) + "&accesskey=" + encode(candidate.getString("accesskey")));
                // A 404 or an empty content moves on to the next candidate instead of ending the
                // search.
                String content = download == null ? "" : new JSONObject(download).optString("content", "");
                if (!content.isEmpty()) {
                    // Malformed Base64 raises IllegalArgumentException, which the catch below
                    // rethrows as IOException.
                    return new String(Base64.getDecoder().decode(content), StandardCharsets.UTF_8);
                }
            }
            return null;
        } catch (JSONException | IllegalArgumentException e) {
            throw new IOException(e);
        }
    }

    /**
     * Both values are in seconds, and an unknown duration on either side (song 0 or less, result
     * negative) counts as a match.
     */
    private static boolean matches(double songDuration, int duration) {
        return duration <= 0 || songDuration < 0 || Math.abs(songDuration - duration) <= 2;
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }

    private static String get(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // getResponseCode sends the request, and the exception message names the address that
            // failed.
            int code = connection.getResponseCode();
            if (code == 404) {
                return null;
            }
            if (code != 200) {
                throw new IOException("HTTP " + code + " from " + address);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // The body is read as UTF-8 whatever charset the server declares.
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
