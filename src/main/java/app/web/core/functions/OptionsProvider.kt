package app.web.core.functions

import app.web.core.functions.model.PageOption

/** Gives the option the start page is filled with (NullPayload reads it once per build). */
interface OptionsProvider {
    /**
     * Read once per build, so a changed option shows only on the next build.
     */
    fun currentOption(): PageOption
}
