/*
 * Reads source.evidence when clicked, not when the handler is built. Each PreviewPhoto takes the
 * evidence's url and name. The list is sized from the evidence collection, with 10 used when the
 * iterable reports no size.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.Event;
import app.model.Evidence;

/**
 * Turns the event's evidence into preview photos, each flagged false, and passes them to the sink
 * with the index to start at. Both kinds currently do exactly the same thing.
 */
public final class EvidencePhotoClick implements e6.a_2 {
    public final int kind;
    public final e6.e_2 sink;
    public final Event source;
    public final int index;

    public EvidencePhotoClick(e6.e_2 sink, Event source, int index, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                Iterable iterable = source.evidence;
                ArrayList<PreviewPhoto> list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Evidence evidence = (Evidence) it.next();
                    // Photos keep the order of source.evidence, so index counts in that order. For
                    // example, index 2 starts at the third evidence item.
                    list.add(new PreviewPhoto(evidence.url, evidence.name, false));
                }
                // index is passed through unchanged. Empty evidence still calls the sink, with an
                // empty list.
                sink.e(list, Integer.valueOf(index));
                break;
            }
            default: {
                Iterable iterable2 = source.evidence;
                ArrayList<PreviewPhoto> list2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Evidence evidence2 = (Evidence) it2.next();
                    list2.add(new PreviewPhoto(evidence2.url, evidence2.name, false));
                }
                sink.e(list2, Integer.valueOf(index));
                break;
            }
        }
        return r5.x_2.a;
    }
}
