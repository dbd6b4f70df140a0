/*
 * Forwards each boolean change to its owner by calling update with the owner's current
 * valueHolder, ignoring the boolean itself.
 */
package ads.credit;

public final class ConditionListenerAdapter implements BooleanListener {
  public final ValueHolder2 owner;

  @Override
  public final void onBooleanChanged(boolean bool) {
    ValueHolder2 attributeSetter = this.owner;
    attributeSetter.update(attributeSetter.valueHolder);
  }

  public ConditionListenerAdapter(ValueHolder2 attributeSetter) {
    this.owner = attributeSetter;
  }
}
