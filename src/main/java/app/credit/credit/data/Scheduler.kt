package app.credit.credit.data

/** CacheFactory's name for the pages' list template, [app.credit.credit.content.CoreModule]. */
interface Scheduler : app.credit.credit.content.CoreModule
