// Stand-in: ML Kit's logging options under their obfuscated name; MlKitLoggingOptions is one.
package app.settings;

public interface p7_2 {
}
