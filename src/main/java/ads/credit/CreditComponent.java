package ads.credit;

public abstract class CreditComponent extends BaseComponent
{
  public abstract TasksProvider getTasksProvider();

  public abstract LabelSet getLabels();

  public abstract SignalSource getSettings();
}
