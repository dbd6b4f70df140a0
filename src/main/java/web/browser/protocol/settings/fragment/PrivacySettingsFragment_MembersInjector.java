/*
 * Declares an empty final class with no fields or methods.
 */
package web.browser.protocol.settings.fragment;

public final class PrivacySettingsFragment_MembersInjector {
}
