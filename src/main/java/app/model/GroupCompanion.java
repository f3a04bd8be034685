package app.model;

/**
 * Gives callers the shared GroupSerializer instance for Group.
 */
public final class GroupCompanion {
    public final z6.a_2 serializer() {
        return GroupSerializer.INSTANCE;
    }
}
