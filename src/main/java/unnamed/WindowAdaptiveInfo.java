/*
 * Immutable pair of a window size category and a window posture with value semantics. Two
 * instances are equal when both fields are equal, the hash combines both, and toString prints
 * both. Neither method guards against null fields. A null passed to the constructor makes hashCode
 * throw, and makes equals throw when compared with another instance.
 */
package unnamed;

public final class WindowAdaptiveInfo {
    public final WindowSizeCategory windowSizeClass;
    public final WindowPosture windowPosture;

    public WindowAdaptiveInfo(WindowSizeCategory windowSizeClass, WindowPosture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WindowAdaptiveInfo) {
                WindowAdaptiveInfo it = (WindowAdaptiveInfo) other;
                if (this.windowSizeClass.equals((Object) it.windowSizeClass)
                        && this.windowPosture.equals((Object) it.windowPosture)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the size-class hash plus the posture hash, built from the same two
        // fields that equals compares.
        return this.windowPosture.hashCode() + (this.windowSizeClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture="
                + this.windowPosture + ')';
    }
}
