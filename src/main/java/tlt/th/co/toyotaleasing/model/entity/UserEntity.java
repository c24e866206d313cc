/*
 * Plain Realm model whose defaults describe a user with no token who is not registered.
 * UserManager.getProfile returns such an object when nothing is stored, and Records.write stores
 * one before the first change, so both start from the same values. Changes must go through
 * Records.write, because getProfile returns a detached copy whose setters never reach the
 * database.
 */
package tlt.th.co.toyotaleasing.model.entity;

import io.realm.RealmObject;

/**
 * The one user of this device: the access token the servers hand out, the customer state and
 * the settings kept for that user. Held through UserManager.
 */
public class UserEntity extends RealmObject {
    private String token = "";
    private String email = "";
    /**
     * UserManager counts only "CUSTOMER" and "NEW_CUSTOMER" as registered; the empty default or
     * any other text means not registered.
     */
    private String status = "";
    private boolean showAppIntro = true;
    private boolean showAppTutorial = true;
    private boolean showAppPAPD = true;
    private boolean fingerprintEnabled;
    /**
     * Goes up by one per refused PIN and is reset to 0; once it reaches 5, PIN login is locked, so
     * the fifth refusal is the one that locks it.
     */
    private int loginAttempt;
    /**
     * Milliseconds since the epoch, written by updateLastActive; 0 means it was never written.
     */
    private long lastActive;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isShowAppIntro() {
        return showAppIntro;
    }

    public void setShowAppIntro(boolean showAppIntro) {
        this.showAppIntro = showAppIntro;
    }

    public boolean isShowAppTutorial() {
        return showAppTutorial;
    }

    public void setShowAppTutorial(boolean showAppTutorial) {
        this.showAppTutorial = showAppTutorial;
    }

    public boolean isShowAppPAPD() {
        return showAppPAPD;
    }

    public void setShowAppPAPD(boolean showAppPAPD) {
        this.showAppPAPD = showAppPAPD;
    }

    public boolean isFingerprintEnabled() {
        return fingerprintEnabled;
    }

    public void setFingerprintEnabled(boolean fingerprintEnabled) {
        this.fingerprintEnabled = fingerprintEnabled;
    }

    public int getLoginAttempt() {
        return loginAttempt;
    }

    public void setLoginAttempt(int loginAttempt) {
        this.loginAttempt = loginAttempt;
    }

    public long getLastActive() {
        return lastActive;
    }

    public void setLastActive(long lastActive) {
        this.lastActive = lastActive;
    }
}
