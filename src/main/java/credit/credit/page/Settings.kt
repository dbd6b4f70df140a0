package credit.credit.page

/** ResourcesVariantFactory's name for the start page's template, [TextSource]. */
interface Settings : TextSource
