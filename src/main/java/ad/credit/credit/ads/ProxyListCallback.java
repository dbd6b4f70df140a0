/*
 * Callback typed to a list of ProxyList results, built from an AdRequestBuilder3.
 */
package ad.credit.credit.ads;

import java.util.ArrayList;

import web.browser.protocol.zzlfqjoXhXhIoE.model.ProxyList;

public class ProxyListCallback extends lib.core.core.types.credit<ArrayList<ProxyList>> {
    public ProxyListCallback(AdRequestBuilder3 adLoader) {
    }
}
