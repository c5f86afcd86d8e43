/*
 * Wraps a settings.AudioQuality constant and forwards name and ordinal to it. valueOf makes a new
 * wrapper on every call, and no equals is defined, so AUTO and valueOf("AUTO") are different
 * objects. Compare wrappers by name or ordinal, not with ==.
 */
package qualityprefs;

/**
 * The audio quality setting (settings.AudioQuality) under the name the service's stream resolver reads it by: the
 * stored name, its constant and its ordinal.
 */
public final class AudioQuality {
    public static final AudioQuality AUTO = new AudioQuality(settings.AudioQuality.AUTO);

    public final settings.AudioQuality quality;

    private AudioQuality(settings.AudioQuality quality) {
        this.quality = quality;
    }

    public static AudioQuality valueOf(String name) {
        return new AudioQuality(settings.AudioQuality.valueOf(name));
    }

    public int ordinal() {
        return quality.ordinal();
    }

    public String name() {
        return quality.name();
    }
}
