// Stand-in: androidx.compose.ui.res.StringResources_androidKt (see StringResources) under another readable alias.
package app.settings;

public class LocalizedStrings extends StringResources {
    protected LocalizedStrings() {
    }
}
