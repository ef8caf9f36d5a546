// Stand-in for the builder an entry's content slot is handed (ScreenContentLambda kind 3); it holds nothing here.
package unnamed;

public final class ContentBuilder {
}
