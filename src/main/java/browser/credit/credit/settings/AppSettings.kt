package browser.credit.credit.settings

/** The app settings a content strategy is built with. */
interface AppSettings
