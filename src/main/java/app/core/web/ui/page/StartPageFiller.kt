/*
 * Fills a parsed start-page template in place: it sets the document title and output charset,
 * rewrites a link attribute around `baseUrl`, substitutes `replacement` into the first element of
 * a given tag, and writes localized texts from `settings.outer.context`.
 * `settings.outer.prefs.isSignedIn()` then picks one of two branches. When signed in, the user id,
 * email, token and phone from prefs go into attributes of several elements. When signed out, only
 * a single attribute on one button changes. All string keys and values come from
 * `gCegjxRIE2P1hs9pg2.credit.credit.credit.credit` calls with fixed numeric arguments.
 */
package app.core.web.ui.page

import com.vpnbrowserunblock.simontokbrowserbest.R
import org.jsoup.nodes.Document

// Fills the page template with the title, charset, localized texts and, when signed in, the account details.
internal class StartPageFiller(
    @JvmField val settings: StartPage.Loader,
    @JvmField val baseUrl: String,
    @JvmField val replacement: String
) : (Document) -> Unit {

    /**
     * Works only through side effects on `document`. Every element is found once under `body`, and
     * each one is edited right away, so the order of edits does not change the result.
     */
    override fun invoke(document: Document) {
        document.title(settings.outer.title)

        // The charset only affects how the document is serialized later. It does not change the
        // parsed tree.
        document.outputSettings().charset(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594053445949021205L))
        val body = document.body()

        // The template must contain this id. jsoup returns null for a missing id, and the `attr`
        // call on it would then throw, which is true of every id lookup here.
        val title = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594053390114446357L))
        // The attribute value is a fixed prefix, then `baseUrl`, then a fixed suffix. An empty
        // `baseUrl` just leaves the two fixed parts joined together.
        title.attr(
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594053334279871509L),
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594053308510067733L) + baseUrl + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594053231200656405L)
        )

        // The template must contain at least one element with this tag, because `first()` gives
        // null when none match.
        val logo = body.getElementsByTag(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594052840358632469L)).first()
        val load = logo.html()
        // Both `replace` calls are literal and change every occurrence. The second one runs on the
        // output of the first, so any match of its search text inside `replacement` is also
        // rewritten.
        logo.html(
            load.replace(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594052780229090325L), replacement)
                .replace(
                    gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594052728689482773L),
                    gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594052720099548181L)
                )
        )

        val signTitle = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594052509646150677L))
        // `text()` replaces the element's children with escaped plain text.
        signTitle.text(settings.outer.context.getString(R.string.jy))

        val signSubtitle = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594052320667589653L))
        signSubtitle.text(settings.outer.context.getString(R.string.jx))

        // The signed-in state is read once here, and it decides which set of elements gets
        // changed.
        if (settings.outer.prefs.isSignedIn()) {
            val signButton = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594052135983995925L))
            signButton.text(settings.outer.context.getString(R.string.e2))

            val details = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051921235631125L))
            details.text(settings.outer.context.getString(R.string.be))

            val item1 = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051745141971989L))
            // These four items get the raw prefs values. The four label elements below get the
            // same values, each followed by a fixed suffix.
            item1.attr(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051697897331733L), settings.outer.prefs.userId())
            val item2 = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051526098639893L))
            item2.attr(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051478853999637L), settings.outer.prefs.userEmail())
            val item3 = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051307055307797L))
            item3.attr(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051259810667541L), settings.outer.prefs.userToken())
            val item4 = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051088011975701L))
            item4.attr(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594051040767335445L), settings.outer.prefs.userPhone())

            val idLabel = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050868968643605L))
            // The label value is the user id with a fixed string appended, so an empty id leaves
            // only the suffix.
            idLabel.attr(
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050843198839829L),
                settings.outer.prefs.userId() + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050826018970645L)
            )
            val emailLabel = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050619860540437L))
            emailLabel.attr(
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050594090736661L),
                settings.outer.prefs.userEmail() + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050576910867477L)
            )
            val tokenLabel = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050370752437269L))
            tokenLabel.attr(
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050344982633493L),
                settings.outer.prefs.userToken() + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050327802764309L)
            )
            val phoneLabel = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050121644334101L))
            phoneLabel.attr(
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050095874530325L),
                settings.outer.prefs.userPhone() + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594050078694661141L)
            )

            val typeLabel = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594049872536230933L))
            typeLabel.attr(
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594049816701656085L),
                settings.outer.context.getString(R.string.kx)
            )
        } else {
            // On the signed-out path, every element except this button and the ones set above the
            // branch keeps its template content.
            val signButton = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594049614838193173L))
            signButton.attr(
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594049571888520213L),
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594049546118716437L)
            )
        }
    }
}
