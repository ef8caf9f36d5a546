// Stand-in for the shrunk name of a value ByteDispatchFunction kind 12 hands back as it is.
package unnamed;

public class Mapping {
}
