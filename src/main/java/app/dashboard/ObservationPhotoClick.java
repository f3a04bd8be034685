/*
 * Builds PreviewPhoto entries from the observations in list order, each with the frame URL, the
 * description and false, and hands them to sink together with the start index. The list is rebuilt
 * on every click, so it reflects the observations as they stand then.
 */
package app.dashboard;

import app.model.Observation;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the gallery on the observation frames, starting at index.
 */
public final class ObservationPhotoClick implements e6.a_2 {
    public final int index;
    public final int kind;
    public final e6.e_2 sink;
    public final List observations;

    public ObservationPhotoClick(int index, int kind, e6.e_2 sink, List observations) {
        this.index = index;
        this.kind = kind;
        this.sink = sink;
        this.observations = observations;
    }

    @Override
    public final Object a() {
        ArrayList<PreviewPhoto> photos = new ArrayList<>();
        for (Object item : this.observations) {
            // Every element must be an Observation, or the cast throws.
            Observation observation = (Observation) item;
            photos.add(new PreviewPhoto(observation.frameUrl, observation.description, false));
        }
        this.sink.e(photos, Integer.valueOf(this.index));
        return r5.x_2.a;
    }
}
