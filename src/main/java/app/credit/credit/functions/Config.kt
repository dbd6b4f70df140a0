package app.credit.credit.functions

/** The page factories' name for the start page's options, [app.web.core.functions.OptionsProvider]. */
interface Config : app.web.core.functions.OptionsProvider
