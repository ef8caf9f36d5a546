// Stand-in for a shrunk startup hook that a class's static block runs; its body is not in the first commit, so it does nothing.
package unnamed;

public final class StartupHooks {
    public static final Runnable DEFAULT = () -> {
    };
}
