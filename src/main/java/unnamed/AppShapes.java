/*
 * Fixed rounded shapes for the theme. large and extraLarge are the same instances as buttonShape
 * and cardShape, not copies with equal radii.
 */
package unnamed;

/** The theme's shapes. */
public final class AppShapes {
    public final RoundedShape buttonShape = new RoundedShape(16.0f);
    public final RoundedShape cardShape = new RoundedShape(20.0f);
    public final RoundedShape large = buttonShape;
    public final RoundedShape extraLarge = cardShape;
    public final RoundedShape medium = new RoundedShape(12.0f);
    /** The button's shape under its shrunk name. */
    public final RoundedShape d = buttonShape;
}
