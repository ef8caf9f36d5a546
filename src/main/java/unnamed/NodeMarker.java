/*
 * Adds no members to BaseSink, so implementing it only marks a type.
 */
package unnamed;

public interface NodeMarker extends BaseSink {
}
