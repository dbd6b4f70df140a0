/*
 * Pairs a descriptor with a caller-supplied flags array. It also allocates two tracking arrays,
 * seen and done, each sized by the descriptor's count field and starting all false.
 */
package app.client.core.core.client.credit;

import com.google.android.gms.internal.ads.zzafk;

public final class FlagSet {

  public final zzafk descriptor;
  public final boolean[] flags;
  public final boolean[] seen;
  public final boolean[] done;

  public FlagSet(zzafk descriptor, boolean[] flags) {
    this.descriptor = descriptor;
    this.flags = flags;
    int count = descriptor.eW9TQpFYaFzdOHM;
    this.seen = new boolean[count];
    this.done = new boolean[count];
  }
}
