// Stand-in for protobuf-lite's MessageInfo: a message class's schema description.
package unnamed;

public interface MessageInfo {
}
