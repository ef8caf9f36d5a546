// Stand-in for the first argument of ContentLambda2's restart target (ContentComposables.render); nothing reads it here.
package unnamed;

public interface UiElement {
}
