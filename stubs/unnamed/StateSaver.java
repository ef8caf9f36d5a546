// Stand-in for a saveable state saver under a shrunk name.
package unnamed;

public interface StateSaver {
}
