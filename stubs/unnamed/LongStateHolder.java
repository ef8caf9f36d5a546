// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under another name (ScheduleScreen names its type ScheduleLoader).
package unnamed;

public final class LongStateHolder extends ScheduleLoader {
    public LongStateHolder(long value) {
        super(value);
    }
}
