// Stand-in for kotlinx.serialization's generated-code error helpers: the real UnknownFieldException.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
