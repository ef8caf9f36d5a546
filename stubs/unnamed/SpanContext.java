// Stand-in for the span context of AndroidParagraphIntrinsics (its font resolver).
package unnamed;

public final class SpanContext {
    public final Object resolver;

    public SpanContext(Object resolver) {
        this.resolver = resolver;
    }
}
