package app.credit.credit.data.analytics

/**
 * The page factories' and ProxyHandler's name for the browsing records,
 * [app.credit.credit.data.repository.Repository]; the suggestions look them up as
 * [app.core.data.model.page.Analytics].
 */
interface Analytics : app.core.data.model.page.Analytics
