/*
 * Lists four categories of friendly obstruction: video controls, close-ad, not-visible and other.
 */
package ads.credit;

public enum FriendlyObstructionType {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER;
}
