// Stand-in for a cache under its shrunk name (the one a DelegatingCache hands on to).
package unnamed;

public interface uv2 {
}
