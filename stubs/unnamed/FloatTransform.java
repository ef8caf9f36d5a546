// Stand-in for androidx.compose.animation.core.Easing.
package unnamed;

public interface FloatTransform {
    float transform(float fraction);
}
