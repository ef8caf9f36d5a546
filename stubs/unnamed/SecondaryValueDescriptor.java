// Stand-in for a shrunk descriptor a TaggedCallback (kind 14) is made for.
package unnamed;

public interface SecondaryValueDescriptor {
}
