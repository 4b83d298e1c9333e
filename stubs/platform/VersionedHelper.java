// Stand-in for an AndroidX API-level helper (variant 0 on API 28+, 1 below).
package platform;

public final class VersionedHelper {
    public VersionedHelper(int variant) {
    }
}
