/*
 * Interface for handling named signals with JSON data; implementors also supply an Executor.
 */
package app.di;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface SignalListener {

  Executor getExecutor();

  boolean handle(String signal, JSONObject data);
}
