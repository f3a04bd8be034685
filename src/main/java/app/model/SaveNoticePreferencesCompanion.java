/*
 * Hands out the shared SaveNoticePreferencesSerializer instance for SaveNoticePreferences values.
 */
package app.model;

public final class SaveNoticePreferencesCompanion {
    public final z6.a_2 serializer() {
        return SaveNoticePreferencesSerializer.INSTANCE;
    }
}
