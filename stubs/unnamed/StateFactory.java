// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf and collectAsState.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** A state starting at initial that takes each value the flow emits while its group stays. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(initial);
            composerImpl.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        // Keyed on the flow alone; Compose's collectAsState also keys on its coroutine context,
        // which this stub takes no parameter for.
        Effects.LaunchedEffect(flow, collect, composerImpl, 0);
        return state;
    }

    /** mutableStateOf(value) under the schedule states' name. */
    public static MutableValue mutableState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
