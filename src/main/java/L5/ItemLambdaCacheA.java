package L5;

/**
 * The label and leading icon of a library filter's selected chip (the chip row beside it lists LIKED and LIBRARY).
 * No file holds their bodies: each draws nothing.
 */
public final class ItemLambdaCacheA {
    public static final d0.a_2 label = new d0.a_2(-955187734, (g7.e_2) (composer, changed) -> S6.z_2.a, false);
    public static final d0.a_2 icon = new d0.a_2(435896775, (g7.e_2) (composer, changed) -> S6.z_2.a, false);

    private ItemLambdaCacheA() {
    }
}
