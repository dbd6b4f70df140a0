package ads.credit;

public interface CreditConsumer<T> { void credit(T t); }
