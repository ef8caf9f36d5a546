// Stand-in for the boxed timeout (a Long under the copies' name) that ResolveActivityLauncher hands to the launch handler.
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
