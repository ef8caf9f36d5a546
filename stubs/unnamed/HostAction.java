// Stand-in for the shrunk name of the action a HostView posts to its handler.
package unnamed;

public interface HostAction {
    void run();
}
