// Stand-in: a material token object (its instance is read for initialisation) under an invented name.
package app.tokens;

public final class Dimens {
    public static final Dimens TealDimens = new Dimens();

    private Dimens() {
    }
}
