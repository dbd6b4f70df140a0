package ads.credit;

public final class EmptyHolder {}
