/*
 * Splits an HTML string into a flat list of content blocks in document order. Recognised block
 * elements each become one block, and the loose text between them is cut into paragraphs. parse
 * walks blockPattern's matches and hands each gap to addParagraphs. The class only holds static
 * methods and cannot be instantiated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Reads a news item's HTML body into the blocks HtmlTextParser renders, with its patterns: headings,
 * paragraphs, quotes, lists, dividers; text outside the blocks becomes paragraphs at blank lines.
 * A block's text keeps its inline tags, which HtmlTextParser styles.
 */
public final class NewsBody {
    private NewsBody() {
    }

    public static List<ContentBlock> parse(String html) {
        // Line endings become \n first, so paragraphBreak sees only one newline form; the body
        // then goes through blockOpenTag and blockCloseTag before matching.
        String body = HtmlTextParser.blockCloseTag.c(HtmlTextParser.blockOpenTag.c(html.replace("\r\n", "\n"), ""), "");
        ArrayList<ContentBlock> blocks = new ArrayList<>();
        Matcher matcher = HtmlTextParser.blockPattern.matcher(body);
        // End of the previous match, so the gap before the next match and the tail after the loop
        // are exactly the unmatched text.
        int lastEnd = 0;
        while (matcher.find()) {
            addParagraphs(body.substring(lastEnd, matcher.start()), blocks);
            lastEnd = matcher.end();
            // A match with group 3 is a divider, which has no tag or content to read.
            if (matcher.group(3) != null) {
                blocks.add(DividerBlock.INSTANCE);
                continue;
            }
            String tag = matcher.group(1).toLowerCase(Locale.ROOT);
            String content = matcher.group(2);
            if (tag.equals("ul") || tag.equals("ol")) {
                ArrayList items = HtmlTextParser.extractListItems(content);
                // A ul or ol with no items adds no block at all.
                if (!items.isEmpty()) {
                    blocks.add(tag.equals("ul") ? new BulletListBlock(items) : new OrderedList(items));
                }
                continue;
            }
            // Blocks whose text is empty once tags are removed are dropped, so empty headings,
            // quotes and paragraphs never render.
            if (HtmlTextParser.htmlToPlainText(content).isEmpty()) {
                continue;
            }
            String text = HtmlTextParser.trimToPlainLine(content);
            if (tag.startsWith("h")) {
                // The level is the digit after the h: for h3, '3' - '0' gives 3.
                blocks.add(new Heading(text, tag.charAt(1) - '0'));
            } else if (tag.equals("blockquote")) {
                blocks.add(new BlockQuote(text));
            } else {
                blocks.add(new ParagraphBlock(text));
            }
        }
        // Text after the last match, or the whole body when nothing matched, still becomes
        // paragraphs.
        addParagraphs(body.substring(lastEnd), blocks);
        return blocks;
    }

    public static void addParagraphs(String text, List<ContentBlock> blocks) {
        // Trimmed first so leading or trailing blank lines make no empty part; parts with no plain
        // text are skipped.
        for (String part : HtmlTextParser.paragraphBreak.split(text.trim())) {
            if (!HtmlTextParser.htmlToPlainText(part).isEmpty()) {
                blocks.add(new ParagraphBlock(HtmlTextParser.trimToPlainLine(part)));
            }
        }
    }
}
