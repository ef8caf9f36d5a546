// Stand-in for protobuf-lite's MessageLite; no member of it is called here.
package unnamed;

public interface ProtoMessage {
}
