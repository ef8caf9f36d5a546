// Stand-in for the State<T> whose value the numeric label badge (ComposeLambda kind 0) reads.
package unnamed;

public interface ComposeState extends State {
}
