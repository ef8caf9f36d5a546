// Stand-in for androidx.activity.result.PickVisualMediaRequest's fields.
package unnamed;

public final class PickMediaRequest {
    public Object mediaType;
    public ComposeIcons defaultTab;
}
