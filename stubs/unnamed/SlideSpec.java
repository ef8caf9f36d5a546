// Stand-in for androidx.compose.animation.Slide: the slide part of a transition, its offset function and spec.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final AnimSpec animationSpec;
    public final Function1 slideOffset;

    public SlideSpec(AnimSpec animationSpec, Function1 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
