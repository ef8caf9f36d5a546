/*
 * Adds the transaction body and two static converters to the news DAO. load upserts summaries and
 * then deletes expired rows, as a resumable state machine driven by ResumingContinuation.state.
 * fromDto and toNewsItem convert between network items, cache tuples and list items.
 * NewsCacheDao_Impl extends this class, so the DAO methods load calls are its Room-backed
 * overrides.
 */
package unnamed;

import java.util.List;

import app.jalledor.core.common.model.NewsItem;
import app.jalledor.core.database.model.NewsSummaryTuple;
import app.jalledor.core.network.model.NewsItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The news cache under the name the first commit gives it; load is the body of its transaction
 * replaceNewsSummaries, resumed through ResumingContinuation.
 */
public abstract class NewsRepository extends NewsCacheDao {

    /** Upserts the summaries, then drops the news cached before the cutoff. */
    public static Object load(NewsRepository repository, List news, long cutoff, Continuation completion) {
        ResumingContinuation continuation;
        // A set sign bit marks a resume of this same call: the bit is cleared and the saved state
        // reused; any other completion gets a fresh continuation at state 0.
        if (completion instanceof ResumingContinuation && (((ResumingContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (ResumingContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new ResumingContinuation(repository, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.owner = repository;
                // Owner and cutoff are saved so they can be restored if the upsert suspends and
                // the call is re-entered at state 1.
                continuation.parent = cutoff;
                continuation.state = 1;
                // A suspension returns the marker to the caller; when the upsert finishes at once,
                // control falls through to the delete.
                if (repository.upsertNewsSummaries(news, continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                cutoff = continuation.parent;
                repository = continuation.owner;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other state means a resume came without a matching start, which is rejected.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // State 2 is set before the delete, so a resume after it returns Unit; clearing owner
        // drops the reference once it is no longer needed.
        continuation.owner = null;
        continuation.state = 2;
        if (repository.deleteNewsOlderThan(cutoff, continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** A fetched item as the cache keeps its summary, fetched now. */
    public static NewsSummaryTuple fromDto(NewsItemDto dto) {
        // Goes through toNewsItem so the cache stores the same fallbacks the list shows, with
        // cachedAt set to the current time.
        NewsItem item = NewsLoadingKt.toNewsItem(dto);
        return new NewsSummaryTuple(item.getId(), item.getTitle(), item.getAuthorName(), item.getPreviewText(), item.getCoverUrl(),
                item.getPublishedAt(), System.currentTimeMillis());
    }

    public static NewsItem toNewsItem(NewsSummaryTuple tuple) {
        return NewsSummaryMapper.INSTANCE.map(tuple);
    }
}
