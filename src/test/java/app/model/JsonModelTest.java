/*
 * Checks the app's shared Json instance in CoreUtilsKt against bodies shaped like the server's.
 * Decoding must tolerate extra keys and fill defaults, encoding must omit null fields and survive
 * a round trip, equal Scopes must hash alike, and a missing required key must fail naming that
 * key.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The app's own Json against bodies as the server sends them. */
public class JsonModelTest {

    @Test
    public void decodesEventPageWithFieldsTheModelDoesNotKnow() {
        // The body adds a top-level "server" key and leaves out pageSize, version, reviewerName
        // and evidence, so the asserts below show the defaults: 20, 1, null and an empty list.
        String body = "{\"items\":[{\"id\":\"e1\",\"title\":\"Smoke\",\"deviceId\":\"d1\",\"status\":\"pending\","
                + "\"severity\":\"high\",\"assigneeName\":\"Li\",\"timeline\":[{\"id\":\"t1\",\"action\":\"assign\"}]}],"
                + "\"total\":41,\"page\":3,\"server\":\"v2\"}";

        EventPage page = (EventPage) CoreUtilsKt.json.a(body, EventPageSerializer.INSTANCE);

        assertEquals(41, page.total);
        assertEquals(3, page.page);
        assertEquals(20, page.pageSize);
        Event event = (Event) page.items.get(0);
        assertEquals("e1", event.id);
        assertEquals("pending", event.status);
        assertEquals(1, event.version);
        assertEquals("Li", event.assigneeName);
        assertNull(event.reviewerName);
        assertEquals("assign", ((Timeline) event.timeline.get(0)).action);
        assertTrue(event.evidence.isEmpty());
    }

    @Test
    public void encodesActionRequestWithoutItsEmptyParts() {
        ActionRequest request = new ActionRequest("k-1", 3, "submit", "fixed", null, null, null,
                Collections.singletonList(new EvidenceInput("data:image/jpeg;base64,AA==")));

        // The three null fields must be left out of the output entirely, and the evidence gains a
        // name the input never supplied.
        String json = CoreUtilsKt.json.b(ActionRequestSerializer.INSTANCE, request);

        assertEquals("{\"key\":\"k-1\",\"version\":3,\"action\":\"submit\",\"note\":\"fixed\","
                + "\"evidence\":[{\"name\":\"现场照片.jpg\",\"dataUrl\":\"data:image/jpeg;base64,AA==\"}]}", json);
        // The round trip gives an equal request only if EvidenceInput's default name matches the
        // name that was encoded.
        assertEquals(request, CoreUtilsKt.json.a(json, ActionRequestSerializer.INSTANCE));
    }

    @Test
    public void workspaceWithoutDevicesHashesLikeItsEqual() {
        // Two Scopes whose device list is null must still hash alike.
        assertEquals(new Scope("w1", "西湖店", null, null).hashCode(), new Scope("w1", "西湖店", null, null).hashCode());
    }

    @Test
    public void bodyLackingARequiredFieldFails() {
        try {
            // items and page are present and pageSize has a default, so total is the only field
            // that can be reported missing.
            CoreUtilsKt.json.a("{\"items\":[],\"page\":1}", EventPageSerializer.INSTANCE);
            fail("decoded without total");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("total"), e.getMissingFields());
        }
    }
}
