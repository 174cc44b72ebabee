/*
 * Stand-in for the Java face of a native AES library that cannot be had. Instead of calling
 * native code it does AES/CBC/PKCS5Padding with the JDK, so that what JAES writes, AES
 * (BouncyCastle, AES/CBC/PKCS7Padding, the same IV) reads, and the other way round.
 */
package com.cmcc.common.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesJni {

    /** Encrypts the first len bytes of src with the ASCII bytes of key. */
    public byte[] encode_aes(String key, byte[] iv, byte[] src, int len) throws Exception {
        return aes(Cipher.ENCRYPT_MODE, key, iv, src, len);
    }

    /** Decrypts the first len bytes of src with the ASCII bytes of key. */
    public byte[] decode_aes(String key, byte[] iv, byte[] src, int len) throws Exception {
        return aes(Cipher.DECRYPT_MODE, key, iv, src, len);
    }

    private static byte[] aes(int mode, String key, byte[] iv, byte[] src, int len) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes("ASCII"), "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(src, 0, len);
    }
}
