// Stand-in for androidx.compose.foundation.pager.PagerDefaults.
package unnamed;

public final class PagerDefaults {
    public static final AnimationSpec snapAnimationSpec = new AnimationSpec() {
    };
}
