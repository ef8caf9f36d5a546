// Stand-in for the labelled field's own scope (ScreenContentLambda kind 4's receiver); nothing is read from it.
package unnamed;

public interface LabelField {
}
