// Stand-in for kotlinx.serialization's primitive array builder type, as ArrayLikeSerializer checks it (no member is called).
package unnamed;

public interface ArrayBuilder {
}
