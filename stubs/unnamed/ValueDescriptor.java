// Stand-in for a shrunk descriptor a TaggedCallback (kind 15) is made for.
package unnamed;

public interface ValueDescriptor {
}
