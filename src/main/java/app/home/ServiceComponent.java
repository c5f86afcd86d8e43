/*
 * Keeps the application component for a service-level injector; apart from that stored reference
 * it adds no members beyond what the interfaces require.
 */
package app.home;

import app.lordedex.LordeDexInjector;
import app.lordedex.LordeDexService;

import g6.GeneratedComponent;

public final class ServiceComponent implements LordeDexInjector, LordeDexService, GeneratedComponent {

    public final AppComponent component;

    public ServiceComponent(AppComponent sharedComponent) {
        this.component = sharedComponent;
    }
}
