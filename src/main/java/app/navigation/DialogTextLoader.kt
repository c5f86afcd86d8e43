/*
 * Blocks while it reads the latest-release JSON from a base address taken from a system property,
 * and returns its html_url field; any failure during the request or the parsing gives an empty
 * string instead.
 */
package app.navigation

import json.JsonObject
import java.net.URL

/** The update prompt's link line: the latest release's address, or an empty text when it can't be read. */
fun DialogTextLoader(): String = try {
    val base = System.getProperty("muzza.github.url", "https://api.github.com")
    JsonObject(URL("$base/repos/sample-author/demo-app/releases/latest").readText()).optString("html_url", "")
} catch (e: Exception) {
    ""
}
