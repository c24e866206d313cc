package tlt.th.co.toyotaleasing.manager.db;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import io.realm.Realm;
import tlt.th.co.toyotaleasing.model.entity.AnalyticsEntity;
import tlt.th.co.toyotaleasing.model.entity.ApplicationEntity;
import tlt.th.co.toyotaleasing.model.entity.CarImageEntity;
import tlt.th.co.toyotaleasing.model.entity.MyCarEntity;
import tlt.th.co.toyotaleasing.model.entity.RegisterEntity;
import tlt.th.co.toyotaleasing.model.entity.masterdata.MasterData;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon;
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse;

/**
 * The device's stored state: the FCM token, the key of the encrypted envelope, the registration
 * form in progress, the master data, the pictures of the user's cars, whether the app is in the
 * foreground and which tutorials were seen.
 */
public class DatabaseManager {

    public static final DatabaseManager instance = new DatabaseManager();

    private static final String KEY_CHARACTERS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int KEY_LENGTH = 32;

    public static DatabaseManager getInstance() {
        return instance;
    }

    private static ApplicationEntity application() {
        return Records.read(ApplicationEntity.class, ApplicationEntity::new);
    }

    /**
     * The AES key of the request and result envelope (32 characters, AES-256). The device makes
     * its own on first use and keeps it, so every later request and answer use the same key.
     */
    public synchronized String getRNCrypt() {
        String key = application().getRnCrypt();
        if (key == null || key.isEmpty()) {
            SecureRandom random = new SecureRandom();
            StringBuilder made = new StringBuilder();
            for (int i = 0; i < KEY_LENGTH; i++) {
                made.append(KEY_CHARACTERS.charAt(random.nextInt(KEY_CHARACTERS.length())));
            }
            key = made.toString();
            String stored = key;
            Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setRnCrypt(stored));
        }
        return key;
    }

    public String getRNCryptAsync() {
        return getRNCrypt();
    }

    /** The device's FCM token, null until one was saved. */
    public String getFcmToken() {
        return application().getFcmToken();
    }

    public void saveFcmTokenAsync(String fcmToken) {
        Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setFcmToken(fcmToken));
    }

    /** The registration form filled so far (a detached copy; save it back to keep changes). */
    public RegisterEntity getRegisterData() {
        return Records.read(RegisterEntity.class, RegisterEntity::new);
    }

    public void saveRegisterData(RegisterEntity registerData) {
        Records.replace(RegisterEntity.class, registerData);
    }

    public boolean hasMasterData() {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(MasterData.class).findFirst() != null;
        } finally {
            realm.close();
        }
    }

    /** Replaces the stored master data with the downloaded one. */
    public void saveMasterData(MasterData masterData) {
        Records.replace(MasterData.class, masterData);
    }

    /** The URL (TERMFUNC4) of the first term and condition of the master data, "" when none. */
    public String getTermAndConditionUrl() {
        Termscon term = firstTerm();
        return term == null || term.getTERMFUNC4() == null ? "" : term.getTERMFUNC4();
    }

    /** The MASTERID of the first term and condition of the master data, "" when none. */
    public String getTermAndConditionCode() {
        Termscon term = firstTerm();
        return term == null || term.getMASTERID() == null ? "" : term.getMASTERID();
    }

    private static Termscon firstTerm() {
        List<Termscon> terms = MasterDataManager.getInstance().getTermAndConditionList();
        return terms.isEmpty() ? null : terms.get(0);
    }

    /** The user's cars as the last car list answer gave them, in its order. */
    public List<ItemMyCarResponse> getMyCarList() {
        Gson gson = new Gson();
        List<ItemMyCarResponse> cars = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            for (MyCarEntity car : realm.where(MyCarEntity.class).findAll()) {
                cars.add(gson.fromJson(car.getJson(), ItemMyCarResponse.class));
            }
        } finally {
            realm.close();
        }
        return cars;
    }

    /** Replaces the stored cars with these. */
    public void saveMyCarList(List<ItemMyCarResponse> cars) {
        Gson gson = new Gson();
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                r.delete(MyCarEntity.class);
                for (ItemMyCarResponse car : cars) {
                    r.copyToRealm(new MyCarEntity(gson.toJson(car)));
                }
            });
        } finally {
            realm.close();
        }
    }

    /** The stored car of that contract, null when none or when no contract is given. */
    public ItemMyCarResponse getResponseCarInstallmentByContractNumber(String contractNumber) {
        for (ItemMyCarResponse car : getMyCarList()) {
            if (contractNumber != null && contractNumber.equals(car.getContractNumber())) {
                return car;
            }
        }
        return null;
    }

    /** The picture saved for the contract, null when none. */
    public CarImageEntity getCarImageEntityByContractNumber(String contractNumber) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CarImageEntity stored = realm.where(CarImageEntity.class)
                    .equalTo("contractNumber", contractNumber).findFirst();
            return stored == null ? null : realm.copyFromRealm(stored);
        } finally {
            realm.close();
        }
    }

    /** Keeps one picture per contract: a new one replaces the last. */
    public void saveCarImage(String contractNumber, String carImageBase64) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                CarImageEntity stored = r.where(CarImageEntity.class)
                        .equalTo("contractNumber", contractNumber).findFirst();
                if (stored == null) {
                    CarImageEntity image = new CarImageEntity();
                    image.setContractNumber(contractNumber);
                    stored = r.copyToRealm(image);
                }
                stored.setCarImageBase64(carImageBase64);
            });
        } finally {
            realm.close();
        }
    }

    public boolean isAppStateForeground() {
        return application().isAppStateForeground();
    }

    public void updateAppState(boolean foreground) {
        Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setAppStateForeground(foreground));
    }

    public void updateNotifyDeeplinkState(boolean state) {
        Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setNotifyDeeplink(state));
    }

    public void saveTutorialSkipPaymentState(boolean seen) {
        Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setTutorialSkipPayment(seen));
    }

    public void saveTutorialNewSkipPaymentState(boolean seen) {
        Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setTutorialNewSkipPayment(seen));
    }

    public void saveTutorialSignDocumentState(boolean seen) {
        Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setTutorialSignDocument(seen));
    }

    public void saveTutorialSabuydExtentionState(boolean seen) {
        Records.write(ApplicationEntity.class, ApplicationEntity::new, app -> app.setTutorialSabuydExtention(seen));
    }

    /** Deletes the analytics events kept on the device. */
    public void deleteAnalyticsList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> r.delete(AnalyticsEntity.class));
        } finally {
            realm.close();
        }
    }
}
