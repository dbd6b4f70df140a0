/*
 * A callback that receives a result code and optional data; parameters are non-null by default
 * unless marked Nullable.
 */
package ads.credit;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface ResultCodeCallback {

	void onResult(String resultCode, @Nullable String resultData);
}
