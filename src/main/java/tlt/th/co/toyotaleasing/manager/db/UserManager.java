package tlt.th.co.toyotaleasing.manager.db;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import tlt.th.co.toyotaleasing.model.entity.UserEntity;

/**
 * The user of this device: the access token every answer of the servers renews, whether the user
 * is a customer, a new customer (registered, no contract yet) or not registered, and the user's
 * settings (intro, tutorial, PDPA screen, fingerprint, PIN attempts).
 */
public class UserManager {

    public static final UserManager instance = new UserManager();

    private static final String CUSTOMER = "CUSTOMER";
    private static final String NEW_CUSTOMER = "NEW_CUSTOMER";
    /** Refused PINs in a row after which PIN login is locked until a success resets the count. */
    private static final int LOGIN_ATTEMPT_LIMIT = 5;

    public static UserManager getInstance() {
        return instance;
    }

    /** The stored user, or an empty one (no token, not registered) before anything is saved. */
    public UserEntity getProfile() {
        return Records.read(UserEntity.class, UserEntity::new);
    }

    /** Keeps the token of the last answer; an answer without one leaves the stored token as it is. */
    public void saveAccessToken(String token) {
        if (token == null || token.isEmpty()) {
            return;
        }
        Records.write(UserEntity.class, UserEntity::new, user -> user.setToken(token));
    }

    public boolean isCustomer() {
        return CUSTOMER.equals(getProfile().getStatus());
    }

    public boolean isNewCustomer() {
        return NEW_CUSTOMER.equals(getProfile().getStatus());
    }

    public boolean isCustomerAsync() {
        return isCustomer();
    }

    public boolean isNewCustomerAsync() {
        return isNewCustomer();
    }

    public boolean isNonCustomerAsync() {
        return !isRegistered();
    }

    /** Customers and new customers have registered; everyone else still needs to. */
    public boolean isRegistered() {
        return isCustomer() || isNewCustomer();
    }

    public boolean isNeedRegister() {
        return !isRegistered();
    }

    public void changeToCustomer() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setStatus(CUSTOMER));
    }

    public void changeToNewCustomer() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setStatus(NEW_CUSTOMER));
    }

    /** The PIN is never sent or kept as typed: the servers get its SHA-256 digest. */
    public String hashPincodeForAuth(String pincode) {
        return sha256(pincode);
    }

    /** A new random secret, which the caller encrypts with the biometric key and registers. */
    public String generateHashPinCodeWithBiometric() {
        return UUID.randomUUID().toString();
    }

    /** The secret decrypted after a fingerprint is hashed like a PIN before it is sent. */
    public String hashLoginPinCodeWithBiometric(String secret) {
        return sha256(secret);
    }

    public boolean isFingerprintEnabled() {
        return getProfile().isFingerprintEnabled();
    }

    public void enableFingerprintAuth() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setFingerprintEnabled(true));
    }

    public void disableFingerprintAuth() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setFingerprintEnabled(false));
    }

    public boolean isLoginAttemptOverLimit() {
        return getProfile().getLoginAttempt() >= LOGIN_ATTEMPT_LIMIT;
    }

    /** Counts one refused PIN. */
    public void addLoginAttempt() {
        Records.write(UserEntity.class, UserEntity::new,
                user -> user.setLoginAttempt(user.getLoginAttempt() + 1));
    }

    public void resetLoginAttempt() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setLoginAttempt(0));
    }

    public boolean isShowAppIntro() {
        return getProfile().isShowAppIntro();
    }

    public void disableShowAppIntro() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setShowAppIntro(false));
    }

    public void disableShowAppTutorial() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setShowAppTutorial(false));
    }

    public boolean isShowAppPAPD() {
        return getProfile().isShowAppPAPD();
    }

    public void disableShowAppPAPD() {
        Records.write(UserEntity.class, UserEntity::new, user -> user.setShowAppPAPD(false));
    }

    /** Notes when the user last brought the app back to the foreground. */
    public void updateLastActive() {
        long now = System.currentTimeMillis();
        Records.write(UserEntity.class, UserEntity::new, user -> user.setLastActive(now));
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
