/*
 * Returns the shared CandidatePageSerializer.INSTANCE to whoever asks for CandidatePage's
 * serializer.
 */
package app.model;

import serializers.KSerializer;

public final class CandidatePageCompanion {


    public final KSerializer serializer() {
        return CandidatePageSerializer.INSTANCE;
    }
}
