// Activity stand-in: the picker's images-only media type.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
