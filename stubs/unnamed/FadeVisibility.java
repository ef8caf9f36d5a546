// Stand-in for a shrunk two-valued visibility enum.
package unnamed;

public enum FadeVisibility {
    Visible,
    Hidden
}
