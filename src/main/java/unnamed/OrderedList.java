/*
 * Wraps an ArrayList held in a final field; equality, hash and text all come from that list, so
 * two instances are equal exactly when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderedList implements ListHolder {
    public final ArrayList items;

    public OrderedList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrderedList && items.equals(((OrderedList) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderedList(items=" + this.items + ")";
    }
}
