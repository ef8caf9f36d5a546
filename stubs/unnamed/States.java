// Stand-in for androidx.compose.runtime's mutableStateOf and rememberUpdatedState under a shrunk holder's name.
package unnamed;

public final class States {
    public static MutableValue mutableStateOf(Object value) {
        SnapshotMutableStateImpl state = StateFactory.mutableStateOf(value);
        return new MutableValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }
        };
    }

    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        // The cast fails for any composer that is not a ComposerImpl; Compose's version works with
        // any Composer.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(value);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
