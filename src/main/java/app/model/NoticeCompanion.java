/*
 * Returns the shared NoticeSerializer instance for Notice.
 */
package app.model;

import z6.KSerializer;

public final class NoticeCompanion {
    public final KSerializer serializer() {
        return NoticeSerializer.INSTANCE;
    }
}
