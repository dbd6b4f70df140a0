package ads.credit;

public interface CreditConfigOrBuilder {
  Key getKey();
}
