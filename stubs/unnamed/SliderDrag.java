// Stand-in for a draggable's running offset: the distance the scroll has taken so far.
package unnamed;

public class SliderDrag {
    public float offset;
}
