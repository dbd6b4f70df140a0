package app.credit.credit.models.credit

/** One imported bookmark: its address, its title, its position and the folder it sits in. */
data class CategoryItem(val url: String, val title: String, val position: Int, val folder: NullPayload)
