package app.credit.credit.data.cache

/** CacheFactory's name for the start page's template, [credit.credit.page.TextSource]. */
interface CacheStore : credit.credit.page.TextSource
