// Stand-in for the shrunk marker type whose constructor of ByteDispatchFunction fixes kind 10.
package unnamed;

public final class DispatchMarker {
}
