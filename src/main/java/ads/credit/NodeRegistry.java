/*
 * Deprecated holder pairing an optional parent node with a string-keyed HashMap of ChainedRecord
 * children, which starts empty and can be filled afterwards.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class NodeRegistry {

  @Nullable public final ParentNode parent;
  public final Map<String, ChainedRecord> children;

  public NodeRegistry(@Nullable ParentNode parent) {
    this.parent = parent;
    this.children = new HashMap<>();
  }
}
