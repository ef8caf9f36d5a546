// Stand-in for a shrunk Compose marker object read before a pointer modifier and not used.
package unnamed;

public final class nj {
}
