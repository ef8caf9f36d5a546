// Stand-in for the saved-state decoder's configuration under a shrunk name.
package unnamed;

public interface DecoderConfig {
}
