// Stand-in for the UMP consent SDK's holder of its consent task type, named as a type only.
package app.consent;

public class TaskHolder {
    public interface ConsentTask {
    }
}
