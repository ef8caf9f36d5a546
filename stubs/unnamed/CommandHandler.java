// Stand-in for Play services' Feature list entry of a task API call builder (no member is called).
package unnamed;

public interface CommandHandler {
}
