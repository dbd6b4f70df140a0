package ads.credit;

public interface ResultCallback {
    void onResult(CryptoException ctdException);
}
