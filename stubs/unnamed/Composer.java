// Stand-in for androidx.compose.runtime.Composer: the readable composer interface; ComposerImpl does the work.
package unnamed;

public interface Composer {
    /** Compose's Composer.Empty: what rememberedValue() returns for a slot that was never written. */
    EmptyMarker Empty = new EmptyMarker();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(CompositionLocal local);

    boolean shouldExecute(int parametersChanged, boolean shouldExecute);

    void skipToGroupEnd();
}
