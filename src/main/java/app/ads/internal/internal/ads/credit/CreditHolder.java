package app.ads.internal.internal.ads.credit;

public final class CreditHolder {}
