// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its renamed name.
package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends z6.Delegate {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
