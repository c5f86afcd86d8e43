// Stand-in: androidx.compose.ui.res.StringResources_androidKt under another readable alias; get(id) is
// stringResource(id) (app.settings.StringResources holds it).
package app.settings;

public class TextResources extends StringResources {
    protected TextResources() {
    }
}
