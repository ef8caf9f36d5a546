// Stand-in for the shrunk type of the value a ContextElement holds (no member of it is called).
package unnamed;

public interface sb0 {
}
