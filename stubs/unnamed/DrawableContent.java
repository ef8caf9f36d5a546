// Stand-in for a shrunk interface of a drawable's composable (MultiKindValue's drawDrawable).
package unnamed;

public interface DrawableContent {
}
