/*
 * Writes and reads Resources as a two-element structure of lists, devices at index 0 and groups at
 * index 1. Writing skips a list equal to the empty list unless output.v(descriptor) returns true;
 * reading records each index it meets in a seen mask and passes it with both lists to the
 * Resources constructor. The descriptor is built once in the static block and shared by all four
 * methods, so its element order must match the indices used in each.
 */
package app.model;

import java.util.List;

/**
 * Reads and writes Resources. It borrows Resources.serializers, with slot 0 for devices and slot 1
 * for groups.
 */
public final class ResourcesSerializer implements d7.w_2 {
    public static final ResourcesSerializer INSTANCE = new ResourcesSerializer();
    private static final b7.e_2 descriptor;

    static {
        // The element count 2 must match the two names added below, whose call order sets devices
        // to 0 and groups to 1.
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Resources", INSTANCE, 2);
        pluginDescriptor.l("devices", true);
        pluginDescriptor.l("groups", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Resources resources = (Resources) value;
        f6.k_2.e("value", resources);
        List groups = resources.groups;
        List devices = resources.devices;
        b7.e_2 descriptor = ResourcesSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        r5.f_2[] serializers = Resources.serializers;
        boolean shouldEncodeDefault = output.v(descriptor);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Example: devices empty, groups holding one item and v returning false means only index 1
        // is written; decoding that gives seen = 2 and leaves devices null.
        if (shouldEncodeDefault || !f6.k_2.a(devices, emptyList)) {
            output.p(descriptor, 0, (z6.a_2) serializers[0].getValue(), devices);
        }
        if (output.v(descriptor) || !f6.k_2.a(groups, emptyList)) {
            output.p(descriptor, 1, (z6.a_2) serializers[1].getValue(), groups);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        r5.f_2[] serializers = Resources.serializers;
        // Entries follow descriptor order, so slot 0 describes devices and slot 1 groups.
        return new z6.a_2[]{(z6.a_2) serializers[0].getValue(), (z6.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = ResourcesSerializer.descriptor;
        c7.a_2 compositeDecoder = decoder.y(descriptor);
        r5.f_2[] serializers = Resources.serializers;
        List devices = null;
        int running = 1;
        int seen = 0;
        List groups = null;
        while (running != 0) {
            int element = compositeDecoder.k(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        // Only indices 0 and 1 are known; -1 ends the loop and any other index
                        // throws UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(element);
                    }
                    groups = (List) compositeDecoder.r(descriptor, 1, (z6.a_2) serializers[1].getValue(), groups);
                    // Bit 1 marks devices and bit 2 marks groups, so input with both lists gives
                    // seen = 3.
                    seen |= 2;
                    continue;
                }
                devices = (List) compositeDecoder.r(descriptor, 0, (z6.a_2) serializers[0].getValue(), devices);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.j(descriptor);
        // A list never read stays null here with its bit clear in seen.
        return new Resources(seen, devices, groups);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
