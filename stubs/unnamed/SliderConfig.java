// Stand-in for a draggable's configuration: its orientation.
package unnamed;

public final class SliderConfig {
    public Orientation orientation = Orientation.Horizontal;
}
