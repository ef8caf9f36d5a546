// Stand-in for the shrunk holder of animation-core's easings: c is LinearEasing.
package unnamed;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.Easing;

public final class pq0 {
    public static final Easing c = AnimationSpecsKt.getLinearEasing();
}
