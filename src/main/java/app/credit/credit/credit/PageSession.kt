package app.credit.credit.credit

import app.credit.credit.prefs.AdConfig

/** PageIndex's choice between the start page as Indexer (PageBuffer) and the credit page. */
class PageSession(config: AdConfig, pageBuffer: PageBuffer, pageCache: PageCache) :
    PageIndex(config, pageBuffer, pageCache)
