// Stand-in: the material3 button facades under a readable alias (see material.Buttons).
package material;

public class ButtonComposables extends Buttons {
    protected ButtonComposables() {
    }
}
