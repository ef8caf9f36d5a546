/*
 * Fixed-size, random-access list view over an array of ByteString elements, with a parallel
 * offsets array stored alongside it. get and getSize read the array directly. contains, indexOf
 * and lastIndexOf reject any argument that is not a ByteString before delegating to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public final class ByteStringList extends BaseList implements RandomAccess {
    public final ByteString[] elements;
    public final int[] offsets;

    public ByteStringList(ByteString[] elements, int[] offsets) {
        super(0);
        this.elements = elements;
        this.offsets = offsets;
    }

    @Override
    public boolean contains(Object element) {
        // Any other type, including null, gives false here and -1 from the two index lookups,
        // without reaching the superclass.
        return element instanceof ByteString ? super.contains(((ByteString)element)) : false;
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int indexOf(Object element) {
        return element instanceof ByteString ? super.indexOf(((ByteString)element)) : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return element instanceof ByteString ? super.lastIndexOf(((ByteString)element)) : -1;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }
}
