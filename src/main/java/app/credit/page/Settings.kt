package app.credit.page

/** ResourcesFactory's name for the start page's template, [credit.credit.page.TextSource]. */
interface Settings : credit.credit.page.TextSource
