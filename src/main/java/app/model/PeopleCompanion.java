/*
 * Gives callers the one shared PeopleSerializer for encoding and decoding People values.
 */
package app.model;

public final class PeopleCompanion {
    /**
     * Returns the shared PeopleSerializer.INSTANCE instead of building a new serializer on each
     * call.
     */
    public final z6.a_2 serializer() {
        return PeopleSerializer.INSTANCE;
    }
}
