// Stand-in for the Android SDK's RecentlyNonNull annotation (it ships only inside the SDK's android.jar).
package androidx.annotation;

public @interface RecentlyNonNull {
}
