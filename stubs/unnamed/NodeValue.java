// Stand-in for the value NodeElement hands to its node; nothing reads it here.
package unnamed;

public interface NodeValue {
}
