package app.model;

public final class PrincipalCompanion {
    /**
     * Returns the shared PrincipalSerializer.INSTANCE instead of building a new serializer on each
     * call.
     */
    public final z6.a_2 serializer() {
        return PrincipalSerializer.INSTANCE;
    }
}
