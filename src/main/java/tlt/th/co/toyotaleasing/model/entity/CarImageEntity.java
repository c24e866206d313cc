/*
 * Ties a contract number to one picture; with no primary key declared, nothing here stops two rows
 * from sharing a contract number, and both fields start null.
 */
package tlt.th.co.toyotaleasing.model.entity;

import io.realm.RealmObject;

/** The picture the user took of one contract's car, as Base64. */
public class CarImageEntity extends RealmObject {
    private String contractNumber;
    private String carImageBase64;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getCarImageBase64() {
        return carImageBase64;
    }

    public void setCarImageBase64(String carImageBase64) {
        this.carImageBase64 = carImageBase64;
    }
}
