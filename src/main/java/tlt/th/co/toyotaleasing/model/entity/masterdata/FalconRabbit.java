/*
 * Realm record holding one private String behind a getter and setter; MasterData keeps a list of
 * these.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class FalconRabbit extends RealmObject {
    private String falconRabbitLock;

    public String getFalconRabbitLock() {
        return falconRabbitLock;
    }

    public void setFalconRabbitLock(String falconRabbitLock) {
        this.falconRabbitLock = falconRabbitLock;
    }
}
