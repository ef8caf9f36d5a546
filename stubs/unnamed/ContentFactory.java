// Stand-in for navigation3's MutableStateSerializer (kind 0) and NavBackStackSerializer (kind 2) over a key serializer; nothing is serialized here.
package unnamed;

public final class ContentFactory {
    public final ContentProvider elementSerializer;
    public final byte kind;

    public ContentFactory(ContentProvider elementSerializer) {
        this(elementSerializer, (byte) 0);
    }

    public ContentFactory(ContentProvider elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}
