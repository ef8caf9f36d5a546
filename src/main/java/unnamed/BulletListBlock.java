/*
 * A value type over its item list: equals, hashCode and toString all go through the list, so
 * blocks with equal items are equal. The list is stored as passed, so changing it later changes
 * the block's hash.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A bulleted list of a news item's body.
 */
public final class BulletListBlock implements ListHolder {
    public final ArrayList items;

    public BulletListBlock(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof BulletListBlock && items.equals(((BulletListBlock) object).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "BulletListBlock(items=" + items + ")";
    }
}
