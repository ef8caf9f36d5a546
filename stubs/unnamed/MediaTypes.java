// Stand-in for okhttp3.MediaType.get(String), handing on to the real one; DEFAULT is the type of a body that names none.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    public static final unnamed.MediaType DEFAULT = null;

    private MediaTypes() {
    }

    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
