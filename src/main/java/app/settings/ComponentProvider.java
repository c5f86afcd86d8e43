/*
 * Acts as a Provider whose get() result depends on the kind fixed at construction. Kinds 0 to 5
 * send through a TransportClient held in arg, each pairing an Encoding name with an encoder
 * config. Any other kind treats arg as a class name and builds a ComponentRegistrar from it by
 * reflection.
 */
package app.settings;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import app.playlist.importer.EncoderConfigs;
import components.ComponentException;
import components.ComponentRegistrar;
import delivery.TransportClient;
import helpers.ComposeSetter;
import inject.Provider;
import routing.ComposeRouting;
import toolkit.EncoderFactory;
import transport.Encoding;

public final class ComponentProvider implements Provider {

    /**
     * Selects the branch in get(). Values outside 0 to 5, negative ones included, fall to the
     * reflective default.
     */
    public final int kind;

    /**
     * Holds a TransportClient for kinds 0 to 5 and a class name String otherwise. A mismatch fails
     * with ClassCastException inside get().
     */
    public final Object arg;

    public ComponentProvider(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object get() {
        Object localObj = this.arg;
        switch (kind) {
            // Even kinds send with the json Encoding and odd kinds with proto. The pairs differ
            // only in config: ProtoEncoderConfig 3 and 2, the EncoderConfigs constants, or
            // EncoderFactory 6 and 5.
            case 0:
                return ((TransportClient) localObj)
                        .send(new Encoding("json"), new ProtoEncoderConfig(3));
            case 1:
                return ((TransportClient) localObj)
                        .send(new Encoding("proto"), new ProtoEncoderConfig(2));
            case 2:
                return ((TransportClient) localObj)
                        .send(new Encoding("json"), EncoderConfigs.JSON);
            case 3:
                return ((TransportClient) localObj)
                        .send(new Encoding("proto"), EncoderConfigs.PROTO);
            case 4:
                return ((TransportClient) localObj)
                        .send(new Encoding("json"), new EncoderFactory(6));
            case 5:
                return ((TransportClient) localObj)
                        .send(new Encoding("proto"), new EncoderFactory(5));
            default:
                String str = (String) localObj;
                try {
                    Class<?> cls = Class.forName(str);
                    // A loadable class that does not implement ComponentRegistrar is rejected
                    // before any instance is made, so none of its constructors run.
                    if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
                        throw new ComponentException(
                                "Class "
                                        + str
                                        + " is not an instance of"
                                        + " com.google.firebase.components.ComponentRegistrar");
                    }
                    return (ComponentRegistrar)
                            cls.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    // A missing class is not an error here: it is logged and get() returns null,
                    // so callers must handle a null result.
                    Log.w("ComponentDiscovery", "Class " + str + " is not an found.");
                    return null;
                } catch (IllegalAccessException e) {
                    // Every other reflective failure is rethrown as ComponentException with the
                    // original exception kept as the cause.
                    throw new ComponentException(
                            ComposeRouting.format("Could not instantiate ", str, "."),
                            e);
                } catch (InstantiationException e) {
                    throw new ComponentException(
                            ComposeRouting.format("Could not instantiate ", str, "."),
                            e);
                } catch (NoSuchMethodException e) {
                    throw new ComponentException(
                            ComposeSetter.concatMessage("Could not instantiate ", str), e);
                } catch (InvocationTargetException e) {
                    throw new ComponentException(
                            ComposeSetter.concatMessage("Could not instantiate ", str), e);
                }
        }
    }
}
