/*
 * Keeps the application component and one DoubleCheck-wrapped provider built over a single
 * HelperFactory; self always refers to this same instance.
 */
package app.home;

import g6.GeneratedComponent;

import h6.DoubleCheck;
import h6.Provider;

public final class ViewModelComponent implements e6.a_2, e6.e_2, GeneratedComponent {
    public final ViewModelComponent self = this;

    public final AppComponent component;

    public final Provider helperProvider;

    public ViewModelComponent(AppComponent sharedComponent) {
        this.component = sharedComponent;
        HelperFactory helperFactory = new HelperFactory();
        this.helperProvider = DoubleCheck.provider(helperFactory);
    }
}
