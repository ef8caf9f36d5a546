// Stand-in for the pointer-interop filter's dispatch mode (PointerInteropFilter.DispatchToViewState).
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
