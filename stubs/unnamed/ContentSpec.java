// Stand-in for the slot spec a slotted layout renders with; nothing is placed.
package unnamed;

public final class ContentSpec {
}
