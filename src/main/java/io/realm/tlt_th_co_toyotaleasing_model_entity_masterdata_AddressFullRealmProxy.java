/*
 * Maps the AddressFull model onto a Realm table of fourteen string columns that accept null, so
 * that on a managed object every field read and write goes straight to the stored row.
 * AddressFullColumnInfo resolves the column keys from the open schema. Each realmGet$/realmSet$
 * pair then uses those keys through the ProxyState, which holds the Realm and Row. Rows are
 * created along three paths: JSON input (a JSONObject or a streaming JsonReader), copying an
 * unmanaged object (copyOrUpdate into copy, which ends in newProxyInstance), and bulk native
 * writes (insert and insertOrUpdate). createDetachedCopy reads a managed row back into a plain
 * AddressFull. equals and hashCode identify an object by its Realm path, table name and object
 * key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull;

/**
 * Subclass of AddressFull whose accessors act on a database row held in proxyState instead of on
 * plain fields; copy builds instances through newProxyInstance once the row exists.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy extends AddressFull
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface {

    /**
     * Holds one column key per persisted field of AddressFull, looked up by name in the schema of
     * the open Realm; every getter, setter and insert path reads its keys from here.
     */
    static final class AddressFullColumnInfo extends ColumnInfo {
        /**
         * Java default 0 until a constructor fills it; each key below is used only with the table
         * it was resolved against.
         */
        long typeSyncColKey;
        long searchNameThColKey;
        long searchNameEnColKey;
        long provinceNameThColKey;
        long amphurNameTHColKey;
        long provinceNameEnColKey;
        long amphurNameEnColKey;
        long districtNameTHColKey;
        long districtNameEnColKey;
        long provinceCodeColKey;
        long postCodeColKey;
        long amphurCodeColKey;
        long districtCodeColKey;
        long recActiveColKey;

        /**
         * Resolves all fourteen keys from the "AddressFull" entry of the schema; the 14 passed to
         * the base constructor must match the number of addColumnDetails calls, and each call
         * pairs a field name with its stored column name, which are identical here.
         */
        AddressFullColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddressFull");
            this.typeSyncColKey = addColumnDetails("typeSync", "typeSync", objectSchemaInfo);
            this.searchNameThColKey = addColumnDetails("searchNameTh", "searchNameTh", objectSchemaInfo);
            this.searchNameEnColKey = addColumnDetails("searchNameEn", "searchNameEn", objectSchemaInfo);
            this.provinceNameThColKey = addColumnDetails("provinceNameTh", "provinceNameTh", objectSchemaInfo);
            this.amphurNameTHColKey = addColumnDetails("amphurNameTH", "amphurNameTH", objectSchemaInfo);
            this.provinceNameEnColKey = addColumnDetails("provinceNameEn", "provinceNameEn", objectSchemaInfo);
            this.amphurNameEnColKey = addColumnDetails("amphurNameEn", "amphurNameEn", objectSchemaInfo);
            this.districtNameTHColKey = addColumnDetails("districtNameTH", "districtNameTH", objectSchemaInfo);
            this.districtNameEnColKey = addColumnDetails("districtNameEn", "districtNameEn", objectSchemaInfo);
            this.provinceCodeColKey = addColumnDetails("provinceCode", "provinceCode", objectSchemaInfo);
            this.postCodeColKey = addColumnDetails("postCode", "postCode", objectSchemaInfo);
            this.amphurCodeColKey = addColumnDetails("amphurCode", "amphurCode", objectSchemaInfo);
            this.districtCodeColKey = addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.recActiveColKey = addColumnDetails("recActive", "recActive", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own bookkeeping and the mutable flag, then
         * copy(src, this) carries over the fourteen keys so the new instance points at the same
         * columns.
         */
        AddressFullColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info, mutable or not, without knowing the concrete
         * subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressFullColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AddressFullColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException; a column added to the class has to be added here too,
         * or the copy keeps 0 for its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressFullColumnInfo src = (AddressFullColumnInfo) rawSrc;
            final AddressFullColumnInfo dst = (AddressFullColumnInfo) rawDst;
            dst.typeSyncColKey = src.typeSyncColKey;
            dst.searchNameThColKey = src.searchNameThColKey;
            dst.searchNameEnColKey = src.searchNameEnColKey;
            dst.provinceNameThColKey = src.provinceNameThColKey;
            dst.amphurNameTHColKey = src.amphurNameTHColKey;
            dst.provinceNameEnColKey = src.provinceNameEnColKey;
            dst.amphurNameEnColKey = src.amphurNameEnColKey;
            dst.districtNameTHColKey = src.districtNameTHColKey;
            dst.districtNameEnColKey = src.districtNameEnColKey;
            dst.provinceCodeColKey = src.provinceCodeColKey;
            dst.postCodeColKey = src.postCodeColKey;
            dst.amphurCodeColKey = src.amphurCodeColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.recActiveColKey = src.recActiveColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; stays null until realm$injectObjectContext
     * runs, so no accessor may be used before that.
     */
    private AddressFullColumnInfo columnInfo;
    /**
     * Holds the Realm, Row and construction flags; null means the object context has not been
     * injected yet, which realm$injectObjectContext tests to avoid injecting twice.
     */
    private ProxyState<AddressFull> proxyState;

    /**
     * proxyState is dereferenced here with no null check, so it has to be set before this body
     * runs; realm$injectObjectContext sets it from the thread-local context that newProxyInstance
     * fills. Marking construction finished switches every setter from the default-value branch to
     * normal row writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields out of the
     * per-thread object context into a fresh ProxyState; the early return keeps a second call from
     * replacing state that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds the right row if newProxyInstance (or the
        // Realm) set it on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressFullColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AddressFull>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading; a null column comes back as a
     * Java null.
     */
    @Override
    public String realmGet$typeSync() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeSyncColKey);
    }

    /**
     * Has two modes. While the object is still under construction the value is written through the
     * table as a default, or dropped if defaults are not accepted. After construction it is a
     * plain row write guarded by the validity check.
     */
    @Override
    public void realmSet$typeSync(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context forbids defaults (as newProxyInstance sets it), field initializers
            // running during construction must not overwrite the values already stored in the row,
            // so the value is silently ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The last argument true flags the write as a default value rather than a user
                // change; null clears the column instead of storing a string.
                row.getTable().setNull(columnInfo.typeSyncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeSyncColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, every write first checks that the Realm is open and in use on its own
        // thread, then stores null or the string on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeSyncColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeSyncColKey, value);
    }

    /**
     * Same read path as typeSync, against the searchNameTh column key.
     */
    @Override
    public String realmGet$searchNameTh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchNameThColKey);
    }

    /**
     * Follows the same two-mode write as realmSet$typeSync, targeting searchNameThColKey; null
     * clears the column in both modes.
     */
    @Override
    public void realmSet$searchNameTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.searchNameThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.searchNameThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchNameThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.searchNameThColKey, value);
    }

    /**
     * Reads searchNameEn from the row after the validity check.
     */
    @Override
    public String realmGet$searchNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchNameEnColKey);
    }

    /**
     * Writes searchNameEn; ignored during construction when defaults are not accepted, otherwise
     * stored as a default or as a normal row value.
     */
    @Override
    public void realmSet$searchNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.searchNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.searchNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.searchNameEnColKey, value);
    }

    /**
     * Reads provinceNameTh from the bound row; it fails if the Realm has been closed.
     */
    @Override
    public String realmGet$provinceNameTh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.provinceNameThColKey);
    }

    /**
     * Writes provinceNameTh through the table during construction and through the row afterwards.
     */
    @Override
    public void realmSet$provinceNameTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceNameThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceNameThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceNameThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceNameThColKey, value);
    }

    /**
     * Reads amphurNameTH using its own column key from columnInfo.
     */
    @Override
    public String realmGet$amphurNameTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amphurNameTHColKey);
    }

    /**
     * Writes amphurNameTH; a null argument becomes a null column, never an empty string.
     */
    @Override
    public void realmSet$amphurNameTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amphurNameTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amphurNameTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amphurNameTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amphurNameTHColKey, value);
    }

    /**
     * Reads provinceNameEn from the bound row.
     */
    @Override
    public String realmGet$provinceNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.provinceNameEnColKey);
    }

    /**
     * Writes provinceNameEn with the same construction-time default handling as the other string
     * setters.
     */
    @Override
    public void realmSet$provinceNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceNameEnColKey, value);
    }

    /**
     * Reads amphurNameEn after checking the Realm is valid.
     */
    @Override
    public String realmGet$amphurNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amphurNameEnColKey);
    }

    /**
     * Writes amphurNameEn; the construction branch returns early so the validity check below runs
     * only for normal writes.
     */
    @Override
    public void realmSet$amphurNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amphurNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amphurNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amphurNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amphurNameEnColKey, value);
    }

    /**
     * Reads districtNameTH via districtNameTHColKey.
     */
    @Override
    public String realmGet$districtNameTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.districtNameTHColKey);
    }

    /**
     * Writes districtNameTH, passing true as the default flag only while the object is under
     * construction.
     */
    @Override
    public void realmSet$districtNameTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameTHColKey, value);
    }

    /**
     * Reads districtNameEn from the bound row.
     */
    @Override
    public String realmGet$districtNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.districtNameEnColKey);
    }

    /**
     * Writes districtNameEn; null input clears the column in either mode.
     */
    @Override
    public void realmSet$districtNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameEnColKey, value);
    }

    /**
     * Reads provinceCode as text, so any leading zeros in stored codes are kept.
     */
    @Override
    public String realmGet$provinceCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.provinceCodeColKey);
    }

    /**
     * Writes provinceCode; stored as a string column, so no numeric conversion happens here.
     */
    @Override
    public void realmSet$provinceCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceCodeColKey, value);
    }

    /**
     * Reads postCode as a string from the row.
     */
    @Override
    public String realmGet$postCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postCodeColKey);
    }

    /**
     * Writes postCode with the shared default-or-row logic.
     */
    @Override
    public void realmSet$postCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postCodeColKey, value);
    }

    /**
     * Reads amphurCode from its column.
     */
    @Override
    public String realmGet$amphurCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amphurCodeColKey);
    }

    /**
     * Writes amphurCode; ignored during construction when the context does not accept defaults.
     */
    @Override
    public void realmSet$amphurCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amphurCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amphurCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amphurCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amphurCodeColKey, value);
    }

    /**
     * Reads districtCode from its column.
     */
    @Override
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    /**
     * Writes districtCode through the table or the row depending on construction state.
     */
    @Override
    public void realmSet$districtCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtCodeColKey, value);
    }

    /**
     * Reads recActive, stored as a string column like every other field here.
     */
    @Override
    public String realmGet$recActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recActiveColKey);
    }

    /**
     * Writes recActive; as with every setter, null is stored as a null column.
     */
    @Override
    public void realmSet$recActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recActiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recActiveColKey, value);
    }

    /**
     * Describes the table this proxy expects. The Realm compares this description with the file's
     * schema, so every column name, type and flag here must agree with AddressFullColumnInfo and
     * the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Class name "AddressFull", not embedded, 14 persisted properties and none computed; the
        // 14 must equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AddressFull", false, 14, 0);
        // Each column is STRING with the primary-key, indexed and required flags all false, which
        // is why every column accepts null and no column is used to find an existing row.
        builder.addPersistedProperty(NO_ALIAS, "typeSync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "searchNameTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "searchNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "provinceNameTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amphurNameTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "provinceNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amphurNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtNameTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "provinceCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "postCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amphurCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "recActive", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class initialization rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each Realm schema needs its own
     * instance because keys can differ between files.
     */
    public static AddressFullColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressFullColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema description and in AddressFullColumnInfo, or the
     * table lookup will not find this class.
     */
    public static String getSimpleClassName() {
        return "AddressFull";
    }

    /**
     * Exposes the stored class name as a compile-time constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddressFull";
    }

    /**
     * Creates a new managed row first, then copies each known key from the JSON object into it;
     * the update flag is not read, so every call adds a row. Keys absent from the JSON leave the
     * column as created, an explicit JSON null stores null, and any other value is stored via
     * getString.
     */
    @SuppressWarnings("cast")
    public static AddressFull createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every setter below writes through to the new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets defaults be accepted while the object is created, so field
        // initializers of AddressFull can fill the row before the JSON values overwrite them.
        AddressFull obj = realm.createObjectInternal(AddressFull.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) obj;
        // Separating has from isNull lets {"typeSync":null} clear the column while a missing
        // typeSync key leaves it untouched.
        if (json.has("typeSync")) {
            if (json.isNull("typeSync")) {
                objProxy.realmSet$typeSync(null);
            } else {
                objProxy.realmSet$typeSync((String) json.getString("typeSync"));
            }
        }
        if (json.has("searchNameTh")) {
            if (json.isNull("searchNameTh")) {
                objProxy.realmSet$searchNameTh(null);
            } else {
                objProxy.realmSet$searchNameTh((String) json.getString("searchNameTh"));
            }
        }
        if (json.has("searchNameEn")) {
            if (json.isNull("searchNameEn")) {
                objProxy.realmSet$searchNameEn(null);
            } else {
                objProxy.realmSet$searchNameEn((String) json.getString("searchNameEn"));
            }
        }
        if (json.has("provinceNameTh")) {
            if (json.isNull("provinceNameTh")) {
                objProxy.realmSet$provinceNameTh(null);
            } else {
                objProxy.realmSet$provinceNameTh((String) json.getString("provinceNameTh"));
            }
        }
        if (json.has("amphurNameTH")) {
            if (json.isNull("amphurNameTH")) {
                objProxy.realmSet$amphurNameTH(null);
            } else {
                objProxy.realmSet$amphurNameTH((String) json.getString("amphurNameTH"));
            }
        }
        if (json.has("provinceNameEn")) {
            if (json.isNull("provinceNameEn")) {
                objProxy.realmSet$provinceNameEn(null);
            } else {
                objProxy.realmSet$provinceNameEn((String) json.getString("provinceNameEn"));
            }
        }
        if (json.has("amphurNameEn")) {
            if (json.isNull("amphurNameEn")) {
                objProxy.realmSet$amphurNameEn(null);
            } else {
                objProxy.realmSet$amphurNameEn((String) json.getString("amphurNameEn"));
            }
        }
        if (json.has("districtNameTH")) {
            if (json.isNull("districtNameTH")) {
                objProxy.realmSet$districtNameTH(null);
            } else {
                objProxy.realmSet$districtNameTH((String) json.getString("districtNameTH"));
            }
        }
        if (json.has("districtNameEn")) {
            if (json.isNull("districtNameEn")) {
                objProxy.realmSet$districtNameEn(null);
            } else {
                objProxy.realmSet$districtNameEn((String) json.getString("districtNameEn"));
            }
        }
        if (json.has("provinceCode")) {
            if (json.isNull("provinceCode")) {
                objProxy.realmSet$provinceCode(null);
            } else {
                objProxy.realmSet$provinceCode((String) json.getString("provinceCode"));
            }
        }
        if (json.has("postCode")) {
            if (json.isNull("postCode")) {
                objProxy.realmSet$postCode(null);
            } else {
                objProxy.realmSet$postCode((String) json.getString("postCode"));
            }
        }
        if (json.has("amphurCode")) {
            if (json.isNull("amphurCode")) {
                objProxy.realmSet$amphurCode(null);
            } else {
                objProxy.realmSet$amphurCode((String) json.getString("amphurCode"));
            }
        }
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                objProxy.realmSet$districtCode(null);
            } else {
                objProxy.realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        if (json.has("recActive")) {
            if (json.isNull("recActive")) {
                objProxy.realmSet$recActive(null);
            } else {
                objProxy.realmSet$recActive((String) json.getString("recActive"));
            }
        }
        // The returned object is the managed proxy, so later setter calls on it write to the
        // database.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AddressFull and then copies it into
     * the Realm. For {"postCode":"10110","other":1}, postCode is set, "other" is skipped, and the
     * remaining fields keep AddressFull's own initial values before copyToRealm stores them.
     */
    @SuppressWarnings("cast")
    public static AddressFull createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain object, not a proxy, so the setters below just assign fields and do not touch
        // the database until copyToRealm.
        AddressFull obj = new AddressFull();
        // The cast relies on AddressFull itself implementing the proxy interface, which makes the
        // realmSet$ methods callable on the unmanaged instance.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("typeSync")) {
                // The NULL token has to be consumed with skipValue before moving on; calling
                // nextString on it would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeSync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeSync(null);
                }
            } else if (name.equals("searchNameTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$searchNameTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$searchNameTh(null);
                }
            } else if (name.equals("searchNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$searchNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$searchNameEn(null);
                }
            } else if (name.equals("provinceNameTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceNameTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceNameTh(null);
                }
            } else if (name.equals("amphurNameTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurNameTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurNameTH(null);
                }
            } else if (name.equals("provinceNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceNameEn(null);
                }
            } else if (name.equals("amphurNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurNameEn(null);
                }
            } else if (name.equals("districtNameTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtNameTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtNameTH(null);
                }
            } else if (name.equals("districtNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtNameEn(null);
                }
            } else if (name.equals("provinceCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceCode(null);
                }
            } else if (name.equals("postCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postCode(null);
                }
            } else if (name.equals("amphurCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurCode(null);
                }
            } else if (name.equals("districtCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                }
            } else if (name.equals("recActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recActive(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; the reader is left positioned after it for the
        // caller.
        reader.endObject();
        // Only now is a row created; copyToRealm returns the managed copy, and the unmanaged
        // object built above is not itself attached.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by putting the Realm, row and column info into the
     * thread-local object context just before construction and clearing it right after.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue makes the setters drop values assigned during construction,
        // so the row data written by the caller survives field initializers.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddressFull.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy();
        // Cleared straight after construction so that a later object built on this thread cannot
        // pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object as is, reuses an earlier copy from the cache, or else
     * makes a new row via copy. The update argument is passed on but, as copy shows, never
     * consulted.
     */
    public static AddressFull copyOrUpdate(Realm realm, AddressFullColumnInfo columnInfo, AddressFull object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are bound to the thread of their Realm, so crossing threads is
                // rejected with IllegalArgumentException instead of reading the row from the wrong
                // thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddressFull) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source object's fourteen values and returns a proxy bound to it.
     * It records the pair in the cache so repeated references to the same source share one row.
     */
    public static AddressFull copy(Realm realm, AddressFullColumnInfo columnInfo, AddressFull newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddressFull) cachedRealmObject;
        }

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface source = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) newObject;

        Table table = realm.getTable(AddressFull.class);
        // OsObjectBuilder collects all column values first and creates the row in one step, with
        // flags passed through from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null strings are passed on as is and end up as null columns.
        builder.addString(columnInfo.typeSyncColKey, source.realmGet$typeSync());
        builder.addString(columnInfo.searchNameThColKey, source.realmGet$searchNameTh());
        builder.addString(columnInfo.searchNameEnColKey, source.realmGet$searchNameEn());
        builder.addString(columnInfo.provinceNameThColKey, source.realmGet$provinceNameTh());
        builder.addString(columnInfo.amphurNameTHColKey, source.realmGet$amphurNameTH());
        builder.addString(columnInfo.provinceNameEnColKey, source.realmGet$provinceNameEn());
        builder.addString(columnInfo.amphurNameEnColKey, source.realmGet$amphurNameEn());
        builder.addString(columnInfo.districtNameTHColKey, source.realmGet$districtNameTH());
        builder.addString(columnInfo.districtNameEnColKey, source.realmGet$districtNameEn());
        builder.addString(columnInfo.provinceCodeColKey, source.realmGet$provinceCode());
        builder.addString(columnInfo.postCodeColKey, source.realmGet$postCode());
        builder.addString(columnInfo.amphurCodeColKey, source.realmGet$amphurCode());
        builder.addString(columnInfo.districtCodeColKey, source.realmGet$districtCode());
        builder.addString(columnInfo.recActiveColKey, source.realmGet$recActive());

        // The row exists only after createNewObject; newProxyInstance then binds a fresh proxy to
        // it without letting defaults overwrite the values just stored.
        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy proxy =  newProxyInstance(realm, builder.createNewObject());
        // Stored after the copy so a later lookup of the same source returns this proxy instead of
        // making a second row.
        cache.put(newObject, proxy);

        return proxy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without making
     * a proxy. An object already managed by this Realm (and not frozen) is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, AddressFull object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
            // The getRealm$realm null check separates proxies that are not yet bound from those
            // that are; only a proxy of the same file path short-circuits.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddressFull.class);
        long tableNativePtr = table.getNativePtr();
        AddressFullColumnInfo columnInfo = (AddressFullColumnInfo) realm.getSchema().getColumnInfo(AddressFull.class);
        // A new row is created for every object that reaches this point, since no lookup of an
        // existing row takes place.
        long objectKey = OsObject.createRow(table);
        // The object is cached before its columns are filled, so the key is known to the caller
        // even if a later set fails.
        cache.put(object, objectKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$typeSync();
        // Null values are skipped, so the new row keeps the column's initial value for them;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$typeSync != null) {
            // The final false marks this as a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
        }
        String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameTh();
        if (realmGet$searchNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objectKey, realmGet$searchNameTh, false);
        }
        String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameEn();
        if (realmGet$searchNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objectKey, realmGet$searchNameEn, false);
        }
        String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameTh();
        if (realmGet$provinceNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objectKey, realmGet$provinceNameTh, false);
        }
        String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameTH();
        if (realmGet$amphurNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objectKey, realmGet$amphurNameTH, false);
        }
        String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameEn();
        if (realmGet$provinceNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objectKey, realmGet$provinceNameEn, false);
        }
        String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameEn();
        if (realmGet$amphurNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objectKey, realmGet$amphurNameEn, false);
        }
        String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameTH();
        if (realmGet$districtNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objectKey, realmGet$districtNameTH, false);
        }
        String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameEn();
        if (realmGet$districtNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objectKey, realmGet$districtNameEn, false);
        }
        String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objectKey, realmGet$provinceCode, false);
        }
        String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$postCode();
        if (realmGet$postCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objectKey, realmGet$postCode, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objectKey, realmGet$amphurCode, false);
        }
        String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objectKey, realmGet$districtCode, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
        }
        // The key of the new row, usable by callers that link to this object.
        return objectKey;
    }

    /**
     * Bulk form of insert: resolves the table and column keys once, then writes every object from
     * the iterator. Objects already in the cache, including repeats within the iterator, are
     * skipped, and objects already managed by this Realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddressFull.class);
        long tableNativePtr = table.getNativePtr();
        AddressFullColumnInfo columnInfo = (AddressFullColumnInfo) realm.getSchema().getColumnInfo(AddressFull.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to AddressFull, so an element of another model class throws
            // ClassCastException here.
            object = (AddressFull) objects.next();
            // A repeated object is written once; for an iterator yielding the same instance twice,
            // the second pass finds it in the cache and continues.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same file gets its existing key recorded so later lookups
            // resolve to it, and no new row is made.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own row, created before its values are set.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            // Null values leave the column untouched, as in the single-object insert.
            String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$typeSync();
            if (realmGet$typeSync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
            }
            String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameTh();
            if (realmGet$searchNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objectKey, realmGet$searchNameTh, false);
            }
            String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameEn();
            if (realmGet$searchNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objectKey, realmGet$searchNameEn, false);
            }
            String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameTh();
            if (realmGet$provinceNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objectKey, realmGet$provinceNameTh, false);
            }
            String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameTH();
            if (realmGet$amphurNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objectKey, realmGet$amphurNameTH, false);
            }
            String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameEn();
            if (realmGet$provinceNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objectKey, realmGet$provinceNameEn, false);
            }
            String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameEn();
            if (realmGet$amphurNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objectKey, realmGet$amphurNameEn, false);
            }
            String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameTH();
            if (realmGet$districtNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objectKey, realmGet$districtNameTH, false);
            }
            String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameEn();
            if (realmGet$districtNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objectKey, realmGet$districtNameEn, false);
            }
            String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceCode();
            if (realmGet$provinceCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objectKey, realmGet$provinceCode, false);
            }
            String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$postCode();
            if (realmGet$postCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objectKey, realmGet$postCode, false);
            }
            String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurCode();
            if (realmGet$amphurCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objectKey, realmGet$amphurCode, false);
            }
            String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtCode();
            if (realmGet$districtCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objectKey, realmGet$districtCode, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
            }
        }
    }

    /**
     * Like insert, except that every column is written, using an explicit null where the source
     * value is null. A new row is always created for objects not already managed here, because no
     * existing row is looked up by value.
     */
    public static long insertOrUpdate(Realm realm, AddressFull object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
            // A proxy already stored in this file returns its own key, and its values are not
            // rewritten.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddressFull.class);
        long tableNativePtr = table.getNativePtr();
        AddressFullColumnInfo columnInfo = (AddressFullColumnInfo) realm.getSchema().getColumnInfo(AddressFull.class);
        // Created before any value is written; the cache entry below points at this row from then
        // on.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$typeSync();
        if (realmGet$typeSync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
        } else {
            // Writing null explicitly keeps the column in step with the source even when the
            // source field is null; insert would leave it alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objectKey, false);
        }
        String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameTh();
        if (realmGet$searchNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objectKey, realmGet$searchNameTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchNameThColKey, objectKey, false);
        }
        String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameEn();
        if (realmGet$searchNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objectKey, realmGet$searchNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchNameEnColKey, objectKey, false);
        }
        String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameTh();
        if (realmGet$provinceNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objectKey, realmGet$provinceNameTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameThColKey, objectKey, false);
        }
        String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameTH();
        if (realmGet$amphurNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objectKey, realmGet$amphurNameTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameTHColKey, objectKey, false);
        }
        String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameEn();
        if (realmGet$provinceNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objectKey, realmGet$provinceNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameEnColKey, objectKey, false);
        }
        String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameEn();
        if (realmGet$amphurNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objectKey, realmGet$amphurNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameEnColKey, objectKey, false);
        }
        String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameTH();
        if (realmGet$districtNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objectKey, realmGet$districtNameTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameTHColKey, objectKey, false);
        }
        String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameEn();
        if (realmGet$districtNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objectKey, realmGet$districtNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameEnColKey, objectKey, false);
        }
        String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objectKey, realmGet$provinceCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeColKey, objectKey, false);
        }
        String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$postCode();
        if (realmGet$postCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objectKey, realmGet$postCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postCodeColKey, objectKey, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objectKey, realmGet$amphurCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, objectKey, false);
        }
        String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objectKey, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objectKey, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objectKey, false);
        }
        // The key of the row just written.
        return objectKey;
    }

    /**
     * Bulk version of insertOrUpdate, with table and column keys resolved once for the whole
     * iterator. Cached and same-Realm objects are skipped, and every other object gets a new row
     * with all fourteen columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddressFull.class);
        long tableNativePtr = table.getNativePtr();
        AddressFullColumnInfo columnInfo = (AddressFullColumnInfo) realm.getSchema().getColumnInfo(AddressFull.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Elements of another model class fail this cast with ClassCastException.
            object = (AddressFull) objects.next();
            // Duplicates within one call are written only once because the first pass puts them in
            // the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row per object, since nothing here searches for an existing match.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$typeSync();
            if (realmGet$typeSync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
            } else {
                // Null source values become null columns, the same as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objectKey, false);
            }
            String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameTh();
            if (realmGet$searchNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objectKey, realmGet$searchNameTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.searchNameThColKey, objectKey, false);
            }
            String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$searchNameEn();
            if (realmGet$searchNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objectKey, realmGet$searchNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.searchNameEnColKey, objectKey, false);
            }
            String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameTh();
            if (realmGet$provinceNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objectKey, realmGet$provinceNameTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameThColKey, objectKey, false);
            }
            String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameTH();
            if (realmGet$amphurNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objectKey, realmGet$amphurNameTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameTHColKey, objectKey, false);
            }
            String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceNameEn();
            if (realmGet$provinceNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objectKey, realmGet$provinceNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameEnColKey, objectKey, false);
            }
            String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurNameEn();
            if (realmGet$amphurNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objectKey, realmGet$amphurNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameEnColKey, objectKey, false);
            }
            String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameTH();
            if (realmGet$districtNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objectKey, realmGet$districtNameTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtNameTHColKey, objectKey, false);
            }
            String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtNameEn();
            if (realmGet$districtNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objectKey, realmGet$districtNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtNameEnColKey, objectKey, false);
            }
            String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$provinceCode();
            if (realmGet$provinceCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objectKey, realmGet$provinceCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeColKey, objectKey, false);
            }
            String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$postCode();
            if (realmGet$postCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objectKey, realmGet$postCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postCodeColKey, objectKey, false);
            }
            String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$amphurCode();
            if (realmGet$amphurCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objectKey, realmGet$amphurCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, objectKey, false);
            }
            String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$districtCode();
            if (realmGet$districtCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objectKey, realmGet$districtCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objectKey, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objectKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged AddressFull holding the managed object's current values. The cache of
     * depths keeps one copy per source object. Beyond maxDepth, or for a null source, it returns
     * null; at currentDepth 2 with maxDepth 1 the result is null.
     */
    public static AddressFull createDetachedCopy(AddressFull realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes first, so a null object and a too-deep object are treated alike.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddressFull unmanagedObject;
        // First visit: a new plain object is cached together with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new AddressFull();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object cached at depth 1 and reached again at depth 2 is returned unchanged,
                // since the earlier copy was made with more depth to spare.
                return (AddressFull) cachedObject.object;
            }
            // Reached at a lower depth than before, for instance cached at 3 and now met at 1: the
            // same object is reused, its minDepth drops to 1 and its fields are filled again
            // below.
            unmanagedObject = (AddressFull) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface) realmObject;
        // The source is cast to RealmObjectProxy here, so the argument must be a managed proxy,
        // not a plain AddressFull.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every getter runs against the managed row, so each can fail if the Realm has been
        // closed; the setters only assign fields on the plain copy.
        unmanagedCopy.realmSet$typeSync(realmSource.realmGet$typeSync());
        unmanagedCopy.realmSet$searchNameTh(realmSource.realmGet$searchNameTh());
        unmanagedCopy.realmSet$searchNameEn(realmSource.realmGet$searchNameEn());
        unmanagedCopy.realmSet$provinceNameTh(realmSource.realmGet$provinceNameTh());
        unmanagedCopy.realmSet$amphurNameTH(realmSource.realmGet$amphurNameTH());
        unmanagedCopy.realmSet$provinceNameEn(realmSource.realmGet$provinceNameEn());
        unmanagedCopy.realmSet$amphurNameEn(realmSource.realmGet$amphurNameEn());
        unmanagedCopy.realmSet$districtNameTH(realmSource.realmGet$districtNameTH());
        unmanagedCopy.realmSet$districtNameEn(realmSource.realmGet$districtNameEn());
        unmanagedCopy.realmSet$provinceCode(realmSource.realmGet$provinceCode());
        unmanagedCopy.realmSet$postCode(realmSource.realmGet$postCode());
        unmanagedCopy.realmSet$amphurCode(realmSource.realmGet$amphurCode());
        unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
        unmanagedCopy.realmSet$recActive(realmSource.realmGet$recActive());

        // Detached from the database: later changes to the row do not reach this copy, and setting
        // its fields does not change the row.
        return unmanagedObject;
    }

    /**
     * Produces text of the form AddressFull = proxy[{typeSync:A},{searchNameTh:null},...] with a
     * null field shown as the word null, reading each field from the row.
     */
    @Override
    public String toString() {
        // Checked first so that a deleted object, or one whose Realm is closed, prints a fixed
        // message instead of failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddressFull = proxy[");
        stringBuilder.append("{typeSync:");
        // Each getter is called twice, once for the null test and once for the value; each call
        // reads the row again.
        stringBuilder.append(realmGet$typeSync() != null ? realmGet$typeSync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchNameTh:");
        stringBuilder.append(realmGet$searchNameTh() != null ? realmGet$searchNameTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchNameEn:");
        stringBuilder.append(realmGet$searchNameEn() != null ? realmGet$searchNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceNameTh:");
        stringBuilder.append(realmGet$provinceNameTh() != null ? realmGet$provinceNameTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurNameTH:");
        stringBuilder.append(realmGet$amphurNameTH() != null ? realmGet$amphurNameTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceNameEn:");
        stringBuilder.append(realmGet$provinceNameEn() != null ? realmGet$provinceNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurNameEn:");
        stringBuilder.append(realmGet$amphurNameEn() != null ? realmGet$amphurNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtNameTH:");
        stringBuilder.append(realmGet$districtNameTH() != null ? realmGet$districtNameTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtNameEn:");
        stringBuilder.append(realmGet$districtNameEn() != null ? realmGet$districtNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceCode:");
        stringBuilder.append(realmGet$provinceCode() != null ? realmGet$provinceCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postCode:");
        stringBuilder.append(realmGet$postCode() != null ? realmGet$postCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurCode:");
        stringBuilder.append(realmGet$amphurCode() != null ? realmGet$amphurCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtCode:");
        stringBuilder.append(realmGet$districtCode() != null ? realmGet$districtCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recActive:");
        stringBuilder.append(realmGet$recActive() != null ? realmGet$recActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the live state object, which is null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme, so two
     * proxies for the same row in the same file hash alike. The Realm version is left out, which
     * keeps equal objects hashing the same.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5, while key 4294967297 (bits 1
        // and 2^32 set) gives 4294967296 after the shift-and-xor, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, are alike in frozen state and read the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain AddressFull is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy aAddressFull = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxy)o;

        BaseRealm otherRealm = aAddressFull.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null on either side handled, so two null paths count as equal
        // here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row are treated as different objects.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Objects read at different versions of the file are not equal, even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddressFull.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; the same key in the same table and file means the same
        // stored object.
        if (proxyState.getRow$realm().getObjectKey() != aAddressFull.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
