/*
 * Abstract factory that turns one part's list of items into a single ListItem.
 */
package unnamed;

import java.util.List;

public abstract class ItemBuilder {
   public abstract ListItem create(List itemsInPart);
}
