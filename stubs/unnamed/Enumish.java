// Stand-in for the shrunk name of a sealed value ByteDispatchFunction kind 27 tells from its RecordD case.
package unnamed;

public class Enumish {
}
