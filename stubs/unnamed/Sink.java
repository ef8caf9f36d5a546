// Stand-in for okio's Sink under its bare name (the first-commit ByteSink extends it), handing on to the real interface.
package unnamed;

public interface Sink extends okio.Sink {
}
