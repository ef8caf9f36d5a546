// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder: the real interface under another name.
package unnamed;

public interface FragmentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
