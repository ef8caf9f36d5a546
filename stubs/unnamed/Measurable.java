// Stand-in for a measured-work marker type (no member is called).
package unnamed;

public interface Measurable {
}
