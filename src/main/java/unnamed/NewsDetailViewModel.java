/*
 * Holds the state for a single news detail screen as a flow that starts in Loading. The
 * constructor reads the id argument from the saved state. A non-blank id starts an asynchronous
 * load in the view model's own coroutine scope; otherwise the state moves straight to an error
 * with a fixed message. Observers read newsFlow, a read-only view of the same mutable state that
 * the load updates.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NewsDetailViewModel extends ViewModel {
    public final NewsServices newsRepository;
    public final MutableStateFlow newsState;
    public final StateFlow newsFlow;

    public NewsDetailViewModel(NewsServices newsRepository, 
                               SavedStateHandle savedStateHandle) {
        super();
        // Each getClass call throws a NullPointerException right away if its argument is null,
        // before any field is set.
        newsRepository.getClass();
        savedStateHandle.getClass();
        this.newsRepository = newsRepository;
        // Loading is set before the id check, so observers always see a value even if no load is
        // started.
        this.newsState = StateFlowKt.MutableStateFlow(NewsDetailLoading.INSTANCE);
        this.newsFlow = FlowKt.asStateFlow(this.newsState);

        final String id = (String) savedStateHandle.get("id");
        // A missing, empty or whitespace-only id never reaches loadNews.
        if (id != null && !StringsKt.isBlank(id)) {
            this.loadNews(id);
            return;
        }
        this.newsState.setValue(new NewsDetailError("Новость не найдена"));
    }

    /**
     * Each call launches a new coroutine in the view model's scope, so calling it again starts
     * another load rather than replacing the current one. A null id throws before the launch.
     */
    public final void loadNews(String s) {
        s.getClass();
        CoroutineHelpers.launch(SizeModifiers.scopeOf(this), null, null, CoroutineBody.INSTANCE.loadNewsDetail(this, s), 0x3);
    }

}
