/*
 * Reads and writes a news detail key as a structure with a single string element named id. Both
 * directions use one descriptor, built once when the class loads.
 */
package unnamed;

import app.jalledor.feature.news.navigation.NewsDetailKey;

public final class NewsDetailKeySerializer implements PluginSerializer {
    private static final SerialDescriptorRef descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE is set before the static block below
     * passes it to the descriptor builder.
     */
    public static final NewsDetailKeySerializer INSTANCE = new NewsDetailKeySerializer();

    static {
        ClassDescriptorBuilder serialClassDesc = new ClassDescriptorBuilder("app.jalledor.feature.news.navigation.NewsDetailKey", INSTANCE, 1);
        serialClassDesc.addElement("id", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final SerializerRef[] childSerializers() {
        return new SerializerRef[]{StringSerializerRef.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorRef desc = descriptor;
        StructureDecoder b = decoder.beginStructure(desc);
        int i = 1;
        String str = null;
        int seen = 0;
        // Loops over element indexes until -1 ends the structure. Index 0 stores the id and sets
        // seen, while any other index goes to unknownField and makes deserialize return null.
        // Input with no id element leaves seen at 0 and str null, and both are passed to the key
        // constructor.
        while (i != 0) {
            int g = b.decodeElementIndex(desc);
            if (g == -1) {
                i = 0;
            } else if (g != 0) {
                SerializationErrors.unknownField(g);
                return null;
            } else {
                str = b.decodeStringElement(desc, 0);
                seen = 1;
            }
        }
        b.endStructure(desc);
        return new NewsDetailKey(seen, str);
    }

    @Override
    public final SerialDescriptorRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NewsDetailKey value = (NewsDetailKey) obj;
        SerialDescriptorRef desc = descriptor;
        StructureEncoder c = encoder.beginStructure(desc);
        ((StringElementEncoder) c).encodeStringElement(desc, 0, value.id);
        c.endStructure(desc);
    }
}
