// Stand-in for the shrunk type of a menu's anchor (no member is called).
package unnamed;

public interface lf1 {
}
