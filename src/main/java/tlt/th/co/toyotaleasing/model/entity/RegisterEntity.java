/*
 * Plain Realm model whose twelve fields all start as an empty string, so a fresh object never
 * returns null from a getter. The setters still take any String, including null, and null is then
 * what the matching getter returns. On an instance stored in Realm, every setter must run inside a
 * write transaction.
 */
package tlt.th.co.toyotaleasing.model.entity;

import io.realm.RealmObject;

/** What a register has gathered so far; a field not yet given is empty (the form reads each as text). */
public class RegisterEntity extends RealmObject {
    private String phoneKey = "";
    private String firstName = "";
    private String lastName = "";
    private String gender = "";
    /**
     * Kept as text; no date format is parsed or enforced here, so what is stored depends on the
     * caller.
     */
    private String birthdate = "";
    /**
     * The mobile and phone numbers are separate columns, and setting one never changes the other.
     */
    private String mobileNumber = "";
    private String phoneNumber = "";
    private String nationality = "";
    private String email = "";
    /**
     * These fields are kept exactly as given: nothing here checks, trims or parses them.
     */
    private String serialNumber = "";
    private String simplyId = "";
    private String message = "";

    public String getPhoneKey() {
        return phoneKey;
    }

    public void setPhoneKey(String phoneKey) {
        this.phoneKey = phoneKey;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSimplyId() {
        return simplyId;
    }

    public void setSimplyId(String simplyId) {
        this.simplyId = simplyId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
