/*
 * Creates one static CompositionLocal2 during class initialization from a SerializerSupplier, both
 * given byte 1.
 */
package unnamed;

public abstract class SharedConstants {

    public static final CompositionLocal2 shared;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 1);
        shared = new CompositionLocal2(supplier, (byte) 1);
    }
}
