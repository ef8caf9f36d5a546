// Stand-in for emoji2's codepoint sequence: the codepoint at an index.
package unnamed;

public interface CodepointSequence {
    int codepointAt(int index);
}
