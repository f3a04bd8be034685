// Stand-in: kotlinx.serialization's SerialDescriptorImpl under its renamed name, handing on to a real
// descriptor built from the same name, kind, type parameters and builder.
package b7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements descriptors.SerialDescriptor {
    private final SerialDescriptor real;
    /** The type-parameter descriptors (read by the descriptor's cached hash, ActionDispatcher tag 3). */
    public final Object[] j;

    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
        this.j = typeParameters == null ? new Object[0] : typeParameters.toArray();
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another f_2 with an equal wrapped descriptor, so a bare
        // SerialDescriptorImpl with the same arguments never equals this one.
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
