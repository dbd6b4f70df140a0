/*
 * Immutable holder for three integers named major, minor and patch, set once by the constructor
 * with no range checks.
 */
package ads.credit;

public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
