/*
 * Returns a value chosen by id from a(), as an e6.a_2 factory. Some ids give shared instances
 * (JSON descriptors, static fields), some return null, one always throws, and the rest make a new
 * object on every call: a UUID string, a random number, a map wrapper, a serial descriptor, an
 * empty compact array, a state observer or a serializer wrapped in d7.c_2. Any id above 28 falls
 * to the default branch. Both constructors store only the id.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class ProviderFactory implements e6.a_2 {
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    // Produces the value selected by id.
    @Override
    public final Object a() {
        switch (id) {
            // Cases 0, 2, 3, 5, 14, 15, 17 and 20 all return null.
            case 0: {
                u0.StaticCompositionLocal local = r_2.a;
                return null;
            }
            case 1:
                // A new random UUID is made on each call, so two calls give different strings.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 2: {
                u0.DynamicCompositionLocal local = c.f_2.a;
                return null;
            }
            case 3: {
                u0.DynamicCompositionLocal local = c.g_2.a;
                return null;
            }
            case 4:
                return new d1.e_2(new LinkedHashMap());
            case 5: {
                u0.StaticCompositionLocal local = d1.h_2.a;
                return null;
            }
            case 6: {
                // Builds a descriptor named kotlin.Unit of kind OBJECT with no type parameters.
                // The blank-name and CLASS-kind checks pass for these fixed values, and the
                // element count comes from the size of the new builder's b list.
                kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                b7.e_2[] typeParameters = new b7.e_2[0];
                String serialName = "kotlin.Unit";
                if (kotlin.text.StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                b7.a_2 builderAction = new b7.a_2(serialName);
                int serializerId = builderAction.b.size();
                List typeParametersList = kotlin.collections.ArraysKt.toList(typeParameters);
                b7.f_2 serialDescriptor = new b7.f_2(serialName, kind, serializerId, typeParametersList, builderAction);
                return serialDescriptor;
            }
            case 7: {
                // Returns a new compact array made from an empty list.
                return kotlinx.serialization.internal.Platform_commonKt.compactArray(new ArrayList(0));
            }
            case 8: {
                kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The top value is exactly Integer.MAX_VALUE (2147418112 + 65536 =
                // 2^31), so the sum never overflows and never falls below 65536.
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            }
            case 9:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 10:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 11:
                return e7.s_2.b;
            case 12:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 13:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 14: {
                u0.StaticCompositionLocal local = f1.c_2.a;
                return null;
            }
            case 15: {
                u0.StaticCompositionLocal local = f1.e_2.a;
                return null;
            }
            case 16: {
                // Always throws with this message and never returns.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 17: {
                u0.DynamicCompositionLocal local = i0.g_2.a;
                return null;
            }
            case 18: {
                // The new observer is built with b.i0_2(19), and d() is called on it before it is
                // returned.
                e1.SnapshotStateObserver mutableState = new e1.SnapshotStateObserver(new b.i0_2(19));
                mutableState.d();
                return mutableState;
            }
            case 19: {
                // Reading Dispatchers.Default only initializes it, and Dispatchers.IO is what gets
                // returned.
                kotlinx.coroutines.CoroutineDispatcher defaultCoroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 20: {
                u0.DynamicCompositionLocal local = m0.j0_2.a;
                return null;
            }
            case 21:
                return m0.g1_2.b;
            case 22: {
                // Ids 22 and 25 both wrap EvidenceInputSerializer, so they give equal kinds of
                // result.
                return new d7.c_2(app.model.EvidenceInputSerializer.INSTANCE);
            }
            case 23: {
                return new d7.c_2(app.model.CandidateSerializer.INSTANCE);
            }
            case 24: {
                return new d7.c_2(app.model.HealthIssueSerializer.INSTANCE);
            }
            case 25: {
                return new d7.c_2(app.model.EvidenceInputSerializer.INSTANCE);
            }
            case 26: {
                return new d7.c_2(app.model.ObservationSerializer.INSTANCE);
            }
            case 27: {
                return new d7.c_2(app.model.EvidenceSerializer.INSTANCE);
            }
            case 28: {
                return new d7.c_2(app.model.TimelineSerializer.INSTANCE);
            }
            default: {
                // Reached by id 29 and by any id not listed above, including negative ids.
                return new d7.c_2(app.model.EventSerializer.INSTANCE);
            }
        }
    }

    /**
     * The second argument is ignored, so this builds the same factory as the one-argument
     * constructor.
     */
    public ProviderFactory(int id, Object ignored) {
        this.id = id;
    }
}
