package app.credit.credit.credit;

/** The name AdManager gives {@link lib.credit.credit.credit.JsonHelper}. */
public class JsonHelper extends lib.credit.credit.credit.JsonHelper {
}
