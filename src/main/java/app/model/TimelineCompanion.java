/*
 * Returns the shared TimelineSerializer instance for Timeline.
 */
package app.model;

import z6.KSerializer;

public final class TimelineCompanion {
    public final KSerializer serializer() {
        return TimelineSerializer.INSTANCE;
    }
}
