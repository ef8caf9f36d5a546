// Stand-in for another holder of LocalView.
package unnamed;

public final class ViewLocals {
    public static final CompositionLocalKey view = AndroidCompositionLocals.LocalView;
}
