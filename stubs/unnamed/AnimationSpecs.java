// Stand-in for androidx.compose.material3.MotionScheme under another name (Request is the shrunk one): defaultSpec is its effects spec, dpSpec its spatial spec.
package unnamed;

public final class AnimationSpecs extends Request {
    public static final AnimationSpecs STANDARD = new AnimationSpecs();

    public final AnimSpec defaultSpec() {
        return effectsSpec();
    }

    public final AnimSpec dpSpec() {
        return spatialSpec();
    }
}
