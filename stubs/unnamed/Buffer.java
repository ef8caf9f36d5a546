// Stand-in for okio's Buffer under its readable name (a sink's buffer): a thin form of cv, which hands on to a real okio Buffer.
package unnamed;

public class Buffer extends cv {
}
