// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface state: its font resolver and the latest typeface tracker.
package unnamed;

public final class TextIntrinsicsHolder {
    public Object fontResolver;
    public TypefaceTracker typefaceTracker;
}
