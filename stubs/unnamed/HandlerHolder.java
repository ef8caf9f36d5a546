// Stand-in for the holder of the pointer-interop filter's handler.
package unnamed;

public final class HandlerHolder {
    public MotionHandler handler;

    public Object getHandler() {
        return handler;
    }
}
