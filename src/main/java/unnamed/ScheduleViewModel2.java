/*
 * View model that exposes schedule UI state and two read-only shared flows, and starts background
 * work in its own scope. The state flow begins at ScheduleUiStates.INITIAL and is published
 * read-only. The request and result flows are created with the same arguments and each wrapped
 * read-only. The constructor immediately launches a WrappedAction, and launchRequest launches a
 * StorageSaveCoroutine with the two strings it receives.
 */
package unnamed;

public final class ScheduleViewModel2 extends ViewModel {
    public final MessageFlow requests;
    public final ReadonlySharedFlow requestsChannel;
    public final UserPreferencesRepository repository;
    public final ReadonlySharedFlow resultsChannel;
    public final ScheduleSettings settings;
    public final AppServices preferences;
    public final MutableStateFlow messages;
    public final ReadonlyStateFlow messagesFlow;

    public ScheduleViewModel2(UserPreferencesRepository repository, AppServices preferences, DataPaths dataPaths, ScheduleSettings settings) {
        this.repository = repository;
        this.preferences = preferences;
        this.settings = settings;
        this.messages = ColorTokens.mutableStateFlow(ScheduleUiStates.INITIAL);
        this.messagesFlow = FlowHelpers.asStateFlow(this.messages);
        MessageFlow requestFlow = KtxHelpers.mutableSharedFlow(1, 5, null);
        this.requests = requestFlow;
        this.requestsChannel = new ReadonlySharedFlow(requestFlow);
        MessageFlow resultFlow = KtxHelpers.mutableSharedFlow(1, 5, null);
        this.resultsChannel = new ReadonlySharedFlow(resultFlow);
        // The launch comes after every field is assigned, so the coroutine, which receives this
        // instance, never sees an unset field.
        CoroutineHelpers.launch(SizeModifiers.scopeOf(this), null, null, new WrappedAction(this, null, (byte) 18), 3);
    }

    public final void launchRequest(String first, String second) {
        CoroutineHelpers.launch(SizeModifiers.scopeOf(this), null, null, new StorageSaveCoroutine(this, first, second, null, (byte) 11), 3);
    }
}
