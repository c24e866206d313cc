/*
 * Declares the String getter and setter for falconRabbitLock that the FalconRabbit proxy
 * implements and its helpers cast objects to.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface {

    public String realmGet$falconRabbitLock();
    public void realmSet$falconRabbitLock(String value);
}
