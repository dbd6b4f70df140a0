/*
 * Builds a ContentSource; ProviderModule implements it from the app's configuration.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

interface SourceFactory {
    fun create(): ContentSource
}
