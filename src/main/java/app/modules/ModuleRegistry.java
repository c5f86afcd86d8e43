/*
 * Process-wide registry that finds the component modules listed in a bundle and creates each one
 * once, after its dependencies. initializeFrom scans the bundle to fill discovered, then runs
 * initialize for each class. initialize recurses into dependencies, uses the in-progress set to
 * catch cycles and caches every result in initialized. The single instance comes from get and
 * holds the application context.
 */
package app.modules;

import G3.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import y4.M6_2;

public final class ModuleRegistry {

    public static final Object lock = new Object();

    /**
     * Volatile so that the unlocked first check in get sees an instance fully built by another
     * thread.
     */
    public static volatile ModuleRegistry instance = null;

    public final Context context;

    /**
     * Module classes found by initializeFrom; entries from earlier calls stay here and are visited
     * again, returning their cached results.
     */
    public final HashSet discovered;

    public final HashMap initialized;

    public ModuleRegistry(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static ModuleRegistry get(Context context) {
        ModuleRegistry moduleRegistry;
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ModuleRegistry(context);
                }
            }
        }
        moduleRegistry = instance;
        return moduleRegistry;
    }

    public final void initializeFrom(Bundle bundle) {
        String string = this.context.getString(2131689528);
        if (bundle != null) {
            try {
                // shared across all modules so dependency cycles are detected
                HashSet initializing = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // A key counts as a module only when its string value equals the resource
                    // string, so null values never match; a matching class that is not a
                    // ComponentModule is ignored.
                    if (string.equals(bundle.getString(next, null))) {
                        Class moduleClass = Class.forName(next);
                        if (ComponentModule.class.isAssignableFrom(moduleClass)) {
                            this.discovered.add(moduleClass);
                        }
                    }
                }
                for (Class cls : (HashSet<Class>) this.discovered) {
                    initialize(cls, initializing);
                }
                return;
            } catch (ClassNotFoundException e5) {
                // A listed class name that cannot be loaded stops the whole scan, wrapped in e_2.
                throw new e_2(e5);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        Object result;
        boolean tracing = M6_2.b();
        try {
            if (tracing) {
                M6_2.a(cls.getSimpleName());
            }
            // With A depending on B and B depending on A, initialize(A) marks A and recurses into
            // B; B's lookup of A finds A still marked and throws, and each enclosing catch wraps
            // that error in another e_2.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap map = this.initialized;
            if (map.containsKey(cls)) {
                result = map.get(cls);
            } else {
                hashSet.add(cls);
                try {
                    ComponentModule componentModule = (ComponentModule) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = componentModule.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies that are already cached are skipped; a class leaves the
                            // in-progress set and enters the cache only after create succeeds.
                            if (!map.containsKey(dependency)) {
                                initialize(dependency, hashSet);
                            }
                        }
                    }
                    result = componentModule.create(this.context);
                    hashSet.remove(cls);
                    map.put(cls, result);
                } catch (Throwable th) {
                    throw new e_2(th);
                }
            }
            return result;
        } finally {
            // endSection sits in finally so it runs on both return and throw.
            Trace.endSection();
        }
    }
}
