// Stand-in for dagger.hilt.internal.GeneratedComponent: the real interface under the name the components use.
package unnamed;

public interface GeneratedHiltComponent extends dagger.hilt.internal.GeneratedComponent {
}
