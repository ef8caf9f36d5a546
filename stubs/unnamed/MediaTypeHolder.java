// Stand-in for okhttp3.MediaType's Companion field.
package unnamed;

public final class MediaTypeHolder {
    public static final MediaTypeCompanion COMPANION = new MediaTypeCompanion();

    private MediaTypeHolder() {
    }
}
