// Stand-in: androidx.compose.ui.res.StringResources_androidKt under an obfuscated name (see S.y_2): b(id)
// stringResource, c(id, formatArgs), a(id, count, formatArgs) pluralStringResource.
package app.settings;

public class N5_2 extends S.y_2 {
    protected N5_2() {
    }
}
