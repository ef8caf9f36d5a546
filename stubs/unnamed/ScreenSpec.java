// Stand-in for a navigation scene's spec as the default kind of ScreenContentLambda hands it to its section.
package unnamed;

public interface ScreenSpec {
}
