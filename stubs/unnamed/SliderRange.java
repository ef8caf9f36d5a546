// Stand-in for a draggable's state holding its scroll target.
package unnamed;

public class SliderRange {
    public SliderValue target;
}
