// Stand-in for androidx.compose.foundation.layout.BoxScope: align places a child; nothing is placed here.
package unnamed;

public interface AlignScope {
    Modifier3 align(Modifier modifier, BoxAlignment alignment);
}
