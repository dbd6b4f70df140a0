// Stand-in for the Google Mobile Ads SDK's source of a click's signal token, under another name: TokenSource
// (AdEventReporterFactory hands it to AdEventReporter in TokenSource's place).
package ads.credit;

public class SessionRepository extends TokenSource {
}
