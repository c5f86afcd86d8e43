// Stand-in: androidx.startup.Initializer under an invented name: create(context) makes the component,
// dependencies() lists the initializer classes that must run first.
package app.modules;

import android.content.Context;

import java.util.List;

public interface ComponentModule {
    Object create(Context context);

    List dependencies();
}
