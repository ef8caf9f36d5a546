// Stand-in for the shrunk name of the scrolling logic's nested scroll scope: a is its scrolling logic.
package unnamed;

public class be3 {
    public WheelScrollingLogic a;
}
