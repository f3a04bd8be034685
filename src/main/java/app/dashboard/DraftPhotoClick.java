/*
 * a reads the view model's current draft evidence when clicked, not when the handler is built, so
 * photos added later still appear. Each PreviewPhoto takes dataUrl and name with the flag true.
 */
package app.dashboard;

import app.model.EvidenceInput;

import java.util.ArrayList;

/**
 * Opens the gallery on the draft's local photos (data URLs), starting at index.
 */
public final class DraftPhotoClick implements e6.a_2 {
    public final int index;
    public final int kind;
    public final e6.e_2 sink;
    public final EventViewModel viewModel;

    public DraftPhotoClick(int index, int kind, e6.e_2 sink, EventViewModel viewModel) {
        this.index = index;
        this.kind = kind;
        this.sink = sink;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ArrayList<PreviewPhoto> photos = new ArrayList<>();
        for (Object item : this.viewModel.getDraftForm().evidence) {
            EvidenceInput input = (EvidenceInput) item;
            photos.add(new PreviewPhoto(input.dataUrl, input.name, true));
        }
        // index goes to sink as given. An empty draft still calls sink, with an empty list.
        this.sink.e(photos, Integer.valueOf(this.index));
        return r5.x_2.a;
    }
}
