/*
 * Converts NoticePage to and from a three-field structure: items at index 0, unreadCount at 1 and
 * nextCursor at 2. The items serializer comes from NoticePage.childSerializers[0] in serialize,
 * childSerializers and deserialize, so all three share it. serialize always writes items and
 * unreadCount, but writes nextCursor only when composite.v(descriptor) is true or the cursor is
 * non-null. deserialize tracks seen indices as bits (1 items, 2 unreadCount, 4 nextCursor) and
 * passes them with the values to NoticePage's mask constructor.
 */
package app.model;

import b7.SerialDescriptor;
import c7.CompositeDecoder;
import c7.Decoder;
import d7.GeneratedSerializer;
import d7.IntSerializer;
import d7.PluginGeneratedSerialDescriptor;
import d7.StringSerializer;
import collections.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import reader.q_2;
import h6.BuiltinSerializersKt;
import java.util.List;
import z6.KSerializer;

public final class NoticePageSerializer implements GeneratedSerializer {
    public static final NoticePageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoticePageSerializer noticePageSerializer = new NoticePageSerializer();
        INSTANCE = noticePageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.NoticePage", noticePageSerializer, 3);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("unreadCount", false);
        pluginGeneratedSerialDescriptor.l("nextCursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object value) {
        Intrinsics.e("value", ((NoticePage)value));
        SerialDescriptor serialDescriptor = NoticePageSerializer.descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        // Read through getValue() on slot 0 of NoticePage.childSerializers, which must hold the
        // serializer for the items list.
        KSerializer itemsSerializer = (KSerializer)NoticePage.childSerializers[0].getValue();
        String nextCursor = ((NoticePage)value).nextCursor;
        composite.p(serialDescriptor, 0, itemsSerializer, ((NoticePage)value).items);
        composite.l(1, ((NoticePage)value).unreadCount, serialDescriptor);
        // A null cursor is skipped unless composite.v returns true. Decoding then leaves the local
        // nextCursor null with bit 4 unset.
        if(composite.v(serialDescriptor) || nextCursor != null) {
            composite.o(serialDescriptor, 2, StringSerializer.INSTANCE, nextCursor);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 wraps the String serializer with BuiltinSerializersKt.r, while index 0 reuses
        // the items entry from NoticePage.childSerializers.
        return new KSerializer[]{(KSerializer)NoticePage.childSerializers[0].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.r(StringSerializer.INSTANCE)};
    }

    @Override  // z6.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = NoticePageSerializer.descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int unreadCount = 0;
        List items = null;
        String nextCursor = null;
        while(reading) {
            int index = composite.k(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previous items value is passed in, and it is null on the first read.
                    items = (List)composite.r(serialDescriptor, 0, (KSerializer)NoticePage.childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // If index 1 never arrives, unreadCount stays 0 and seen lacks bit 2.
                    unreadCount = composite.a(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    nextCursor = (String)composite.x(serialDescriptor, 2, StringSerializer.INSTANCE, nextCursor);
                    seen |= 4;
                    break;
                }
                default: {
                    // Indices above 2 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.j(serialDescriptor);
        // For input with items and unreadCount only, seen is 3 (1+2) and nextCursor is passed as
        // null.
        return new NoticePage(seen, items, unreadCount, nextCursor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NoticePageSerializer.descriptor;
    }
}
