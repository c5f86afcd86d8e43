// Stand-in: androidx.media's MediaBrowserServiceCompat.ServiceBinderImpl, named for its class loader.
package browser;

public final class ServiceStub {
    private ServiceStub() {
    }
}
