// Stand-in for androidx.compose.material3.MotionScheme under another name (Request is the shrunk one): defaultSpec is its effects spec, dpSpec its spatial spec. alternateSpec is the float spec FloatParamCoroutine takes in place of its host's.
package unnamed;

public final class AnimationSpecs extends Request {
    public static final AnimationSpecs STANDARD = new AnimationSpecs();
    public static final ValueAnimationSpec<Float> alternateSpec = new ValueAnimationSpec<>();

    public final AnimSpec defaultSpec() {
        return effectsSpec();
    }

    public final AnimSpec dpSpec() {
        return spatialSpec();
    }

    /** The effects spec under its shrunk name, which the news card's colour animates with. */
    public final AnimSpec d() {
        return effectsSpec();
    }
}
