/*
 * Sizes the given modifier, or the Modifier companion when null is passed, to size, and draws the
 * image at url through asyncImage with name as its description.
 */
package unnamed;

/** A user's avatar: the image at its URL, described by the user's name (a named placeholder when there is none). */
public final class AsyncAvatarKt {
    public static void avatar(String url, String name, Modifier modifier, float size, boolean bordered, boolean clickable, Object onClick, Composer composer, int changed, int defaults) {
        Modifier sized = ModifierFactory.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size);
        AsyncImages.asyncImage(url, name, sized, composer);
    }
}
