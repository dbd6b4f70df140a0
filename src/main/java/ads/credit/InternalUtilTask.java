/*
 * Empty class implementing zzbd over AdEventTarget; it declares no members of its own.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzbd;

public final class InternalUtilTask implements zzbd<AdEventTarget> {}
