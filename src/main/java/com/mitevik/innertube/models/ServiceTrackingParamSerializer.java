/*
 * Converts ResponseContext.ServiceTrackingParam to and from a params list and a service string.
 * The list serializer is entry 0 of the static array
 * ResponseContext.ServiceTrackingParam.serializers. b passes params through m and service through
 * d. c reads params through x and service through D until -1. It then passes service, the mask and
 * the list to the constructor, in that order.
 */
package com.mitevik.innertube.models;

import java.util.List;

public final class ServiceTrackingParamSerializer implements L7.D_2 {
    public static final ServiceTrackingParamSerializer instance = new ServiceTrackingParamSerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam", instance, 2);
        serialDescriptor.m("params", false);
        serialDescriptor.m("service", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        // Position 0 takes the array's serializer unwrapped, and position 1 the plain string
        // serializer.
        return new H7.a_2[]{ResponseContext.ServiceTrackingParam.serializers[0], L7.o0_2.a};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) value;
        h7.j.f(serviceTrackingParam, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        // params goes through m with that serializer, not A, matching its unwrapped entry in a.
        beginStructure.m(serialDesc, 0, ResponseContext.ServiceTrackingParam.serializers[0], serviceTrackingParam.params);
        beginStructure.d(serialDesc, 1, serviceTrackingParam.service);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        // The array is read once before the loop and reused for each params read.
        H7.a_2[] serializers = ResponseContext.ServiceTrackingParam.serializers;
        // bit mask of the fields that were read
        int seen = 0;
        List list = null;
        String service = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list read so far is handed back to x; params sets bit 1 and service bit 2,
                // so both read gives 3.
                list = (List) beginStructure.x(serialDesc, 0, serializers[0], list);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws H7.k_2.
                throw new H7.k_2(index);
            } else {
                service = beginStructure.D(serialDesc, 1);
                seen |= 2;
            }
        }
        beginStructure.b(serialDesc);
        // Constructor order is service, mask, list, which differs from the field position order.
        return new ResponseContext.ServiceTrackingParam(service, seen, list);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
