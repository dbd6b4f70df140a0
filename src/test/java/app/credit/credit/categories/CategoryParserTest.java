/*
 * Tests that CategoryParser, started at the first DL of a bookmarks export with an empty prefix,
 * turns each link into a CategoryItem. Each item's NullPayload holds the folder names above that
 * link joined with "/", and is empty at the top level.
 */
package app.credit.credit.categories;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;

import app.credit.credit.models.credit.CategoryItem;
import app.credit.credit.models.credit.NullPayload;

public class CategoryParserTest {

    @Test
    public void bookmarksFileGivesEachLinkWithItsFolderPath() {
        Document doc = Jsoup.parse("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n"
                + "<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
                + "<TITLE>Bookmarks</TITLE>\n<H1>Bookmarks</H1>\n"
                + "<DL><p>\n"
                + "    <DT><A HREF=\"https://example.org/\" ADD_DATE=\"1\">Example</A>\n"
                + "    <DT><H3>News</H3>\n"
                + "    <DL><p>\n"
                + "        <DT><A HREF=\"https://news.example/\">Daily</A>\n"
                + "        <DT><H3>Local</H3>\n"
                + "        <DL><p>\n"
                + "            <DT><A HREF=\"https://local.example/\">Town</A>\n"
                + "        </DL><p>\n"
                + "    </DL><p>\n"
                + "    <HR>\n"
                + "</DL><p>\n");

        // The items come in document order. Headings and the HR give no item, and each nested DL
        // adds its H3 name to the path, so Town under Local under News gets "News/Local".
        assertEquals(Arrays.asList(
                        new CategoryItem("https://example.org/", "Example", 0, new NullPayload("")),
                        new CategoryItem("https://news.example/", "Daily", 0, new NullPayload("News")),
                        new CategoryItem("https://local.example/", "Town", 0, new NullPayload("News/Local"))),
                new CategoryParser().parse(doc.selectFirst("dl"), ""));
    }
}
