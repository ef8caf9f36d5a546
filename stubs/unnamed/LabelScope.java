// Stand-in for a text field's label scope as ScreenContentLambda's labelled field (kind 4) is given it; nothing is read from it.
package unnamed;

public interface LabelScope {
}
