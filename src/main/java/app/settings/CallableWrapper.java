/*
 * Defers a single lookup through m4.f_2.c.a, choosing by kind which object's module name or type
 * is passed.
 */
package app.settings;

import java.util.concurrent.Callable;

import y4.ClientLogger;

public final class CallableWrapper implements Callable {
    public final int kind;
    public final Object target;

    public CallableWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                VisionModuleInfo visionModuleInfo = (VisionModuleInfo) this.target;
                // getClass() throws a NullPointerException on a null target before the lookup
                // runs.
                visionModuleInfo.getClass();
                return m4.f_2.c.a(visionModuleInfo.moduleType);
            case 1:
                app.playlist.importer.ModuleLogger moduleLogger = (app.playlist.importer.ModuleLogger) this.target;
                moduleLogger.getClass();
                return m4.f_2.c.a(moduleLogger.moduleName);
            // Every kind other than 0 and 1 lands here, so the target must then be a ClientLogger
            // or the cast fails.
            default:
                ClientLogger clientLogger = (ClientLogger) this.target;
                clientLogger.getClass();
                return m4.f_2.c.a(clientLogger.moduleName);
        }
    }
}
