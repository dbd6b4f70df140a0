package app.credit.credit.data.analytics

/** The page factories' and ProxyHandler's name for the browsing records, [app.credit.credit.data.repository.Repository]. */
interface Analytics : app.credit.credit.data.repository.Repository
