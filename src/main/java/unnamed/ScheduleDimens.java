/*
 * Static holder of float layout constants and an i84 built with tag 22; the static block calls
 * l3.u and drops its result.
 */
package unnamed;

public abstract class ScheduleDimens {

    static {
        // Runs before animationSpec is built, since static initializers run in source order.
        l3.u(500, 2, new pc0(0.0f, 0.0f, 1.0f, 1.0f));
    }

    public static final float headerHeight = 40.0f;

    public static final float rowGap = 10.0f;

    public static final float columnGap = 20.0f;

    public static final float cellWidth = 240.0f;

    public static final float dividerWidth = 4.0f;

    public static final float borderWidth = 4.0f;

    public static final i84 animationSpec =
            new i84((byte) 22);
}
