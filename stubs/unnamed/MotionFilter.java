// Stand-in for the pointer-interop filter (PointerInteropFilter) under a shrunk name: its dispatch mode.
package unnamed;

public final class MotionFilter {
    public DispatchMode state = DispatchMode.Unknown;
}
