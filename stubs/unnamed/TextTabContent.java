// Stand-in for a text tab's content (see TabSpec); nothing builds one here.
package unnamed;

public interface TextTabContent {
}
