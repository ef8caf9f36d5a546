// Stand-in for a text block's content as a type; nothing is laid out here.
package unnamed;

public interface TextContent {
}
