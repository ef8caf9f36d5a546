// Stand-in for Regex.findAll's next-match lambda (MatchResult::next).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NextMatchFunction implements Function1<MatchResult, MatchResult> {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
