/*
 * Declares an empty class with no members, state or behavior.
 */
package app.credit.credit.providers

class CacheSizes {
}
