// Stand-in for androidx.compose.foundation.layout.PaddingValues as ScreenContentLambda's scaffold contents read it (PaddingValues is one).
package unnamed;

public interface ContentPadding {
    float top();

    float bottom();
}
