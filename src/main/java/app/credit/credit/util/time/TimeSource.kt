package app.credit.credit.util.time

/** CacheFactory's name for the browsing records, [app.credit.credit.data.repository.Repository]. */
interface TimeSource : app.credit.credit.data.repository.Repository
