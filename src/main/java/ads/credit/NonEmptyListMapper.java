/*
 * Shared stateless function turning an ArrayList into a NonEmptyList, or null when the list is
 * empty.
 */
package ads.credit;

import java.util.ArrayList;

public final class NonEmptyListMapper implements Function {
  public static final Function INSTANCE = new NonEmptyListMapper();

  @Override
  public final Object apply(Object input) {
    ArrayList list = (ArrayList) input;
    if (list.isEmpty()) {
      return null;
    }
    return new NonEmptyList(list);
  }
}
