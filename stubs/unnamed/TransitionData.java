// Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale parts of a transition.
package unnamed;

import java.util.Map;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Boolean hold;
    public final Map effectsMap;

    /** defaultsMask marks the arguments left at their defaults, as the Kotlin default-argument constructor does. */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Boolean hold, Map effectsMap,
                          int defaultsMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /** Each part of other replaces this one's where other has it. */
    public final TransitionData plus(TransitionData other) {
        // Only this side's effectsMap is kept here, while Compose's plus merges both maps and lets
        // other's entries win.
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold != null ? other.hold : hold, effectsMap, 0);
    }
}
