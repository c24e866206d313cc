package tech.zaltedor.facial.liveness;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

public class Application {

    private static boolean loaded = false;
    private static Object host;
    private static byte[] textBytes;
    private static Object[] tables;

    static {
        char[] chars = "".toCharArray();
        byte[] bytes = new byte[chars.length];
        for (int i = 0; i < chars.length; i++) {
            bytes[i] = (byte) (chars[i] & 0xff);
        }
        textBytes = bytes;
    }

    private static final int rotateRight(int word, int bits) {
        return (word >>> bits) | (word << (-bits));
    }

    private static final int subWord(byte[] table, int word) {
        int fallback = table[14] << 16;
        int result;
        try {

            result = ((table[word & 0xff] & 0xff))
                    | ((table[(word >> 8) & 0xff] & 0xff) << 8)
                    | ((table[(word >> 16) & 0xff] & 0xff) << 16)
                    | (table[(word >> 24) & 0xff] << 24);
        } catch (Exception e) {

            try {
                fallback = table[word & 0x7f] >> 8;
            } catch (Exception e2) {
            }

            return fallback;
        }

        return result;
    }

    private static final void recordCallerIndex() {

        try {
            StackTraceElement[] stack = new Throwable().getStackTrace();

            for (int i = 1, len = stack.length; i < len; i++) {
                StringBuilder builder = new StringBuilder();

                try {
                    builder.append(stack[i].getClassName()).append(stack[i].getMethodName());
                } catch (Exception e) {
                    tables[7] = 4;
                } catch (Throwable e) {
                    if (builder.toString().hashCode() == 25472319) {
                        tables[7] = i;
                        return;
                    }
                    throw e;
                }

                if (builder.toString().hashCode() == 25472319) {

                    tables[7] = i;

                    return;
                }
            }

        } catch (Exception e) {
            tables[7] = 3;
        }
    }

    private static final void buildTables() {
        int i, rcon, a, s2, shift;
        int powers[] = new int[256];
        byte sboxByte[] = new byte[256];

        int te0[] = new int[256];
        int te1[] = new int[256];
        int te2[] = new int[256];
        int te3[] = new int[256];

        int rcons[] = new int[30];

        shift = 1;
        for (i = 0; i < 256; i++) {

            powers[i] = shift;

            shift ^= (shift << 1) ^ ((shift >>> 7) * 283);
        }

        sboxByte[0] = 0x63;

        for (i = 0; i < 255; i++) {
            a = powers[255 - i];

            a = (a << 8) | a;

            a = a ^ (a >> 4) ^ (a >> 5) ^ (a >> 6) ^ (a >> 7);
            a ^= 0x63;

            sboxByte[powers[i]] = (byte) a;
        }

        int sboxValue = 0;

        for (i = 0; i < 256; i++) {

            sboxValue = sboxByte[i] & 0xff;

            s2 = (sboxValue << 1) ^ ((sboxValue >>> 7) * 283);

            a = (sboxValue << 8) ^ (((sboxValue ^ s2) << 24) ^ (sboxValue << 16)) ^ s2;

            te0[i] = a;

            te1[i] = (a << 8) | (a >>> (32 - 8));
            te2[i] = (a << 16) | (a >>> (32 - 16));
            te3[i] = (a << 24) | (a >>> (32 - 24));
        }

        rcon = 1;

        for (i = 0; i < 30; i++) {

            rcons[i] = rcon;

            rcon = (rcon << 1) ^ ((rcon >>> 7) * 283);
        }

        byte masterKeyData[] = new byte[16];

        masterKeyData[0] = (byte) (0x00);
        masterKeyData[1] = (byte) (0x00);
        masterKeyData[2] = (byte) (0x00);
        masterKeyData[3] = (byte) (0x00);
        masterKeyData[4] = (byte) (0x00);
        masterKeyData[5] = (byte) (0x00);
        masterKeyData[6] = (byte) (0x00);
        masterKeyData[7] = (byte) (0x00);
        masterKeyData[8] = (byte) (0x00);
        masterKeyData[9] = (byte) (0x00);
        masterKeyData[10] = (byte) (0x00);
        masterKeyData[11] = (byte) (0x00);
        masterKeyData[12] = (byte) (0x00);
        masterKeyData[13] = (byte) (0x00);
        masterKeyData[14] = (byte) (0x00);
        masterKeyData[15] = (byte) (0x00);

        int keySchedule[] = new int[4 * (10 + 1)];

        for (i = 0; i < 4; i++) {
            keySchedule[i] = (masterKeyData[4 * i] & 0xff) | ((masterKeyData[4 * i + 1] & 0xff) << 8) | ((masterKeyData[4 * i + 2] & 0xff) << 16) | (masterKeyData[4 * i + 3] << 24);
        }

        for (i = 4; i < 4 * (10 + 1); i++) {
            int prev = keySchedule[((i - 1) >> 2) * 4 + ((i - 1) & 3)];

            if (i % 4 == 0) {

                prev = subWord(sboxByte, rotateRight(prev, 8)) ^ rcons[i / 4 - 1];
            }

            keySchedule[(i >> 2) * 4 + (i & 3)] = prev ^ keySchedule[((i - 4) >> 2) * 4 + ((i - 4) & 3)];
        }

        tables = new Object[]{sboxByte, te0, te1, te2, te3, keySchedule, new int[0], null};

        recordCallerIndex();
    }

    public static final String decrypt(String s) {
        if (tables == null) buildTables();

        StackTraceElement[] stack = new Throwable().getStackTrace();

        int callHash = (stack[(int) tables[7]].getClassName() + stack[(int) tables[7]].getMethodName()).hashCode();

        int[] seed = (int[]) tables[6];
        int key0 = seed[0] ^ callHash;
        int key1 = seed[1] ^ callHash;
        int key2 = seed[2] ^ callHash;
        int key3 = callHash ^ seed[3];

        int[] k = (int[]) tables[5];
        int[] te0 = (int[]) tables[1];
        int[] te1 = (int[]) tables[2];
        int[] te2 = (int[]) tables[3];
        int[] te3 = (int[]) tables[4];
        byte[] boot = (byte[]) tables[0];

        int s0, s1, s2, s3, t0, t1, t2, t3, round;

        char[] sChars = s.toCharArray();

        for (int i = 0, r = sChars.length; i < r; i++) {

            if (i % 8 == 0) {

                // the key block is encrypted again and gives the key stream for the next eight chars
                try {

                    s0 = key0 ^ k[0];
                    s1 = key1 ^ k[1];
                    s2 = key2 ^ k[2];
                    s3 = key3 ^ k[3];

                    for (round = 4; round < 36; round += 8) {

                        t0 = te0[(s0) & 0xff] ^ te1[(s1 >> 8) & 0xff] ^ te2[(s2 >> 16) & 0xff] ^ te3[s3 >>> 24] ^ k[round];
                        t1 = te0[(s1) & 0xff] ^ te1[(s2 >> 8) & 0xff] ^ te2[(s3 >> 16) & 0xff] ^ te3[s0 >>> 24] ^ k[round + 1];
                        t2 = te0[(s2) & 0xff] ^ te1[(s3 >> 8) & 0xff] ^ te2[(s0 >> 16) & 0xff] ^ te3[s1 >>> 24] ^ k[round + 2];
                        t3 = te0[(s3) & 0xff] ^ te1[(s0 >> 8) & 0xff] ^ te2[(s1 >> 16) & 0xff] ^ te3[s2 >>> 24] ^ k[round + 3];

                        s0 = te0[(t0) & 0xff] ^ te1[(t1 >> 8) & 0xff] ^ te2[(t2 >> 16) & 0xff] ^ te3[t3 >>> 24] ^ k[round + 4];
                        s1 = te0[(t1) & 0xff] ^ te1[(t2 >> 8) & 0xff] ^ te2[(t3 >> 16) & 0xff] ^ te3[t0 >>> 24] ^ k[round + 5];
                        s2 = te0[(t2) & 0xff] ^ te1[(t3 >> 8) & 0xff] ^ te2[(t0 >> 16) & 0xff] ^ te3[t1 >>> 24] ^ k[round + 6];
                        s3 = te0[(t3) & 0xff] ^ te1[(t0 >> 8) & 0xff] ^ te2[(t1 >> 16) & 0xff] ^ te3[t2 >>> 24] ^ k[round + 7];
                    }

                    t0 = te0[(s0) & 0xff] ^ te1[(s1 >> 8) & 0xff] ^ te2[(s2 >> 16) & 0xff] ^ te3[s3 >>> 24] ^ k[round];
                    t1 = te0[(s1) & 0xff] ^ te1[(s2 >> 8) & 0xff] ^ te2[(s3 >> 16) & 0xff] ^ te3[s0 >>> 24] ^ k[round + 1];
                    t2 = te0[(s2) & 0xff] ^ te1[(s3 >> 8) & 0xff] ^ te2[(s0 >> 16) & 0xff] ^ te3[s1 >>> 24] ^ k[round + 2];
                    t3 = te0[(s3) & 0xff] ^ te1[(s0 >> 8) & 0xff] ^ te2[(s1 >> 16) & 0xff] ^ te3[s2 >>> 24] ^ k[round + 3];

                    key0 = k[round + 4] ^ ((boot[(t0) & 0xff] & 0xff) ^ ((boot[(t1 >> 8) & 0xff] & 0xff) << 8) ^ ((boot[(t2 >> 16) & 0xff] & 0xff) << 16) ^ (boot[t3 >>> 24] << 24));
                    key1 = k[round + 5] ^ ((boot[(t1) & 0xff] & 0xff) ^ ((boot[(t2 >> 8) & 0xff] & 0xff) << 8) ^ ((boot[(t3 >> 16) & 0xff] & 0xff) << 16) ^ (boot[t0 >>> 24] << 24));
                    key2 = k[round + 6] ^ ((boot[(t2) & 0xff] & 0xff) ^ ((boot[(t3 >> 8) & 0xff] & 0xff) << 8) ^ ((boot[(t0 >> 16) & 0xff] & 0xff) << 16) ^ (boot[t1 >>> 24] << 24));
                    key3 = (boot[(t3) & 0xff] & 0xff) ^ ((boot[(t0 >> 8) & 0xff] & 0xff) << 8) ^ ((boot[(t1 >> 16) & 0xff] & 0xff) << 16) ^ (boot[t2 >>> 24] << 24) ^ k[round + 7];
                } catch (Exception e) {
                    break;
                }
            }

            try {

                switch (i % 8) {
                    case 0:

                        sChars[i] = (char) ((key0 >> 16) ^ sChars[i]);
                        break;
                    case 1:

                        sChars[i] ^= key0;
                        break;
                    case 2:

                        sChars[i] = (char) ((key1 >> 16) ^ sChars[i]);
                        break;
                    case 3:

                        sChars[i] ^= key1;
                        break;
                    case 4:

                        sChars[i] = (char) ((key2 >> 16) ^ sChars[i]);
                        break;
                    case 5:

                        sChars[i] ^= key2;
                        break;
                    case 6:

                        sChars[i] = (char) ((key3 >> 16) ^ sChars[i]);
                        break;
                    case 7:

                        sChars[i] ^= key3;
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {

            }
        }
        return new String(sChars);
    }

    public static void init(Context context) {
        bootstrap(context);
    }

    private static void bootstrap(Object host) {
        if (loaded) {
            return;
        }
        Application.host = host;
        System.loadLibrary("dpboot.uoxv");
        qCllCeIa();
        byte[] substitution = {};
        byte[] indexTable = {};
        byte[] nativeKey = fq();
        byte[] key = new byte[32];
        // the native key bytes are mapped through both lookup tables
        for (int i = 0; i < 32; i++) {
            key[i] = substitution[indexTable[nativeKey[i] & 0xff] & 0xff];
        }
        rygmd(key);
        loaded = true;
    }

    private static native byte[] fq();

    public static native InputStream rv(Object host, String name);

    public static native String s(String text);

    public static native boolean uBu(String text, int value, List items);

    private static native void qCllCeIa();

    private static native void rygmd(Object key);

    private static String blockedLabel() {
        return "blocked";
    }

}
