/*
 * Message class holding a credit info object and three raw int fields. One shared default instance
 * is created and registered with CreditMessageBase when the class loads. dynamicMethod answers
 * numbered requests with that instance, new instances, builders or message info. The getters turn
 * raw level and status numbers into values that are never 0.
 */
package ads.credit;

public final class CreditProfile3 extends
        CreditMessageBase<CreditProfile3, RequestBuilder6> implements
        CreditProfileOrBuilder {
    private static final CreditProfile3 DEFAULT_INSTANCE;

    private CreditSettings6 creditInfo;
    private int level;
    private int score;
    private int status;

    static {
        DEFAULT_INSTANCE = new CreditProfile3();
        CreditMessageBase.registerDefaultInstance(CreditProfile3.class,
                DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg0,
            final Object arg1) {
        // Numbers other than 1 and 3 to 6 fall through to null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] params = {
                        "",
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        params);
            }
            case 4:
                return new CreditProfile3();
            case 5:
                return new RequestBuilder6();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                break;
        }
        return null;
    }

    public final CreditSettings6 getCreditInfo() {
        // Never returns null: an unset creditInfo yields CreditSettings6's default instance, so
        // hasCreditInfo is the way to tell unset apart.
        return creditInfo == null ? CreditSettings6.getDefaultInstance() : creditInfo;
    }

    public static CreditProfile3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getScore() {
        return score;
    }

    public final boolean hasCreditInfo() {
        return creditInfo != null;
    }

    public final int getCreditLevel() {
        int path = CreditLevels.fromNumber(level);
        // A 0 from fromNumber is returned as 1.
        if (path == 0) {
            return 1;
        }
        return path;
    }

    public final int getStatus() {
        int credit;
        // Raw 0 to 3 map to 2 to 5; e.g. status 2 gives 4, while 7 takes the default 0 and is then
        // returned as 1.
        switch (status) {
            case 0:
                credit = 2;
                break;
            case 1:
                credit = 3;
                break;
            case 2:
                credit = 4;
                break;
            case 3:
                credit = 5;
                break;
            default:
                credit = 0;
                break;
        }
        if (credit == 0) {
            return 1;
        }
        return credit;
    }
}
