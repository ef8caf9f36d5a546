// Stand-in for a session that ResolveActivityLauncher closes after the launch; nothing constructs it.
package unnamed;

public interface ClosableSession {
    void close();
}
