// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default (room for one more element).
package unnamed;

public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void ensureCapacityDefault(ShortBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
