/*
 * Plain Realm model made only of getter and setter pairs, with no logic of its own. On an instance
 * stored in Realm, each accessor reads or writes the database, so a setter must run inside a write
 * transaction. On a detached copy, a change stays in memory until it is copied back. No field has
 * an initializer, so a fresh object holds null strings and false flags.
 */
package tlt.th.co.toyotaleasing.model.entity;

import io.realm.RealmObject;

/**
 * The device-wide state DatabaseManager keeps: the FCM token, the key of the encrypted request
 * and result envelope, whether the app is in the foreground, and which tutorials were seen.
 */
public class ApplicationEntity extends RealmObject {
    /**
     * Null until set, unlike UserEntity, whose strings start empty, so callers must handle null
     * here.
     */
    private String fcmToken;
    /**
     * Also null on a fresh object; the name is kept as it stands.
     */
    private String rnCrypt;
    private boolean appStateForeground;
    private boolean notifyDeeplink;
    /**
     * Each of the four tutorial flags starts false and only changes through its own setter.
     */
    private boolean tutorialSkipPayment;
    private boolean tutorialNewSkipPayment;
    private boolean tutorialSignDocument;
    private boolean tutorialSabuydExtention;

    public String getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public String getRnCrypt() {
        return rnCrypt;
    }

    public void setRnCrypt(String rnCrypt) {
        this.rnCrypt = rnCrypt;
    }

    public boolean isAppStateForeground() {
        return appStateForeground;
    }

    public void setAppStateForeground(boolean appStateForeground) {
        this.appStateForeground = appStateForeground;
    }

    public boolean isNotifyDeeplink() {
        return notifyDeeplink;
    }

    public void setNotifyDeeplink(boolean notifyDeeplink) {
        this.notifyDeeplink = notifyDeeplink;
    }

    public boolean isTutorialSkipPayment() {
        return tutorialSkipPayment;
    }

    public void setTutorialSkipPayment(boolean tutorialSkipPayment) {
        this.tutorialSkipPayment = tutorialSkipPayment;
    }

    public boolean isTutorialNewSkipPayment() {
        return tutorialNewSkipPayment;
    }

    public void setTutorialNewSkipPayment(boolean tutorialNewSkipPayment) {
        this.tutorialNewSkipPayment = tutorialNewSkipPayment;
    }

    public boolean isTutorialSignDocument() {
        return tutorialSignDocument;
    }

    public void setTutorialSignDocument(boolean tutorialSignDocument) {
        this.tutorialSignDocument = tutorialSignDocument;
    }

    public boolean isTutorialSabuydExtention() {
        return tutorialSabuydExtention;
    }

    public void setTutorialSabuydExtention(boolean tutorialSabuydExtention) {
        this.tutorialSabuydExtention = tutorialSabuydExtention;
    }
}
