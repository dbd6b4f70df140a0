/*
 * Holds two fixed components plus a duration and label set after construction, and build passes
 * those two fields through checkType before creating an AdRequestInfo2.
 */
package ads.credit;

import static app.credit.media.session.ValueChecks.checkType;

public final class CreditParams2 {
        public final CreditComponent creditComponent;
        public final CreditComponent3 component;
        public Long durationMs;
        public String label;

        public CreditParams2(CreditComponent creditComponent, CreditComponent3 component) {
            this.creditComponent = creditComponent;
            this.component = component;
        }
         public AdRequestInfo2 build() {
                // durationMs and label are public and mutable, so they are checked at build time
                // rather than in the constructor.
                checkType(durationMs, Long.class);
                checkType(label, String.class);
                return new AdRequestInfo2(creditComponent, component, durationMs, label);
            }
    }
