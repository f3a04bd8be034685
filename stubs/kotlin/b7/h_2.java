// Stand-in: kotlinx.serialization.descriptors.SerialKind under its renamed name (f = CLASS, i = OBJECT).
package b7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 f = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 i = new h_2(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    public h_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && kind.equals(((h_2) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
