// Activity stand-in: a visual-media picker request (a = media type, b = most items, c = default tab).
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public int b = Integer.MAX_VALUE;
    public Object c;

    /** The request as the activity library takes it (media type only; the contract holds the item limit). */
    public PickVisualMediaRequest toRequest() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
