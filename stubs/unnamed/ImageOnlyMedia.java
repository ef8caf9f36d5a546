// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly, handing on to it.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageOnlyMedia {
    public static final Object INSTANCE = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private ImageOnlyMedia() {
    }
}
