// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder as the activity builder's base: the real interface.
package unnamed;

public interface ActivityComponentBuilderBase extends ActivityBuilder {
}
