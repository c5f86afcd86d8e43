// Stand-in: the ripple alpha function of material's ripple node (() -> RippleAlpha) under a readable alias:
// alpha() is the RippleAlpha now.
package material;

public interface AlphaSupplier {
    Object alpha();
}
