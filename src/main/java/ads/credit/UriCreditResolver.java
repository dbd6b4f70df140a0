/*
 * Maps a Uri plus a map of string lists to an array of ContentReader objects.
 */
package ads.credit;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface UriCreditResolver {
    ContentReader[] credit(Uri uri, Map<String, List<String>> map);
}
