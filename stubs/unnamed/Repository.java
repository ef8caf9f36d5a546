// Stand-in for a navigation entry's saved-state registry as ScreenContentLambda kind 3 registers on it; nothing is saved here.
package unnamed;

public interface Repository {
}
