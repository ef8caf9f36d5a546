/*
 * Plain holder of three final resource ids, fixed at construction, so a page's content cannot
 * change once it is built.
 */
package unnamed;

/** One page of the onboarding intro: a picture, a title and a text (string and drawable resources). */
public final class ListEntry {
    public final int imageId;
    public final int titleId;
    public final int descriptionId;

    public ListEntry(int imageId, int titleId, int descriptionId) {
        this.imageId = imageId;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
    }
}
