/*
 * Gathers app and module details at construction, then turns them into monitoring payloads and
 * model events. The constructor records package and app names, starts two tasks on the shared
 * TaskRegistry and resolves a module version. createPayload later reads those values, the cached
 * system locales and, once it has finished, the fallback task's result. buildEvent checks its type
 * and hands a ModelEvent, along with this instance, to ModelExecutor.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import callbacks.ModelCallback;
import app.core2.TaskDispatcher;
import locales.LocaleIterable;
import locales.LocaleListSource;
import logging.Logger;
import modules.VersionResolver;
import runnables.ModelRunnable;
import sdkcore.AppInfo;
import sdkcore.ModelExecutor;
import sdkcore.ModelType;
import sdkcore.SettingsSource;
import sdkcore.TaskRegistry;
import tasks.PendingResult;

public final class VisionModuleInfo {
    /**
     * Filled on the first call to getLocales and reused afterwards. Being static, one list is
     * shared by every instance.
     */
    public static ActiveAccountHeaderRendererSerializer cachedLocales;

    /**
     * Holds the single key-value pair built below; the constructor consults it with moduleType.
     */
    public static final ImmutableKeyedMap MODULE_NAMES;

    public final String packageName;
    public final String appName;
    public final SettingsSource settings;
    public final ModuleOptions options;
    public final String moduleType;
    public final PendingResult pendingSupplier;
    public final PendingResult fallbackTask;
    /**
     * Set to -1 when MODULE_NAMES has no entry for moduleType; otherwise it comes from
     * VersionResolver for the mapped name.
     */
    public final int moduleVersion;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        // The value half of the pair is checked for null before the map is built.
        Objects.requireNonNull(entries[1]);
        MODULE_NAMES = new ImmutableKeyedMap(1, null, entries);
    }

    public VisionModuleInfo(Context context, SettingsSource settings, ModuleOptions options) {
        new HashMap<>();
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.appName = AppInfo.resolveName(context);
        this.settings = settings;
        this.options = options;
        // ProtoEncoderConfig.prepare runs before any task is submitted.
        ProtoEncoderConfig.prepare();
        this.moduleType = "common";
        // pendingSupplier's SettingsLookup receives this instance. fallbackTask wraps settings and
        // later supplies the payload language.
        this.pendingSupplier =
                TaskRegistry.getInstance()
                        .submit(new SettingsLookup(0, this));
        Objects.requireNonNull(settings);
        this.fallbackTask =
                TaskRegistry.getInstance().submit(new CallableAdapter(settings, 0));
        this.moduleVersion =
                MODULE_NAMES.containsKey(moduleType)
                        ? VersionResolver.resolveVersion(
                                context, (String) MODULE_NAMES.get(moduleType))
                        : -1;
    }

    public final void buildEvent(
            TaskDispatcher taskDispatcher,
            ModelCallback callback,
            ModelType modelType) {
        // Bit mask of the event properties that have been set.
        byte setFlags = (byte) (1 | (byte) ((byte) ((byte) 1 | 2) | 4));
        // A null modelType is rejected before the flags are looked at.
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        if (setFlags == 7) {
            ModelEvent modelEvent = new ModelEvent(modelType);
            ModelExecutor.INSTANCE.execute(new ModelRunnable(this, taskDispatcher, modelEvent, callback, 4));
            return;
        }
        // Each clear bit appends its property name; flags 5, for instance, would give Missing
        // required properties: shouldLogExactDownloadTime.
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
            missing.append(" shouldLogRoughDownloadTime");
        }
        if ((setFlags & 2) == 0) {
            missing.append(" shouldLogExactDownloadTime");
        }
        if ((setFlags & 4) == 0) {
            missing.append(" failureStatusCode");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }

    public final ModuleEvent createPayload(String event, String manufacturer) {
        ModuleEvent monitoringEvent = new ModuleEvent();
        monitoringEvent.packageName = packageName;
        monitoringEvent.appName = appName;
        monitoringEvent.locales = getLocales();
        monitoringEvent.enabled = Boolean.TRUE;
        monitoringEvent.event = event;
        monitoringEvent.manufacturer = manufacturer;
        // The fallback result is read only once its task is complete, so this never waits. Until
        // then, the language comes straight from settings.
        monitoringEvent.language = fallbackTask.isComplete() ? (String) fallbackTask.getResult() : settings.getLanguage();
        monitoringEvent.apiLevel = 10;
        monitoringEvent.moduleVersion = moduleVersion;
        return monitoringEvent;
    }

    /**
     * Synchronized so two first callers do not both build the list. Once the cache is set, later
     * locale changes are not seen.
     */
    private static synchronized ActiveAccountHeaderRendererSerializer getLocales() {
        ActiveAccountHeaderRendererSerializer localeList = cachedLocales;
        if (localeList == null) {
            LocaleList platformLocales =
                    Resources.getSystem().getConfiguration().getLocales();
            LocaleIterable iterable =
                    new LocaleIterable(new LocaleListSource(platformLocales));
            // Collects each locale's language tag into a growing array that starts with room for
            // four.
            Object[] tags = new Object[4];
            int index = 0;
            int count = 0;
            while (index < iterable.source.localeList.size()) {
                Locale locale = iterable.source.localeList.get(index);
                Logger logger = AppInfo.LOGGER;
                String tag = locale.toLanguageTag();
                Objects.requireNonNull(tag);
                int newCount = count + 1;
                int capacity = tags.length;
                if (capacity < newCount) {
                    if (newCount < 0) {
                        throw new AssertionError("cannot store more than MAX_VALUE elements");
                    }
                    // Grow by half, or to the next power of two if that is not enough.
                    int newCapacity = capacity + (capacity >> 1) + 1;
                    if (newCapacity < newCount) {
                        int highestOneBit = Integer.highestOneBit(count);
                        newCapacity = highestOneBit + highestOneBit;
                    }
                    if (newCapacity < 0) {
                        newCapacity = Integer.MAX_VALUE;
                    }
                    // For example, with four tags stored, the fifth raises capacity from 4 to 4 +
                    // 2 + 1 = 7 before it is stored.
                    tags = Arrays.copyOf(tags, newCapacity);
                }
                tags[count] = tag;
                index++;
                count = newCount;
            }
            ListCursor emptyCursor = ListSupport.EMPTY_CURSOR;
            // No locales give the shared EMPTY list; otherwise the list is built from the array
            // together with count.
            if (count == 0) {
                localeList = ActiveAccountHeaderRendererSerializer.EMPTY;
            } else {
                localeList = new ActiveAccountHeaderRendererSerializer(tags, count);
            }
            cachedLocales = localeList;
        }
        return localeList;
    }
}
