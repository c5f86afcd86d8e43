package app.common;

/** The result of one item request, handed to app.settings.Callback.onResult. */
public final class ItemResult {
}
