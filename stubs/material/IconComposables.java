// Stand-in: androidx.compose.material3.IconKt under a readable alias (see R.O0_2 and material.Icon).
package material;

public class IconComposables extends Icon {
    protected IconComposables() {
    }
}
