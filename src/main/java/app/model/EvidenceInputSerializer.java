/*
 * Converts EvidenceInput to and from a structure of two String fields, name at index 0 and dataUrl
 * at index 1. serialize writes both fields every time and skips nothing. deserialize gathers the
 * fields in any order and records each seen index as a bit (1 name, 2 dataUrl). It then passes
 * that mask with both values to EvidenceInput's mask constructor.
 */
package app.model;

import b7.SerialDescriptor;
import c7.CompositeDecoder;
import c7.Decoder;
import d7.GeneratedSerializer;
import d7.PluginGeneratedSerialDescriptor;
import d7.StringSerializer;
import collections.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import reader.q_2;
import z6.KSerializer;

public final class EvidenceInputSerializer implements GeneratedSerializer {
    public static final EvidenceInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EvidenceInputSerializer evidenceInputSerializer = new EvidenceInputSerializer();
        INSTANCE = evidenceInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.EvidenceInput", evidenceInputSerializer, 2);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("dataUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object value) {
        Intrinsics.e("value", ((EvidenceInput)value));
        SerialDescriptor serialDescriptor = EvidenceInputSerializer.descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        // Both values are written unconditionally, in index order.
        composite.t(serialDescriptor, 0, ((EvidenceInput)value).name);
        composite.t(serialDescriptor, 1, ((EvidenceInput)value).dataUrl);
        composite.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // z6.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = EvidenceInputSerializer.descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        // name and dataUrl stay null if their index never appears, and seen then lacks that bit.
        String name = null;
        boolean reading = true;
        int seen = 0;
        String dataUrl = null;
        while(reading) {
            int index = composite.k(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    name = composite.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    dataUrl = composite.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // Indices other than 0 and 1 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.j(serialDescriptor);
        // For input holding only dataUrl, seen is 2 and name is passed as null.
        return new EvidenceInput(seen, name, dataUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EvidenceInputSerializer.descriptor;
    }
}
