// Stand-in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content: the insets.
package unnamed;

public interface GroupScope {
    float top();

    float bottom();

    float start();

    float end();
}
