/*
 * FloatTransform returning its input unchanged, NaN and infinities included.
 */
package unnamed;

public final class IdentityFloatTransform implements FloatTransform {
    @Override
    public final float transform(float f) {
        return f;
    }
}
