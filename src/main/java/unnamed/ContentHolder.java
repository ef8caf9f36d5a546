/*
 * UserMapper subclass that only carries one PaneContent, fixed at construction.
 */
package unnamed;

public final class ContentHolder extends UserMapper {
   public final PaneContent content;

   public ContentHolder(PaneContent paneContent) {

      this.content = paneContent;
   }
}
