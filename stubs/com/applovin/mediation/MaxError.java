// Stand-in for AppLovin MAX's MaxError (the real SDK cannot answer under Robolectric, see README).
package com.applovin.mediation;

public interface MaxError {
    /** What every stand-in load ends in: no fill. */
    MaxError NO_FILL = new MaxError() {
    };
}
