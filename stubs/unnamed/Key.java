// Stand-in for Play services' ApiKey (no member is called).
package unnamed;

public interface Key {
}
