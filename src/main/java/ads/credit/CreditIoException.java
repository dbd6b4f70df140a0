package ads.credit;

import java.io.IOException;

public final class CreditIoException extends IOException {}
