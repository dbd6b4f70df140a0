package ads.credit;

/**
 * Ignores the new value and asks the owner to update from its own owner.
 */
public final class ConditionListenerAdapter implements BooleanListener {
  public final ValueHolder owner;

  @Override
  public final void onBooleanChanged(boolean bool) {
    ValueHolder attributeSetter = this.owner;
    attributeSetter.update(attributeSetter.owner);
  }

  public ConditionListenerAdapter(ValueHolder attributeSetter) {
    this.owner = attributeSetter;
  }
}
