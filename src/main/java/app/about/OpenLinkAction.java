/*
 * Passes one of a fixed set of web addresses to the handler's a method when b runs, with the
 * choice fixed by linkIndex at construction.
 */
package app.about;

public final class OpenLinkAction implements g7.a_2 {

    /**
     * Indices 0 to 5 each select a different address; 6 and every other value, including
     * negatives, select the same one.
     */
    public final int linkIndex;

    public final H0.h0_2 uriHandler;

    /**
     * Parameters come handler first, index second, which is the reverse of the order in which the
     * fields are assigned.
     */
    public OpenLinkAction(H0.h0_2 uriHandler, int linkIndex) {
        this.linkIndex = linkIndex;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object b() {
        // Example: linkIndex 6 matches case 6, while linkIndex 9 falls to default, and both pass
        // the same address.
        switch (this.linkIndex) {
            case 0:
                this.uriHandler.a("https://buymeacoffee.com/exampleuser");
                return S6.z_2.a;
            case 1:
                this.uriHandler.a("https://sampleweb.example/");
                return S6.z_2.a;
            case 2:
                this.uriHandler.a("https://t.me/example_studio");
                return S6.z_2.a;
            case 3:
                this.uriHandler.a("https://github.com/exampledev/sampleapp");
                return S6.z_2.a;
            case 4:
                this.uriHandler.a("https://github.com/exampledev/sampleapp/issues");
                return S6.z_2.a;
            case 5:
                this.uriHandler.a("https://github.com/exampledev?tab=repositories");
                return S6.z_2.a;
            case 6:
                this.uriHandler.a("https://github.com/exampledev");
                return S6.z_2.a;
            // Reached for any index not matched above, such as 7 or -1.
            default:
                this.uriHandler.a("https://github.com/exampledev");
                return S6.z_2.a;
        }
    }
}
