// Stand-in for the app theme's shapes under the name ScreenContentLambda's teacher list reads them (ThemeHolder.shapeSet).
package unnamed;

public final class ShapeSet {
    public final AppShapes shapes;

    public ShapeSet(AppShapes shapes) {
        this.shapes = shapes;
    }
}
