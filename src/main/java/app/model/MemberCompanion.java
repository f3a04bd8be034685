/*
 * Hands out the single shared MemberSerializer rather than creating one per call.
 */
package app.model;

public final class MemberCompanion {
    public final z6.a_2 serializer() {
        return MemberSerializer.INSTANCE;
    }
}
