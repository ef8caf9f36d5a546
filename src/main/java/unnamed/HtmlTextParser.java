/*
 * Converts a small HTML subset into styled text and draws one parsed block inside a box.
 * parseInlineHtml walks inline tags (bold, italic, underline, strike, code, links and line breaks)
 * and builds an annotated result; it strips any other tag and decodes entities through
 * decodeEntities. htmlToPlainText, trimToPlainLine and extractListItems produce plain strings
 * instead. renderBlock picks a text style for each block kind and keeps each derived style and
 * parsed text between calls. It recomputes one only when the checks on its inputs fire or its slot
 * is still empty, and it calls parseInlineHtml for headings, paragraphs and list items with the
 * theme's primary color as the link color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a small subset of HTML into styled text and renders parsed HTML blocks
 * (headings, paragraphs, quotes, bullet and numbered lists, dividers).
 */
public abstract class HtmlTextParser {
    /**
     * Matches the opening tag of span, font, div, o:p, section or article, with any attributes up
     * to the first '>'; blockCloseTag below matches the bare closing form of the same names.
     */
    public static final TextRegex blockOpenTag = new TextRegex("<(span|font|div|o:p|section|article)[^>]*>", 0);
    public static final TextRegex blockCloseTag = new TextRegex("</(span|font|div|o:p|section|article)>", 0);
    /**
     * Two or more consecutive newlines, such as a blank line between paragraphs; a single newline
     * does not match.
     */
    public static final TextRegex paragraphBreak = new TextRegex("\n{2,}");
    /**
     * Flags 34 are Pattern.CASE_INSENSITIVE (2) plus Pattern.DOTALL (32), so tags match in any
     * case and content may span lines. The first alternative captures the tag name in group 1 and
     * the content in group 2, and the backreference \1 requires a closing tag with the same name.
     * Because .*? is lazy, nested tags of the same name end the match at the inner close. A bare
     * or self-closing hr takes the second alternative, which leaves groups 1 and 2 null and sets
     * group 3.
     */
    public static final Pattern blockPattern = Pattern.compile("<(h[1-6]|p|blockquote|ul|ol)[^>]*>(.*?)</\\1>|<(hr)\\s*/?>", 34);
    /**
     * Group 1 is one item's inner text; with the same flags as blockPattern, it may contain
     * newlines and the tag may be upper case.
     */
    public static final Pattern listItemPattern = Pattern.compile("<li[^>]*>(.*?)</li>", 34);
    /**
     * Accepts <br>, <br/> and <br />, with any whitespace before the slash.
     */
    public static final TextRegex lineBreakTag = new TextRegex("<br\\s*/?>", 0);
    /**
     * Matches anything from '<' to the next '>'; it is used to strip leftover markup, so a stray
     * '<' with no later '>' stays in the text.
     */
    public static final TextRegex anyTagPattern = new TextRegex("<[^>]*>");
    public static final TextRegex headingTag = new TextRegex("h[1-6]");
    /**
     * Three alternatives. A formatting tag sets group 1 to the name and group 2 to the content,
     * closed by the same name through \1. An anchor whose href is quoted with ' or " sets group 3
     * to the URL and group 4 to the link text. A line break sets none of these groups. An unquoted
     * href does not match, so that anchor falls into a plain-text gap and only its text survives.
     */
    public static final Pattern inlinePattern = Pattern.compile("<(b|strong|i|em|u|code|s|strike|del)(?:\\s+[^>]*)?>(.*?)</\\1>|<a\\s+[^>]*href=[\"']([^\"']+)[\"'][^>]*>(.*?)</a>|<br\\s*/?>", 34);

    /**
     * Draws one HtmlBlock in a box built from modifier. A heading or paragraph becomes
     * inline-parsed text, and a quote goes to QuoteBlockContent. Bullet and numbered lists get one
     * row per item in a column, and a divider is drawn as a line. Any other subtype reaches the
     * throw in the last branch.
     */
    public static final void renderBlock(HtmlBlock block, Modifier modifier, Composer composer, int changedFlags) {
        c60 setModifier = h3.J;
        c60 setCompositeKeyHash = h3.M;
        c60 setLocalMap = h3.K;
        c60 setMeasurePolicy = h3.L;
        gm rowArrangement = lj1.a;
        as rowAlignment = h3.t;
        zr columnAlignment = h3.w;
        // Dereferences block, so a null block fails with NullPointerException before any composer
        // call.
        block.getClass();
        i61 composerImpl = (i61) composer;
        composerImpl.h0(-1499273155);
        // Only this local copy gets the extra bit, 4 or 2 depending on the check on block; the
        // scope update at the end is given the caller's changedFlags unchanged.
        int flags = changedFlags | (composerImpl.g(block) ? 4 : 2);
        if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
            // Primary feeds links, bullets and number labels; secondary feeds heading color,
            // paragraph and list text and QuoteBlockContent; tertiary feeds only the quote style.
            long primaryColor = AppTheme.ThemeColors(composerImpl).a;
            long secondaryColor = AppTheme.ThemeColors(composerImpl).q;
            long tertiaryColor = AppTheme.ThemeColors(composerImpl).s;
            k64 typography = AppTheme.J(composerImpl);

            // Each style below is rebuilt only when the check on typography (and, for the colored
            // ones, on the color) returns true or the slot still holds Composer.Empty; otherwise
            // the stored value is cast and reused.
            boolean changed = composerImpl.g(typography);
            Object remembered = composerImpl.Q();
            iy empty = Composer.Empty;
            if (changed || remembered == empty) {
                // Level 1 heading style: typography.e with FontWeight2.p.
                remembered = TextStyle.a(typography.e, 0L, 0L, FontWeight2.p, null, null, 0L, 0L, null, null, 16777211);
                composerImpl.p0(remembered);
            }
            TextStyle textStyle = (TextStyle) remembered;

            boolean changed2 = composerImpl.g(typography);
            Object remembered2 = composerImpl.Q();
            if (changed2 || remembered2 == empty) {
                // Level 2 heading style: typography.g with FontWeight2.p.
                remembered2 = TextStyle.a(typography.g, 0L, 0L, FontWeight2.p, null, null, 0L, 0L, null, null, 16777211);
                composerImpl.p0(remembered2);
            }
            TextStyle textStyle2 = (TextStyle) remembered2;

            boolean changed3 = composerImpl.g(typography);
            Object remembered3 = composerImpl.Q();
            if (changed3 || remembered3 == empty) {
                // Style for every other heading level: typography.h with FontWeight2.o.
                remembered3 = TextStyle.a(typography.h, 0L, 0L, FontWeight2.o, null, null, 0L, 0L, null, null, 16777211);
                composerImpl.p0(remembered3);
            }
            TextStyle textStyle3 = (TextStyle) remembered3;

            boolean changed4 = composerImpl.g(typography) | composerImpl.f(secondaryColor);
            Object remembered4 = composerImpl.Q();
            if (changed4 || remembered4 == empty) {
                TextStyle textStyle4 = typography.j;
                long lineHeight26 = StringResources.q(26);
                // Paragraph style: typography.j in the secondary color with a 26 line height and
                // StringResources.p(0.2).
                remembered4 = TextStyle.a(textStyle4, secondaryColor, 0L, null, null, null, StringResources.p(0.2), lineHeight26, null, null, 16646014);
                composerImpl.p0(remembered4);
            }
            TextStyle textStyle5 = (TextStyle) remembered4;

            boolean changed5 = composerImpl.g(typography) | composerImpl.f(tertiaryColor);
            Object remembered5 = composerImpl.Q();
            if (changed5 || remembered5 == empty) {
                TextStyle textStyle6 = typography.j;
                long lineHeight24 = StringResources.q(24);
                // Quote style: typography.j in the tertiary color with a 24 line height and
                // w21(1), the same value parseInlineHtml attaches to i and em.
                remembered5 = TextStyle.a(textStyle6, tertiaryColor, 0L, null, new w21(1), null, 0L, lineHeight24, null, null, 16646134);
                composerImpl.p0(remembered5);
            }
            TextStyle textStyle7 = (TextStyle) remembered5;

            boolean changed6 = composerImpl.g(typography) | composerImpl.f(secondaryColor);
            Object remembered6 = composerImpl.Q();
            if (changed6 || remembered6 == empty) {
                // Item text style shared by bullet and numbered lists.
                remembered6 = TextStyle.a(typography.j, secondaryColor, 0L, null, null, null, 0L, StringResources.q(24), null, null, 16646142);
                composerImpl.p0(remembered6);
            }
            TextStyle textStyle9 = (TextStyle) remembered6;

            boolean changed7 = composerImpl.g(typography) | composerImpl.f(primaryColor);
            Object remembered7 = composerImpl.Q();
            if (changed7 || remembered7 == empty) {
                // Number label style for ordered lists: typography.k in the primary color with
                // FontWeight2.p.
                remembered7 = TextStyle.a(typography.k, primaryColor, 0L, FontWeight2.p, null, null, 0L, 0L, null, null, 16777210);
                composerImpl.p0(remembered7);
            }
            TextStyle textStyle10 = (TextStyle) remembered7;

            // Outer box that hosts the block's content
            b32 boxPolicy = zt.c(h3.k, false);
            int keyHash = Long.hashCode(composerImpl.U);
            jq2 locals = composerImpl.m();
            Modifier boxModifier = m20.I(composerImpl, modifier);
            composerImpl.j0();
            el1 nodeFactory = qp1.b0;
            // The box node is created through nodeFactory when composerImpl.T is set, otherwise s0
            // is called; then measure policy, locals, key hash and modifier are applied through
            // the setters read at the top. The column and each row below repeat this same
            // sequence.
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, boxPolicy);
            g94.c(composerImpl, setLocalMap, locals);
            kx1.t(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            g94.c(composerImpl, setModifier, boxModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (block instanceof Heading) {
                composerImpl.f0(1858752645);
                Heading heading = (Heading) block;
                String text = heading.text;
                int level = heading.level;
                // Level 1 uses textStyle and level 2 uses textStyle2. Every other value, whether 3
                // to 6 or anything else, uses textStyle3, so a level 4 heading gets textStyle3.
                TextStyle headingStyle = level != 1 ? level != 2 ? textStyle3 : textStyle2 : textStyle;
                // Cached like the styles: the text is reparsed when the checks on text, primary or
                // secondary color fire, or the slot is empty.
                boolean textChanged = composerImpl.g(text) | composerImpl.f(primaryColor) | composerImpl.f(secondaryColor);
                Object annotated = composerImpl.Q();
                if (textChanged || annotated == empty) {
                    annotated = parseInlineHtml(text, primaryColor);
                    composerImpl.p0(annotated);
                }
                xz3.c((LessonResult) annotated, x54.K(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, headingStyle, composerImpl, 48, 0, 262136);
                composerImpl.r(false);
            } else if (block instanceof ParagraphBlock) {
                composerImpl.f0(1859361330);
                String text = ((ParagraphBlock) block).text;
                boolean textChanged = composerImpl.g(text) | composerImpl.f(primaryColor) | composerImpl.f(secondaryColor);
                Object annotated = composerImpl.Q();
                if (textChanged || annotated == empty) {
                    annotated = parseInlineHtml(text, primaryColor);
                    composerImpl.p0(annotated);
                }
                ym4.d((LessonResult) annotated, null, textStyle5, null, 0, false, 0, 0, null, composerImpl, 0, 0, 2042);
                composerImpl.r(false);
            } else if (block instanceof BlockQuote) {
                composerImpl.f0(1859758781);
                e73 shape = f73.a(12.0F);
                long surfaceColor = AppTheme.ThemeColors(composerImpl).I;
                tt3.a(qm3.e(modifierCompanion, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        oh1.e0(-1296288388, new QuoteBlockContent(primaryColor, block, secondaryColor, textStyle7), composerImpl), composerImpl,
                        12582918, 120);
                composerImpl.r(false);
            } else if (block instanceof BulletListBlock) {
                composerImpl.f0(1861049714);
                jm spacing = new jm(8.0F, true, new f((byte) 7));
                Modifier listModifier = x54.K(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                a40 columnPolicy = y30.a(spacing, columnAlignment, composerImpl, 6);
                int columnKeyHash = Long.hashCode(composerImpl.U);
                jq2 columnLocals = composerImpl.m();
                Modifier columnModifier = m20.I(composerImpl, listModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                g94.c(composerImpl, setMeasurePolicy, columnPolicy);
                g94.c(composerImpl, setLocalMap, columnLocals);
                kx1.t(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                g94.c(composerImpl, setModifier, columnModifier);
                composerImpl.f0(-204710455);
                ArrayList items = ((BulletListBlock) block).items;
                int size = items.size();
                int index = 0;
                // Walks the items by index, and each is cast to String, so a list holding anything
                // else fails with ClassCastException.
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    String itemText = (String) item;
                    Modifier rowModifier = qm3.e(modifierCompanion, 1.0F);
                    o73 rowPolicy = n73.a(rowArrangement, rowAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.U);
                    jq2 rowLocals = composerImpl.m();
                    Modifier rowMaterialized = m20.I(composerImpl, rowModifier);
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    g94.c(composerImpl, setMeasurePolicy, rowPolicy);
                    g94.c(composerImpl, setLocalMap, rowLocals);
                    kx1.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    g94.c(composerImpl, setModifier, rowMaterialized);
                    // Round bullet in the primary color
                    zt.a(u22.p(jf0.L(qm3.k(x54.K(modifierCompanion, 0.0F, 9.0F, 12.0F, 0.0F, 9), 6.0F), f73.a), primaryColor, pt.s), composerImpl, 0);
                    boolean textChanged = composerImpl.g(itemText) | composerImpl.f(primaryColor) | composerImpl.f(secondaryColor);
                    Object annotated = composerImpl.Q();
                    if (textChanged || annotated == empty) {
                        annotated = parseInlineHtml(itemText, primaryColor);
                        composerImpl.p0(annotated);
                    }
                    ym4.d((LessonResult) annotated, null, textStyle9, null, 0, false, 0, 0, null, composerImpl, 0, 0, 2042);
                    // Closes the row opened for this item before the next item opens its own.
                    composerImpl.r(true);
                }
                // These three calls mirror the openings above in reverse: the f0 group before the
                // loop, the column node, and the branch's f0 group.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            } else if (block instanceof OrderedList) {
                composerImpl.f0(1862288009);
                jm spacing = new jm(8.0F, true, new f((byte) 7));
                Modifier listModifier = x54.K(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                a40 columnPolicy = y30.a(spacing, columnAlignment, composerImpl, 6);
                int columnKeyHash = Long.hashCode(composerImpl.U);
                jq2 columnLocals = composerImpl.m();
                Modifier columnModifier = m20.I(composerImpl, listModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                g94.c(composerImpl, setMeasurePolicy, columnPolicy);
                g94.c(composerImpl, setLocalMap, columnLocals);
                kx1.t(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                g94.c(composerImpl, setModifier, columnModifier);
                composerImpl.f0(-1166335757);
                ArrayList items = ((OrderedList) block).items;
                int size = items.size();
                int index = 0;
                // position counts the items already drawn, so the first label is "1." and the
                // third is "3.".
                int position = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    int number = position + 1;
                    if (position < 0) {
                        m20.R();
                        throw null;
                    }
                    String itemText = (String) item;
                    Modifier rowModifier = qm3.e(modifierCompanion, 1.0F);
                    o73 rowPolicy = n73.a(rowArrangement, rowAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.U);
                    jq2 rowLocals = composerImpl.m();
                    Modifier rowMaterialized = m20.I(composerImpl, rowModifier);
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    g94.c(composerImpl, setMeasurePolicy, rowPolicy);
                    g94.c(composerImpl, setLocalMap, rowLocals);
                    kx1.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    g94.c(composerImpl, setModifier, rowMaterialized);
                    // The label is the number plus a period, drawn in textStyle10.
                    xz3.b(number + ".", qm3.o(modifierCompanion, 24.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle10, composerImpl, 48, 0,
                            131068);
                    boolean textChanged = composerImpl.g(itemText) | composerImpl.f(primaryColor) | composerImpl.f(secondaryColor);
                    Object annotated = composerImpl.Q();
                    if (textChanged || annotated == empty) {
                        annotated = parseInlineHtml(itemText, primaryColor);
                        composerImpl.p0(annotated);
                    }
                    ym4.d((LessonResult) annotated, null, textStyle9, null, 0, false, 0, 0, null, composerImpl, 0, 0, 2042);
                    composerImpl.r(true);
                    // The counter advances only after the row for this item is closed.
                    position = number;
                }
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // An HtmlBlock that is none of the five handled subtypes throws here.
                if (!(block instanceof DividerBlock)) {
                    throw a81.f(composerImpl, -1741152796, false);
                }
                composerImpl.f0(1863410829);
                long dividerColor = u20.c(AppTheme.ThemeColors(composerImpl).B, 0.5F);
                w60.e(x54.I(modifierCompanion, 0.0F, 8.0F, 1), 0.0F, dividerColor, composerImpl, 6, 2);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        // When a scope update is returned, it keeps the original block, modifier and changedFlags,
        // not the widened local flags.
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(block, modifier, changedFlags, (byte) 25);
        }
    }

    /**
     * Turns each <br> into a newline and passes the result through StringExt.q0. Neither
     * anyTagPattern nor decodeEntities is applied, so markup such as <b> stays for
     * parseInlineHtml.
     */
    public static final String trimToPlainLine(String str) {
        return StringExt.q0(lineBreakTag.c(str, "\n")).toString();
    }

    /**
     * Produces display text with no markup. For example, "A<br/><i>b</i> &amp; c" becomes "A\nb &
     * c" before StringExt.q0 is applied.
     */
    public static final String htmlToPlainText(String str) {
        // Line breaks go first, so <br> becomes a newline before the catch-all tag pattern would
        // delete it; entities are decoded last, so an encoded &lt;b&gt; stays as literal text and
        // is not stripped.
        return StringExt.q0(decodeEntities(anyTagPattern.c(lineBreakTag.c(str, "\n"), ""))).toString();
    }

    /**
     * Collects the inner text of each <li> match in document order, each passed through
     * trimToPlainLine. An item is kept only when StringExt.X returns false for it. Input with no
     * list items gives an empty list, and a nested <li> ends at the first </li>.
     */
    public static final ArrayList extractListItems(String str) {
        ArrayList arrayList = new ArrayList();
        Matcher matcher = listItemPattern.matcher(str);
        while (matcher.find()) {
            String itemText = trimToPlainLine(matcher.group(1) != null ? matcher.group(1) : "");
            if (!StringExt.X(itemText)) {
                arrayList.add(itemText);
            }
        }
        return arrayList;
    }

    /**
     * Builds the annotated text in one left-to-right pass. Text between matches has its tags
     * stripped and its entities decoded, and each match appends its text and marks the range it
     * spans. For example, "Hi <b>you</b>!" appends "Hi ", records length 3, appends "you", marks 3
     * to 6 bold, then appends "!".
     */
    public static final LessonResult parseInlineHtml(String str, long linkColor) {
        // Dereferences str, so a null input fails with NullPointerException before parsing.
        str.getClass();
        uj builder = new uj();
        Matcher matcher = inlinePattern.matcher(str);
        // lastEnd marks how far the input has been copied into builder; every match moves it to
        // matcher.end().
        int lastEnd = 0;
        while (matcher.find()) {
            // Plain text between the previous match and this one
            if (matcher.start() > lastEnd) {
                builder.d(decodeEntities(anyTagPattern.c(str.substring(lastEnd, matcher.start()), "")));
            }
            // Lowercased with Locale.ROOT because the pattern matches any case: "<B>" must compare
            // equal to "b", and a Turkish default locale would lower "I" to a dotless i and miss
            // "i".
            String tag = matcher.group(1) != null ? matcher.group(1).toLowerCase(Locale.ROOT) : null;
            String content = matcher.group(2);
            String href = matcher.group(3);
            String linkText = matcher.group(4);
            String wholeMatch = matcher.group(0);
            // The line-break alternative sets none of groups 1 to 4, so it is recognised from the
            // whole match.
            if (wholeMatch != null && wholeMatch.toLowerCase(Locale.ROOT).startsWith("<br")) {
                builder.d("\n");
            } else if (tag != null && (tag.equals("b") || tag.equals("strong"))) {
                // Tags nested inside the content are stripped here, so "<b><i>x</i></b>" yields a
                // bold x with no italic.
                String text = decodeEntities(anyTagPattern.c(content != null ? content : "", ""));
                // The length is read before appending, so the style covers exactly the new text,
                // from length to the builder's new end.
                int length = builder.i.length();
                builder.d(text);
                builder.b(new pp3(0L, 0L, FontWeight2.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), length, builder.i.length());
            } else if (tag != null && (tag.equals("i") || tag.equals("em"))) {
                String text = decodeEntities(anyTagPattern.c(content != null ? content : "", ""));
                int length = builder.i.length();
                builder.d(text);
                builder.b(new pp3(0L, 0L, null, new w21(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), length, builder.i.length());
            } else if (tag != null && tag.equals("u")) {
                String text = decodeEntities(anyTagPattern.c(content != null ? content : "", ""));
                int length = builder.i.length();
                builder.d(text);
                // Underline and strike (next branch) differ only in the xx3 constant passed in the
                // same position.
                builder.b(new pp3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, xx3.c, null, 61439), length, builder.i.length());
            } else if (tag != null && (tag.equals("s") || tag.equals("strike") || tag.equals("del"))) {
                String text = decodeEntities(anyTagPattern.c(content != null ? content : "", ""));
                int length = builder.i.length();
                builder.d(text);
                builder.b(new pp3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, xx3.d, null, 61439), length, builder.i.length());
            } else if (tag != null && tag.equals("code")) {
                String text = decodeEntities(anyTagPattern.c(content != null ? content : "", ""));
                int length = builder.i.length();
                builder.d(text);
                builder.b(new pp3(0L, StringResources.q(14), null, null, null, z11.k, null, 0L, null, null, null, 0L, null, null, 65501), length, builder.i.length());
            } else if (href != null) {
                if (linkText == null) {
                    linkText = href;
                }
                String text = decodeEntities(anyTagPattern.c(linkText, ""));
                int length = builder.i.length();
                // The link style uses the caller's linkColor with FontWeight2.n and xx3.c, the
                // constant underline uses. It is attached with builder.a together with the href
                // through jw1, not with builder.b.
                pp3 linkStyle = new pp3(linkColor, 0L, FontWeight2.n, null, null, null, null, 0L, null, null, null, 0L, xx3.c, null, 61434);
                jw1 link = new jw1(href, new f04(linkStyle, null, null, null), null);
                builder.d(text);
                builder.a(link, length, builder.i.length());
            }
            lastEnd = matcher.end();
        }
        // Copies any text after the last match, with tags stripped and entities decoded; when
        // nothing matched, this is the whole input.
        if (lastEnd < str.length()) {
            builder.d(decodeEntities(anyTagPattern.c(str.substring(lastEnd), "")));
        }
        return builder.g();
    }

    /**
     * Because &nbsp; is replaced before &amp;, "&amp;nbsp;" ends as the literal "&nbsp;" rather
     * than a space.
     */
    public static final String decodeEntities(String str) {
        // &amp; is decoded second, after &nbsp; only, so "&amp;lt;" becomes "&lt;" and then "<" in
        // the next step: double-encoded text is decoded twice. Entities not listed pass through
        // unchanged.
        return ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(ds3.I(str, "&nbsp;", " "), "&amp;", "&"), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&apos;", "'"), "&mdash;", "—"), "&ndash;", "–"), "&laquo;", "«"), "&raquo;", "»"), "&hellip;", "…"), "&copy;", "©");
    }
}
