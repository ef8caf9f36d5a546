// Stand-in for an animated colour's State<Color> (animateColorAsState's result under a shrunk name).
package unnamed;

public interface ColorState extends State {
}
