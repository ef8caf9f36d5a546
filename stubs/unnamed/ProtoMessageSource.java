// Stand-in for protobuf-lite's MessageLiteOrBuilder: the message type's default instance.
package unnamed;

public interface ProtoMessageSource {
    ProtoMessage getDefaultInstanceForType();
}
