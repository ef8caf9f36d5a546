// Stand-in for ListDetailSceneStrategy.ListMetadata: an entry is the list pane of sceneKey, with the placeholder shown while no detail is open.
package unnamed;

public final class ListPaneRole {
    public final Object sceneKey;
    public final Object detailPlaceholder;

    public ListPaneRole(Object sceneKey, Object detailPlaceholder) {
        this.sceneKey = sceneKey;
        this.detailPlaceholder = detailPlaceholder;
    }
}
