/*
 * Defines zero default flags and runs the default startup hook when the class loads.
 */
package unnamed;

public abstract class AppConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        StartupHooks.DEFAULT.run();
    }

}
