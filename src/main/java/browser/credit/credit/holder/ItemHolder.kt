package browser.credit.credit.holder

/** The item holders that ComponentFactory picks from by AdConfig.holderType. */
interface ItemHolder

/**
 * Open so the numbered holders can extend it; they add nothing to it.
 */
open class DefaultItemHolder : ItemHolder

/** The one holder built with AdConfig.holderOption(). */
class ItemHolderType0(option: String) : ItemHolder

/**
 * Unlike ItemHolderType0, these take no option.
 */
class ItemHolderType2 : DefaultItemHolder()
class ItemHolderType3 : DefaultItemHolder()
class ItemHolderType4 : DefaultItemHolder()
class ItemHolderType5 : DefaultItemHolder()
class ItemHolderType6 : DefaultItemHolder()
class ItemHolderType7 : DefaultItemHolder()
class ItemHolderType8 : DefaultItemHolder()
class ItemHolderType9 : DefaultItemHolder()
class ItemHolderType10 : DefaultItemHolder()
class ItemHolderType11 : DefaultItemHolder()
class ItemHolderType12 : DefaultItemHolder()
class ItemHolderType13 : DefaultItemHolder()
