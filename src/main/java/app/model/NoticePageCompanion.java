/*
 * Returns the shared NoticePageSerializer instance for NoticePage.
 */
package app.model;

import z6.KSerializer;

public final class NoticePageCompanion {
    public final KSerializer serializer() {
        return NoticePageSerializer.INSTANCE;
    }
}
