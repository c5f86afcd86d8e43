/*
 * Sends log events as encoded bytes through a transport chosen at construction. The constructor
 * resolves a transport factory for X3.a_2.e and stores a K4.m_2 built on it. The a method marks
 * the event's S6_2 data, wraps it into the W7_2 payload, builds an encoder from D7_2.k's
 * configuration, and hands the bytes to the sender at VERY_LOW priority.
 */
package app.settings;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import y4.W7_2;

public final class JsonLogWriter implements r7_2 {
    public final p7_2 settings;
    public final K4.m_2 transport;

    public JsonLogWriter(Context context, p7_2 settings) {
        this.settings = settings;
        X3.a_2 destination = X3.a_2.e;
        // Z3.h_2.b(context) runs before Z3.h_2.a() is used to get the factory for the destination.
        Z3.h_2.b(context);
        p6.c_2 transportFactory = Z3.h_2.a().c(destination);
        if (X3.a_2.d.contains(new W3.b_2("json"))) {
            new K4.m_2(new x7_2(0, transportFactory));
        }
        this.transport = new K4.m_2(new x7_2(1, transportFactory));
    }

    @Override
    public final void a(g3.a_2 event) {
        Z3.g_2 sender = (Z3.g_2) this.transport.get();
        ((S6_2) event.k).h = false;
        S6_2 eventData = (S6_2) event.k;
        eventData.f = Boolean.FALSE;
        T6_2 t6_2 = new T6_2(eventData);
        W7_2 w7_2 = (W7_2) event.j_2;
        w7_2.j_2 = t6_2;
        try {
            D7_2.b();
            D7_2 encoderConfig = D7_2.k;
            d5_2 payload = new d5_2(w7_2);
            u_2 builder = new u_2();
            builder.f = new HashMap<>();
            builder.j = new HashMap<>();
            builder.k = u_2.l;
            encoderConfig.a(builder);
            // The builder's maps are copied into new HashMaps, so the encoder does not share them
            // with the builder.
            HashMap map = new HashMap<>((HashMap) builder.f);
            HashMap map1 = new HashMap<>((HashMap) builder.j);
            s_2 defaultEncoder = (s_2) builder.k;
            u_2 encoder = new u_2();
            encoder.f = map;
            encoder.j = map1;
            encoder.k = defaultEncoder;
            byte[] bytes = encoder.a(payload);
            W3.c_2 priority = W3.c_2.VERY_LOW;
            sender.a(new W3.a_2(bytes, priority));
        } catch (UnsupportedEncodingException e2) {
            // Only UnsupportedEncodingException is converted here; unchecked failures from
            // encoding or sending pass through unchanged.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
        }
    }
}
