// Stand-in for the shrunk name of androidx.compose.animation.core.AnimationVector4D; nothing is animated here.
package unnamed;

public class qj implements VectorValue {
}
