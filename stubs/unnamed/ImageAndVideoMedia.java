// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo, handing on to it.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageAndVideoMedia {
    public static final Object INSTANCE = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private ImageAndVideoMedia() {
    }
}
