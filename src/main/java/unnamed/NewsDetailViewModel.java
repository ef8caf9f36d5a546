package unnamed;

/**
 * Holds the loading state for one news item selected by the saved "id" argument.
 */
public final class NewsDetailViewModel extends ViewModel {
    public final NewsServices newsRepository;
    public final MutableStateFlow newsState;
    public final NewsStateView newsFlow;

    public NewsDetailViewModel(NewsServices newsRepository, 
                               SavedState savedStateHandle) {
        super();
        newsRepository.getClass();
        savedStateHandle.getClass();
        this.newsRepository = newsRepository;
        // The state starts as loading and is exposed read-only through newsFlow.
        this.newsState = ColorTokens.mutableStateFlowOf(NewsLoading.INSTANCE);
        this.newsFlow = FlowHelpers.asStateFlow(this.newsState);

        final String id = (String) savedStateHandle.get("id");
        // A null or blank id never starts a load; the state goes straight to an error instead.
        if (id != null && !StringUtils.isBlank(id)) {
            this.loadNews(id);
            return;
        }
        this.newsState.updateState(null, new NewsError("Новость не найдена"));
    }

    public final void loadNews(String s) {
        s.getClass();
        // Loading runs in the view model scope, so it is cancelled when the view model is cleared.
        CoroutineHelpers.launch(SizeModifiers.viewModelScope(this), null, null, new CoroutineBody(this, s, null, (byte) 0x1), 0x3);
    }

}
