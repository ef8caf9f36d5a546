// Stand-in for the shrunk name of material3's pull-to-refresh indicator slot, composed over the box after its content.
package unnamed;

public interface yq {
    void b(ClickHandler action, Composer composer, int changed);
}
