package format;

/** The subtitle texts under the name the queue sheet calls them by (app.playlist.importer.TextFormatter holds them). */
public class TextFormat extends app.playlist.importer.TextFormatter {
}
