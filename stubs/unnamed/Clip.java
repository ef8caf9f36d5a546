// Stand-in for the shape type a clip and border are given under a shrunk name (CircleShape here).
package unnamed;

public final class Clip implements Shape {
}
