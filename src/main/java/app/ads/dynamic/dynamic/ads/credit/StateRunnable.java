/*
 * When run, maps an integer code onto calls on the holder's StateController: 1 sets event 1 and
 * payload 1; -1 sets payload -1 and finishes; -2 sets payload 0, then event 2; -3 sets event 3;
 * any other value does nothing.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class StateRunnable implements Runnable {
    public final ControllerHolder controllerHolder;
    public final int state;

    public StateRunnable(ControllerHolder stateMachine, int updatePayload) {
        controllerHolder = stateMachine;
        state = updatePayload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ControllerHolder holder = controllerHolder;
        int value = state;
        // The controller is read when the runnable runs, not when it is built.
        StateController machine = holder.controller;
        if (value != -3 && value != -2) {
            if (value != -1) {
                if (value != 1) {
                    return;
                }
                machine.setEvent(1);
                machine.setPayload(1);
                return;
            }
            machine.setPayload(-1);
            machine.finish();
        } else if (value != -2) {
            machine.setEvent(3);
        } else {
            machine.setPayload(0);
            machine.setEvent(2);
        }
    }
}
