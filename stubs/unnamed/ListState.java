// Stand-in for a screen's state argument handed to its restart entry (ScreenContentLambda3); the screen's body is not in the first commit.
package unnamed;

public interface ListState {
}
