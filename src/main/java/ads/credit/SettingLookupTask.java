/*
 * Reads a boolean device setting through a reflected static method and records the outcome as a
 * state code on an AdIdResult message. The superclass receives encoded strings, the builder, an
 * index and 49, and supplies the method, target and metrics fields used here.
 */
package ads.credit;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SettingLookupTask extends ReflectiveCall {
    public SettingLookupTask(CreditEnvironment taskEnvironment, CreditProfileBuilder builder, int index) {
        super(taskEnvironment, "tp6GXZhIfZyIw3Jceq6j4/+n+BIvnj2gsLxtuC9zB43gRb/ChyM87KpXjJNhf1hG",
                "YeUYKCf1EObUeDFv+jxFZQ2b3Y6u+J7slI8k+We5tYM=", builder, index, 49);
    }

    // Records 3 before the lookup, then 2 if it returns true, else 1; a missing setting leaves 3.
    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder2 messageBuilder = metrics;
        if (messageBuilder.isBuilt) {
            messageBuilder.ensureMutable();
            messageBuilder.isBuilt = false;
        }
        AdIdResult.setSettingState((AdIdResult) messageBuilder.message, 3);
        try {
            Method method = this.method;
            int state = 1;
            // The reflected method is static (null receiver) and takes the target's context; a
            // null return would fail the unboxing with NullPointerException.
            boolean booleanValue = (Boolean) method.invoke(null, target.context);
            MessageBuilder2 resultBuilder = metrics;
            if (true == booleanValue) {
                state = 2;
            }
            // metrics is read again, so the mutability check is repeated on that builder before
            // the second write.
            if (resultBuilder.isBuilt) {
                resultBuilder.ensureMutable();
                resultBuilder.isBuilt = false;
            }
            AdIdResult.setSettingState((AdIdResult) resultBuilder.message, state);
            return;
        } catch (InvocationTargetException e) {
            // Only a missing setting is absorbed; any other failure inside the invoked method is
            // rethrown unchanged to the caller.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
            return;
        }
    }
}
