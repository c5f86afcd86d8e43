// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a readable alias (see S.y_2).
package app.settings;

public class StringResources_androidKt extends N5_2 {
    protected StringResources_androidKt() {
    }
}
