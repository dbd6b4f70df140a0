/*
 * Declares one cryptographic step that turns a payload and a key into bytes.
 */
package ads.credit;

import java.security.GeneralSecurityException;

/**
 * 密码操作 — 对两个字节数组执行一次密码学运算。
 */
public interface CipherOperation {
    byte[] process(byte[] payload, byte[] key) throws GeneralSecurityException;
}
