/*
 * Takes an untyped scope and, in one fixed order, hands it a series of entries: shared constants
 * from AboutStaticItems mixed with entries built on each call that capture the spacing and, for
 * LinkItem entries, the uri handler. Each entry goes through z.e_2.n with null and 3, so only the
 * entry itself varies between calls.
 */
package app.about;

// Builds the items of the about screen's LazyColumn.
public final class AboutScreenContent implements g7.c_2 {
    /**
     * Copied into every ItemContentLambda and LinkItem that c creates.
     */
    public final float spacing;
    /**
     * Only the LinkItem entries receive this handler.
     */
    public final H0.h0_2 uriHandler;

    public AboutScreenContent(float spacing, H0.h0_2 uriHandler) {
        this.spacing = spacing;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object c(Object obj) {
        z.e_2 scope = (z.e_2) obj;
        z.e_2.n(scope, null, AboutStaticItems.firstItem, 3);
        // Unlike the AboutStaticItems constants, these entries are created anew on every call to c
        // and pass true as the third argument; the two ItemContentLambda entries differ only in
        // their first argument, 0 or 1.
        z.e_2.n(scope, null, new d0.a_2(-853120915, new ItemContentLambda(0, this.spacing), true), 3);
        z.e_2.n(scope, null, new d0.a_2(637447790, new ItemContentLambda(1, this.spacing), true), 3);
        z.e_2.n(scope, null, AboutStaticItems.secondItem, 3);
        z.e_2.n(scope, null, AboutStaticItems.thirdItem, 3);
        // LinkItem indices run 1 to 5 here, then 6 and 7, with 0 placed last, so the order of
        // entries does not follow index order.
        z.e_2.n(scope, null, new d0.a_2(814186609, new LinkItem(this.spacing, this.uriHandler, 1), true), 3);
        z.e_2.n(scope, null, new d0.a_2(-1990211982, new LinkItem(this.spacing, this.uriHandler, 2), true), 3);
        z.e_2.n(scope, null, new d0.a_2(-499643277, new LinkItem(this.spacing, this.uriHandler, 3), true), 3);
        z.e_2.n(scope, null, new d0.a_2(990925428, new LinkItem(this.spacing, this.uriHandler, 4), true), 3);
        z.e_2.n(scope, null, new d0.a_2(-1813473163, new LinkItem(this.spacing, this.uriHandler, 5), true), 3);
        z.e_2.n(scope, null, AboutStaticItems.fourthItem, 3);
        z.e_2.n(scope, null, AboutStaticItems.fifthItem, 3);
        z.e_2.n(scope, null, new d0.a_2(-2083637839, new LinkItem(this.spacing, this.uriHandler, 6), true), 3);
        z.e_2.n(scope, null, new d0.a_2(-593069134, new LinkItem(this.spacing, this.uriHandler, 7), true), 3);
        z.e_2.n(scope, null, AboutStaticItems.sixthItem, 3);
        z.e_2.n(scope, null, AboutStaticItems.seventhItem, 3);
        // Index 0 is the lowest index, yet it is added after every other entry.
        z.e_2.n(scope, null, new d0.a_2(-416330315, new LinkItem(this.spacing, this.uriHandler, 0), true), 3);
        // The same constant that OpenLinkAction and ScopeLaunchAction return.
        return S6.z_2.a;
    }
}
