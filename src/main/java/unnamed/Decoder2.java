/*
 * Read-side contract in which callers pull typed primitive values one at a time and can delegate
 * whole values to a DecodingStrategy.
 */
package unnamed;

/**
 * This interface describe contract of decoding primitive values.
 */
public interface Decoder2 {

    public ai3 descriptor();

    /**
     * Decodes some primitive values
     */
    public boolean decodeBoolean();
    public byte decodeByte();
    public short decodeShort();
    public int decodeInt();
    public long decodeLong();
    public float decodeFloat();
    public double decodeDouble();
    public char decodeChar();
    public String decodeString();

    /**
     * Null-checks the strategy, then passes this decoder to it, so the strategy reads its data
     * back through these same decode methods.
     */
    default public Object decodeSerializableValue(DecodingStrategy deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    public boolean decodeNotNullMark();
    public int decodeElementIndex(jh3 descriptor);
    public n70 beginStructure(jh3 descriptor);
    public Decoder2 decodeInlineElement(jh3 descriptor);
}
