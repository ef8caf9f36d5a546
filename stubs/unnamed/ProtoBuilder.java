// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: it keeps the default instance; its copy (copyBuilder, the library's clone) needs the message's own builder, which no message here has.
package unnamed;

public abstract class ProtoBuilder implements Cloneable {
    protected final ProtoMessage defaultInstance;

    protected ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public Object copyBuilder() {
        throw new UnsupportedOperationException("no message here has a builder to copy into");
    }
}
