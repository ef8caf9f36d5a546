// Stand-in for kotlin.text.MatcherMatchResult: a match of a java.util.regex.Matcher whose groups read as a list.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public GroupValues groupValues() {
        return new GroupValues(matcher);
    }
}
