// Stand-in for a navigation scene's marker (the default kind of ScreenContentLambda hands two to its section).
package unnamed;

public interface SlotMarker {
}
