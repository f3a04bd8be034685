/*
 * Converts Capabilities to and from a structure of three boolean fields: 0 manage, 1 submit, 2
 * review. A single instance and its descriptor are built once in the static block. serialize,
 * deserialize and getDescriptor all use that descriptor, so the indices in each method must stay
 * aligned with the order of the names listed there. Decoding records each index it meets in a bit
 * mask and passes it to the Capabilities mask constructor, which substitutes false for fields
 * never seen.
 */
package app.model;

import b7.SerialDescriptor;
import c7.CompositeDecoder;
import c7.Decoder;
import d7.BooleanSerializer;
import d7.GeneratedSerializer;
import d7.PluginGeneratedSerialDescriptor;
import collections.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import reader.q_2;
import z6.KSerializer;

public final class CapabilitiesSerializer implements GeneratedSerializer {
    public static final CapabilitiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CapabilitiesSerializer capabilitiesSerializer = new CapabilitiesSerializer();
        INSTANCE = capabilitiesSerializer;
        // The element count 3 matches the three names that follow, whose order fixes indices 0 to
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.Capabilities", capabilitiesSerializer, 3);
        pluginGeneratedSerialDescriptor.l("manage", true);
        pluginGeneratedSerialDescriptor.l("submit", true);
        pluginGeneratedSerialDescriptor.l("review", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object value) {
        Intrinsics.e("value", ((Capabilities)value));
        SerialDescriptor serialDescriptor = CapabilitiesSerializer.descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        boolean review = ((Capabilities)value).review;
        boolean submit = ((Capabilities)value).submit;
        boolean manage = ((Capabilities)value).manage;
        // A flag is written when composite.v(descriptor) returns true or the flag is true.
        // Otherwise a false flag is left out, and decoding restores it as false through the mask.
        if(composite.v(serialDescriptor) || manage) {
            composite.c(serialDescriptor, 0, manage);
        }
        if(composite.v(serialDescriptor) || submit) {
            composite.c(serialDescriptor, 1, submit);
        }
        if(composite.v(serialDescriptor) || review) {
            composite.c(serialDescriptor, 2, review);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One Boolean serializer per element, in index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override  // z6.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CapabilitiesSerializer.descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        boolean review = false;
        boolean submit = false;
        boolean manage = false;
        int seen = 0;
        // Reads indices until -1 ends the loop. Fields may come in any order, and a repeated index
        // overwrites the earlier value.
        while(reading) {
            int index = composite.k(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    manage = composite.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    submit = composite.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    review = composite.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // Any index other than 0 to 2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.j(serialDescriptor);
        // For input holding only submit=true, seen is 2, so the result is manage=false,
        // submit=true, review=false.
        return new Capabilities(seen, manage, submit, review);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CapabilitiesSerializer.descriptor;
    }
}
