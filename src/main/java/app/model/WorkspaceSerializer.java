/*
 * Converts Workspace to and from a five-field structure: id, organizationId and access at indices
 * 0 to 2, then name and type at 3 and 4. access goes through WorkspaceAccessSerializer in both
 * directions, and the other four fields are Strings. serialize always writes the first three
 * fields, but writes name and type only when composite.v(descriptor) is true or the value is not
 * "". deserialize collects fields in any order, records them as bits 1, 2, 4, 8 and 16, and passes
 * that mask with the values to Workspace's mask constructor.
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

public final class WorkspaceSerializer implements GeneratedSerializer {
    public static final WorkspaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceSerializer workspaceSerializer = new WorkspaceSerializer();
        INSTANCE = workspaceSerializer;
        // The element count 5 matches the five names below, and their order fixes the indices used
        // in every method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.Workspace", workspaceSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("organizationId", false);
        pluginGeneratedSerialDescriptor.l("access", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object value) {
        Intrinsics.e("value", ((Workspace)value));
        SerialDescriptor serialDescriptor = WorkspaceSerializer.descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        String id = ((Workspace)value).id;
        String organizationId = ((Workspace)value).organizationId;
        String type = ((Workspace)value).type;
        String name = ((Workspace)value).name;
        composite.t(serialDescriptor, 0, id);
        composite.t(serialDescriptor, 1, organizationId);
        composite.p(serialDescriptor, 2, WorkspaceAccessSerializer.INSTANCE, ((Workspace)value).access);
        // An empty name is skipped unless composite.v returns true. In that case nothing is
        // written at index 3, and decoding then leaves name null with bit 8 unset.
        if(composite.v(serialDescriptor) || !Intrinsics.a(name, "")) {
            composite.t(serialDescriptor, 3, name);
        }
        // type follows the same rule at index 4 and bit 16.
        if(composite.v(serialDescriptor) || !Intrinsics.a(type, "")) {
            composite.t(serialDescriptor, 4, type);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is the access serializer, and every other slot is String, matching the
        // descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, WorkspaceAccessSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override  // z6.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = WorkspaceSerializer.descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String organizationId = null;
        String type = null;
        // Every local starts null, and a field whose index never arrives is passed as null with
        // its bit clear.
        WorkspaceAccess workspaceAccess = null;
        String id = null;
        String name = null;
        while(reading) {
            int index = composite.k(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    organizationId = composite.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The previous access value is passed in, and it is null on the first read.
                    workspaceAccess = (WorkspaceAccess)composite.r(serialDescriptor, 2, WorkspaceAccessSerializer.INSTANCE, workspaceAccess);
                    seen |= 4;
                    break;
                }
                case 3: {
                    name = composite.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    type = composite.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    // Indices above 4 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.j(serialDescriptor);
        // For input with only id, organizationId and access, seen is 7 (1+2+4), and name and type
        // are passed as null.
        return new Workspace(seen, id, organizationId, workspaceAccess, name, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WorkspaceSerializer.descriptor;
    }
}
