package ad.credit.credit.ads;

import java.util.ArrayList;

/** The type of a stored list of ad-unit ids. */
public class ListTypeToken extends lib.core.core.types.credit<ArrayList<String>> {
}
