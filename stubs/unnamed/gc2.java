// Stand-in for the shrunk name of foundation's Interaction.
package unnamed;

public interface gc2 {
}
