// Stand-in for androidx.activity.result.PickVisualMediaRequest's fields, handing on to the real request.
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickMediaRequest {
    public Object mediaType;
    public ComposeIcons defaultTab;

    /** The real request with the media type (the default tab is left as the picker's). */
    public final PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder().setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) mediaType).build();
    }
}
