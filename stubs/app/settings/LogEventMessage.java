// Stand-in: the ML Kit log event message that ProtoEncoderConfig2 encodes with the encoder registered for it.
package app.settings;

public final class LogEventMessage {
}
