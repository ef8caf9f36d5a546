// Stand-in for ListDetailSceneStrategy.DetailMetadata: an entry is a detail pane of sceneKey.
package unnamed;

public final class DetailPaneRole {
    public final Object sceneKey;

    public DetailPaneRole(Object sceneKey) {
        this.sceneKey = sceneKey;
    }
}
