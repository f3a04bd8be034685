/*
 * Converts ReadResult to and from a structure of two ints, readCount at index 0 and unreadCount at
 * index 1. serialize writes both counts every time, in index order. deserialize reads indices
 * until -1 and records each one as a bit (1 readCount, 2 unreadCount). It then builds ReadResult
 * through its mask constructor, passing 0 for any count that never appeared.
 */
package app.model;

import b7.SerialDescriptor;
import c7.CompositeDecoder;
import c7.Decoder;
import d7.GeneratedSerializer;
import d7.IntSerializer;
import d7.PluginGeneratedSerialDescriptor;
import collections.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import reader.q_2;
import z6.KSerializer;

public final class ReadResultSerializer implements GeneratedSerializer {
    public static final ReadResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadResultSerializer readResultSerializer = new ReadResultSerializer();
        INSTANCE = readResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.ReadResult", readResultSerializer, 2);
        pluginGeneratedSerialDescriptor.l("readCount", false);
        pluginGeneratedSerialDescriptor.l("unreadCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object value) {
        Intrinsics.e("value", ((ReadResult)value));
        SerialDescriptor serialDescriptor = ReadResultSerializer.descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        // Here the index comes first, then the value, then the descriptor, unlike the
        // descriptor-first calls elsewhere.
        composite.l(0, ((ReadResult)value).readCount, serialDescriptor);
        composite.l(1, ((ReadResult)value).unreadCount, serialDescriptor);
        composite.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override  // z6.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ReadResultSerializer.descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int readCount = 0;
        int unreadCount = 0;
        // Fields may come in any order, and a repeated index keeps the last value read.
        while(reading) {
            int index = composite.k(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    readCount = composite.a(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    unreadCount = composite.a(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.j(serialDescriptor);
        // For input with only unreadCount=4, seen is 2, and the call passes readCount=0 and
        // unreadCount=4.
        return new ReadResult(seen, readCount, unreadCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReadResultSerializer.descriptor;
    }
}
