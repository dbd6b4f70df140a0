package com.google.android.material.util

/** The app's list helper (not a Material class). */
object ListUtils {

    /** A copy of [list], which later changes of [list] leave as it is. */
    fun fromList(list: List<*>): List<*> = ArrayList(list)
}
