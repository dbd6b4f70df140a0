// Stand-in for the Google Mobile Ads SDK's string helper; its helpers are those of StringConcat.
package app.common.common.common;

public class StringHelper extends app.credit.credit.credit.StringConcat {
}
