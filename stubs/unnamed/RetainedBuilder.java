// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: the real interface under another name.
package unnamed;

public interface RetainedBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
