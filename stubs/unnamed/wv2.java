// Stand-in for a cache interface under its shrunk name (what a DelegatingCache is).
package unnamed;

public interface wv2 {
}
