// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its renamed name (r = nullable).
package h6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static serializers.KSerializer r(KSerializer serializer) {
        return new z6.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }

    /** A detached-node answer (ActionDispatcher tag 11); inert. */
    public static Object j(Object node) {
        return r5.x_2.a;
    }

    /** The UI toolkit's BackHandler: registered with the host for this composition. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        runtime.UiHost.of((runtime.Composer) composer).addBackHandler(enabled, onBack);
    }

    private static graphics.VectorImage keyboardArrowRight;

    /** The UI toolkit's KeyboardArrowRight icon. */
    public static graphics.VectorImage q() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new graphics.VectorImage("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return keyboardArrowRight;
    }
}
