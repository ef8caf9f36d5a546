/*
 * Constant rounded shapes built by Shapes.rounded with the number in each name, plus ZeroSize, a
 * DimensionSize of 0. All of them are created once when the class initialises and are shared by
 * every user.
 */
package unnamed;

public abstract class SizeTokens {
    public static final RoundedShape Size48 = Shapes.rounded(48.0F);
    public static final RoundedShape Size28 = Shapes.rounded(28.0F);
    public static final RoundedShape Size32 = Shapes.rounded(32.0F);
    public static final RoundedShape Size4 = Shapes.rounded(4.0F);
    public static final RoundedShape Size16 = Shapes.rounded(16.0F);
    public static final RoundedShape Size20 = Shapes.rounded(20.0F);
    public static final RoundedShape Size12 = Shapes.rounded(12.0F);
    public static final RoundedShape Size8 = Shapes.rounded(8.0F);
    public static final DimensionSize ZeroSize;

    static {
        new DimensionSize(48.0F);
        new DimensionSize(28.0F);
        new DimensionSize(32.0F);
        new DimensionSize(4.0F);
        new DimensionSize(16.0F);
        new DimensionSize(20.0F);
        new DimensionSize(12.0F);
        ZeroSize = new DimensionSize(0.0F);
        new DimensionSize(8.0F);
    }
}
