/*
 * Converts ResponseContext.ServiceTrackingParam.Param to and from two string fields, key and
 * value. a lists the string serializer twice, b passes both fields through d, and c reads them
 * through D in any order until -1. Unlike most constructors here, the Param constructor takes the
 * mask last, after key and value.
 */
package com.mitevik.innertube.models;

public final class ServiceTrackingParamParamSerializer implements L7.D_2 {
    public static final ServiceTrackingParamParamSerializer instance = new ServiceTrackingParamParamSerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam.Param", instance, 2);
        serialDescriptor.m("key", false);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        L7.o0_2 stringSerializer = L7.o0_2.a;
        // Neither entry is wrapped, unlike the string fields passed through A elsewhere.
        return new H7.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) value;
        h7.j.f(param, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        beginStructure.d(serialDesc, 0, param.key);
        // value goes at position 1, after key at 0, matching the static block.
        beginStructure.d(serialDesc, 1, param.value);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        // bit mask of the fields that were read
        int seen = 0;
        String key = null;
        String paramValue = null;
        while (running) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = beginStructure.D(serialDesc, 0);
                // key sets bit 1 and value bit 2, so both read gives 3.
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws H7.k_2.
                throw new H7.k_2(index);
            } else {
                paramValue = beginStructure.D(serialDesc, 1);
                seen |= 2;
            }
        }
        beginStructure.b(serialDesc);
        // Argument order is key, value, then the mask.
        return new ResponseContext.ServiceTrackingParam.Param(key, paramValue, seen);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
