package app.credit.credit.options

/** CacheFactory's name for the start page's options, [app.web.core.functions.OptionsProvider]. */
interface Options : app.web.core.functions.OptionsProvider
