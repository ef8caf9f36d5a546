// Stand-in for the State<Color> animateColorAsState returns (AnimatedState) under the day header's name.
package unnamed;

public interface ColorState extends State {
}
