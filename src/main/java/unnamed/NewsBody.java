package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a news item's HTML body into blocks (headings, paragraphs, quotes, lists, dividers) with the
 * tag subset HtmlTextParser renders; text outside the blocks becomes paragraphs at blank lines.
 */
public final class NewsBody {
    public static final Pattern wrapperTag = Pattern.compile("</?(span|font|div|o:p|section|article)[^>]*>", Pattern.CASE_INSENSITIVE);
    public static final Pattern blockPattern = Pattern.compile("<(h[1-6]|p|blockquote|ul|ol)[^>]*>(.*?)</\\1>|<(hr)\\s*/?>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    public static final Pattern listItemPattern = Pattern.compile("<li[^>]*>(.*?)</li>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    public static final Pattern lineBreakTag = Pattern.compile("<br\\s*/?>", Pattern.CASE_INSENSITIVE);
    public static final Pattern anyTag = Pattern.compile("<[^>]*>");
    public static final Pattern paragraphBreak = Pattern.compile("\n{2,}");

    private NewsBody() {
    }

    public static List<ContentBlock> parse(String html) {
        String body = wrapperTag.matcher(html.replace("\r\n", "\n")).replaceAll("");
        ArrayList<ContentBlock> blocks = new ArrayList<>();
        Matcher matcher = blockPattern.matcher(body);
        int lastEnd = 0;
        while (matcher.find()) {
            addParagraphs(body.substring(lastEnd, matcher.start()), blocks);
            lastEnd = matcher.end();
            if (matcher.group(3) != null) {
                blocks.add(DividerBlock.INSTANCE);
                continue;
            }
            String tag = matcher.group(1).toLowerCase(Locale.ROOT);
            String content = matcher.group(2);
            if (tag.equals("ul") || tag.equals("ol")) {
                ArrayList<String> items = listItems(content);
                if (!items.isEmpty()) {
                    blocks.add(tag.equals("ul") ? new BulletListBlock(items) : new OrderedList(items));
                }
                continue;
            }
            String text = plainText(content);
            if (text.isEmpty()) {
                continue;
            }
            if (tag.startsWith("h")) {
                blocks.add(new Heading(text, tag.charAt(1) - '0'));
            } else if (tag.equals("blockquote")) {
                blocks.add(new BlockQuote(text));
            } else {
                blocks.add(new ParagraphBlock(text));
            }
        }
        addParagraphs(body.substring(lastEnd), blocks);
        return blocks;
    }

    public static void addParagraphs(String text, List<ContentBlock> blocks) {
        for (String part : paragraphBreak.split(text.trim())) {
            String paragraph = plainText(part);
            if (!paragraph.isEmpty()) {
                blocks.add(new ParagraphBlock(paragraph));
            }
        }
    }

    public static ArrayList<String> listItems(String html) {
        ArrayList<String> items = new ArrayList<>();
        Matcher matcher = listItemPattern.matcher(html);
        while (matcher.find()) {
            String item = plainText(matcher.group(1));
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return items;
    }

    /** The text without tags; a line break tag is a new line and the common entities are decoded. */
    public static String plainText(String html) {
        String text = anyTag.matcher(lineBreakTag.matcher(html).replaceAll("\n")).replaceAll("");
        return text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&apos;", "'").replace("&mdash;", "—").replace("&ndash;", "–")
                .replace("&laquo;", "«").replace("&raquo;", "»").replace("&hellip;", "…").replace("&copy;", "©")
                .replace("&amp;", "&").trim();
    }
}
