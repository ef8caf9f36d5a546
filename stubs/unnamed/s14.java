// Stand-in for the shrunk name of a slot's scope handed to a fallback content; no member is called.
package unnamed;

public final class s14 {
}
