// Stand-in for androidx.compose.material3's LocalContentColor under ColorSchemeKt's name: u90.a.
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocal localContentColor = u90.a;
}
