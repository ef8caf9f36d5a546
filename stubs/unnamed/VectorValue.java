// Stand-in for androidx.compose.animation.core.AnimationVector; nothing is animated here.
package unnamed;

public interface VectorValue {
}
