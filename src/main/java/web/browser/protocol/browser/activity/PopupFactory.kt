package web.browser.protocol.browser.activity

import app.browser.core.loader.Loader
import app.browser.core.request.model.PopupRequest

/** Opens what a popup item asks for: the request's page, in the loader the popup was opened with. */
class PopupFactory {
    fun show(activity: BrowserActivity, loader: Loader, request: PopupRequest) {
        // Dismisses the link popup first, so it does not stay over the page being loaded.
        activity.popupWindow?.dismiss()
        loader.load(request.url)
    }
}
