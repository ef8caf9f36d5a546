// Stand-in for the Composer as a restartable composable's body calls it.
package unnamed;

public interface RestartableComposer extends Composer {
    Object startRestartGroup(int key);

    boolean changed(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    RestartScope endRestartGroup();
}
