/*
 * Reads and writes EventPage values with a four-element descriptor: items at index 0, total at 1,
 * page at 2 and pageSize at 3. total is the only element declared with false. Methods a, b and c
 * all take the items serializer from slot 0 of EventPage.childSerializers. Decoding collects
 * fields in any order and passes the resulting bit mask to the EventPage constructor.
 */
package app.model;

import java.util.List;

public final class EventPageSerializer implements d7.w_2 {
    public static final EventPageSerializer INSTANCE = new EventPageSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.EventPage", INSTANCE, 4);
        pluginDescriptor.l("items", true);
        pluginDescriptor.l("total", false);
        pluginDescriptor.l("page", true);
        pluginDescriptor.l("pageSize", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        EventPage eventPage = (EventPage) value;
        f6.k_2.e("value", eventPage);
        List items = eventPage.items;
        b7.e_2 descriptor = EventPageSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        r5.f_2[] lazySerializers = EventPage.childSerializers;
        // Items equal to the shared empty list EmptyList.INSTANCE are skipped, as are page 1 and pageSize
        // 20, unless output.v(descriptor) demands every element. These skip values must match
        // EventPage's defaults, or a round trip changes the data.
        if (output.v(descriptor) || !f6.k_2.a(items, kotlin.collections.EmptyList.INSTANCE)) {
            output.p(descriptor, 0, (z6.a_2) lazySerializers[0].getValue(), items);
        }
        int total = eventPage.total;
        int pageSize = eventPage.pageSize;
        int page = eventPage.page;
        // total is always written, even when it is 0.
        output.l(1, total, descriptor);
        // Example: for page 1 and pageSize 50, only pageSize is written, so page is absent from
        // the output.
        if (output.v(descriptor) || page != 1) {
            output.l(2, page, descriptor);
        }
        if (output.v(descriptor) || pageSize != 20) {
            output.l(3, pageSize, descriptor);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        r5.f_2[] lazySerializers = EventPage.childSerializers;
        // The array is created as z6.a_2[], so the cast on return succeeds even though the
        // variable is typed Object[].
        Object[] serializers = new z6.a_2[4];
        serializers[0] = lazySerializers[0].getValue();
        d7.c0_2 intSerializer = d7.c0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return (z6.a_2[]) serializers;
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = EventPageSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        r5.f_2[] lazySerializers = EventPage.childSerializers;
        int flags = 0;
        // The ints start at 0 and items at null. A field that never appears keeps that value, and
        // its bit stays clear in flags.
        int total = 0;
        int page = 0;
        int pageSize = 0;
        List items = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            pageSize = input.a(descriptor, 3);
                            flags |= 8;
                            continue;
                        }
                        page = input.a(descriptor, 2);
                        flags |= 4;
                        continue;
                    }
                    total = input.a(descriptor, 1);
                    flags |= 2;
                    continue;
                }
                // items is read through input.r, which receives the previous value, while the ints
                // use input.a. A page containing only total yields flags 2.
                items = (List) input.r(descriptor, 0, (z6.a_2) lazySerializers[0].getValue(), items);
                flags |= 1;
                continue;
            }
            reading = 0;
        }
        input.j(descriptor);
        return new EventPage(flags, items, total, page, pageSize);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
