// Stand-in for a navigation scene's composition local (ScreenContentLambda's default kind provides a ByteSeed to it).
package unnamed;

public final class ScreenFactoryHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> null);
}
