/*
 * Declares an empty marker interface that nests an empty AllUrls interface.
 */
package app.credit.credit.providers

interface CacheMarker {
    interface AllUrls
}
