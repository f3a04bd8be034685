/*
 * Hands out the shared CandidateSerializer instance for Candidate values.
 */
package app.model;

public final class CandidateCompanion {
    public final z6.a_2 serializer() {
        return CandidateSerializer.INSTANCE;
    }
}
