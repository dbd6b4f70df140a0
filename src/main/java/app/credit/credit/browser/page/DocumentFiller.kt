/*
 * Rewrites a parsed jsoup Document in place, using the title, ad config and context reached
 * through host.`this$0`. It sets the title and output charset, may rewrite one attribute of the
 * first element of a given tag, puts url into an attribute of an element found by id, then
 * rewrites the inner HTML of a text block. When the config reports extras, several elements found
 * by id get localized text or link values from link1 to link4; otherwise one element gets a fixed
 * value. Each lookup is used directly, so the page must contain every targeted element.
 */
package app.credit.credit.browser.page

import app.credit.credit.prefs.AdConfig
import com.vpnbrowserunblock.simontokbrowserbest.R
import strings.credit.credit.StringDecoder

import org.jsoup.nodes.Document

/**
 * Acts as a function from Document to Unit, so it can be passed wherever such a callback is
 * expected; url and replacement are only inserted into the page.
 */
class DocumentFiller(
    val host: HtmlPageLoader.PageTask,
    val url: String,
    val replacement: String
) : (Document) -> Unit {

    override fun invoke(document: Document) {
        document.title(host.`this$0`.title)
        document.outputSettings().charset(StringDecoder.decode(7594060034428853269L))

        val body = document.body()
        // The image attribute is rewritten only when the config host differs from a fixed decoded
        // string, and the new value wraps that host between two fixed pieces.
        if (host.`this$0`.adConfig.host() != StringDecoder.decode(7594059978594278421L)) {
            // first() gives null on an empty match, so at least one element of this tag must exist
            // before attr is called.
            val img = body.getElementsByTag(StringDecoder.decode(7594059974299311125L)).first()
            img.attr(
                StringDecoder.decode(7594059952824474645L),
                StringDecoder.decode(7594059927054670869L) + host.`this$0`.adConfig.host() + StringDecoder.decode(7594059849745259541L)
            )
        }
        val textOuterBox = body.getElementById(StringDecoder.decode(7594059579162319893L))
        textOuterBox.attr(
            StringDecoder.decode(7594059523327745045L),
            StringDecoder.decode(7594059497557941269L) + url + StringDecoder.decode(7594059420248529941L)
        )

        // 替换元素中的数据
        val textBlock = body.getElementsByTag(StringDecoder.decode(7594059029406506005L)).first()
        // Both branches replace every occurrence of a fixed substring in the block's HTML. When
        // replaceEnabled is true, an extra first pass swaps another substring for the replacement
        // argument.
        val html: String =
            if (!host.`this$0`.adConfig.replaceEnabled) {
                textBlock.html()
                    .replace(StringDecoder.decode(7594058969276963861L), StringDecoder.decode(7594058922032323605L))
            } else {
                textBlock.html().replace(StringDecoder.decode(7594058887672585237L), replacement)
                    .replace(StringDecoder.decode(7594058836132977685L), StringDecoder.decode(7594058827543043093L))
            }
        // Setting html() parses the edited string back into child nodes of the block.
        textBlock.html(html)

        // Elements with these ids are required only on this branch.
        if (host.`this$0`.adConfig.hasExtras()) {
            val mainMenuItem = body.getElementById(StringDecoder.decode(7594058617089645589L))
            // Text comes from string resources, so it follows the device locale.
            mainMenuItem.text(host.`this$0`.context.getString(R.string.e2))

            val homeWorkItem = body.getElementById(StringDecoder.decode(7594058402341280789L))
            homeWorkItem.text(host.`this$0`.context.getString(R.string.be))

            val keyFiveMenuItem = body.getElementById(StringDecoder.decode(7594058226247621653L))
            keyFiveMenuItem.attr(StringDecoder.decode(7594058179002981397L), host.`this$0`.adConfig.link1())

            val keySixMenuItem = body.getElementById(StringDecoder.decode(7594058007204289557L))
            keySixMenuItem.attr(StringDecoder.decode(7594057959959649301L), host.`this$0`.adConfig.link2())

            val keySevenMenuItem = body.getElementById(StringDecoder.decode(7594057788160957461L))
            keySevenMenuItem.attr(StringDecoder.decode(7594057740916317205L), host.`this$0`.adConfig.link3())

            val keySixMenuItemInN = body.getElementById(StringDecoder.decode(7594057569117625365L))
            keySixMenuItemInN.attr(StringDecoder.decode(7594057521872985109L), host.`this$0`.adConfig.link4())

            // These ids take the same four links as above, each with a fixed suffix appended, so
            // the two groups stay paired link for link.
            val keyFiveMenuItemInCn = body.getElementById(StringDecoder.decode(7594057350074293269L))
            keyFiveMenuItemInCn.attr(
                StringDecoder.decode(7594057324304489493L),
                host.`this$0`.adConfig.link1() + StringDecoder.decode(7594057307124620309L)
            )

            val keySixMenuItemInCn = body.getElementById(StringDecoder.decode(7594057100966190101L))
            keySixMenuItemInCn.attr(
                StringDecoder.decode(7594057075196386325L),
                host.`this$0`.adConfig.link2() + StringDecoder.decode(7594057058016517141L)
            )

            val keySevenMenuItemInCn = body.getElementById(StringDecoder.decode(7594056851858086933L))
            keySevenMenuItemInCn.attr(
                StringDecoder.decode(7594056826088283157L),
                host.`this$0`.adConfig.link3() + StringDecoder.decode(7594056808908413973L)
            )

            val keySixMenuItemInCnInN = body.getElementById(StringDecoder.decode(7594056602749983765L))
            keySixMenuItemInCnInN.attr(
                StringDecoder.decode(7594056576980179989L),
                host.`this$0`.adConfig.link4() + StringDecoder.decode(7594056559800310805L)
            )

            val keyEightMenuItemInN6 = body.getElementById(StringDecoder.decode(7594056353641880597L))
            keyEightMenuItemInN6.attr(
                StringDecoder.decode(7594056297807305749L),
                host.`this$0`.context.getString(R.string.kx)
            )
        } else {
            // Without extras, the same kind of lookup sets one element's attribute to a fixed
            // value.
            val keyFiveMenuItem = body.getElementById(StringDecoder.decode(7594056095943842837L))
            keyFiveMenuItem.attr(StringDecoder.decode(7594056052994169877L), StringDecoder.decode(7594056027224366101L))
        }
    }
}
