/*
 * Backs the SBJDisclosureDetail model with a Realm table row: a proxy subclass whose eleven
 * nullable string fields are read from and written to columns instead of Java fields.
 * SBJDisclosureDetailColumnInfo resolves each field name to a column key from the live schema.
 * Every getter and setter goes through proxyState, which holds the Realm and Row taken from the
 * thread-local object context that newProxyInstance sets just before construction. Static helpers
 * move data in and out: JSON objects and streams become managed objects, copy and copyOrUpdate
 * turn plain objects into new rows through OsObjectBuilder, the insert family writes rows directly
 * through the native table pointer with a shared cache, and createDetachedCopy reads a managed row
 * back into a plain object. hashCode and equals identify a row by Realm path, table name and
 * object key, never by field values.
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

/**
 * Instances are made by newProxyInstance, which must place the Realm, row and column info in the
 * thread-local object context before construction. A plain instance of the model class has no row
 * until copy, copyOrUpdate or one of the insert methods writes one.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy extends tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface {

    /**
     * Maps each persisted field to the column key that the accessors use, so the accessors never
     * look up a column by name. Keys are read from the schema passed in, so they are only
     * meaningful for the Realm that schema belongs to.
     */
    static final class SBJDisclosureDetailColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted field. createExpectedObjectSchemaInfo declares all eleven
         * columns as nullable strings.
         */
        long typeSyncColKey;
        long tcCodeColKey;
        long termInfoEnColKey;
        long termInfoThColKey;
        long recActiveColKey;
        long termTitleEnColKey;
        long termTitleThColKey;
        long termNoColKey;
        long isRequiredColKey;
        long requireMsgThColKey;
        long requireMsgEnColKey;

        /**
         * Resolves every key against the given schema. That schema must already contain the
         * SBJDisclosureDetail table, or the lookup below has nothing to find.
         */
        SBJDisclosureDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the eleven columns added below. Adding a field means
            // raising this count, adding a key field, and adding a matching property in
            // createExpectedObjectSchemaInfo.
            super(11);
            // Looks the table up under the same internal name that getSimpleClassName and
            // ClassNameHelper return. A mismatch here would fail to resolve any column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBJDisclosureDetail");
            // Each call maps the Java field name to the stored column name, identical for every
            // field here. It returns the key that the accessors, copy and insert paths use for
            // that field.
            this.typeSyncColKey = addColumnDetails("typeSync", "typeSync", objectSchemaInfo);
            this.tcCodeColKey = addColumnDetails("tcCode", "tcCode", objectSchemaInfo);
            this.termInfoEnColKey = addColumnDetails("termInfoEn", "termInfoEn", objectSchemaInfo);
            this.termInfoThColKey = addColumnDetails("termInfoTh", "termInfoTh", objectSchemaInfo);
            this.recActiveColKey = addColumnDetails("recActive", "recActive", objectSchemaInfo);
            this.termTitleEnColKey = addColumnDetails("termTitleEn", "termTitleEn", objectSchemaInfo);
            this.termTitleThColKey = addColumnDetails("termTitleTh", "termTitleTh", objectSchemaInfo);
            this.termNoColKey = addColumnDetails("termNo", "termNo", objectSchemaInfo);
            this.isRequiredColKey = addColumnDetails("isRequired", "isRequired", objectSchemaInfo);
            this.requireMsgThColKey = addColumnDetails("requireMsgTh", "requireMsgTh", objectSchemaInfo);
            this.requireMsgEnColKey = addColumnDetails("requireMsgEn", "requireMsgEn", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. super copies the shared column details and the mutable flag, then
         * copy fills this subclass's own key fields, which the base class does not know about.
         */
        SBJDisclosureDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SBJDisclosureDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBJDisclosureDetailColumnInfo src = (SBJDisclosureDetailColumnInfo) rawSrc;
            final SBJDisclosureDetailColumnInfo dst = (SBJDisclosureDetailColumnInfo) rawDst;
            dst.typeSyncColKey = src.typeSyncColKey;
            dst.tcCodeColKey = src.tcCodeColKey;
            dst.termInfoEnColKey = src.termInfoEnColKey;
            dst.termInfoThColKey = src.termInfoThColKey;
            dst.recActiveColKey = src.recActiveColKey;
            dst.termTitleEnColKey = src.termTitleEnColKey;
            dst.termTitleThColKey = src.termTitleThColKey;
            dst.termNoColKey = src.termNoColKey;
            dst.isRequiredColKey = src.isRequiredColKey;
            dst.requireMsgThColKey = src.requireMsgThColKey;
            dst.requireMsgEnColKey = src.requireMsgEnColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread-local context. Until then it is null,
     * so no accessor can run before injection.
     */
    private SBJDisclosureDetailColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the Row, the accept-default-value flag and the excluded fields for
     * this instance. null means the instance has not been injected yet.
     */
    private ProxyState<tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail> proxyState;

    /**
     * The body expects proxyState to be set already, from the object context that newProxyInstance
     * installs before it calls this constructor. Marking construction finished switches every
     * setter from the default-value path to the normal write path.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection must run on the thread that set it and before
        // that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance supplies SBJDisclosureDetail's own column info.
        // Info for another class would throw ClassCastException here.
        this.columnInfo = (SBJDisclosureDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written to the row as defaults or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are meant to be left alone by default-value handling. Every path in
        // this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$typeSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeSyncColKey);
    }

    /**
     * Two paths. While construction is unfinished, for example during set calls made as the
     * superclass constructor runs, values go to the table flagged as defaults, or are dropped if
     * defaults are not accepted. After construction, the validity check runs and the value goes
     * straight to the row, which requires an open write transaction.
     */
    public void realmSet$typeSync(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so values set during construction
            // of a proxy for an existing row are discarded instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the row's table with the object key, because the default-value
            // form of the write is a table operation.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // set.
                row.getTable().setNull(columnInfo.typeSyncColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeSyncColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This runs only after construction, so the Realm must be open and on this thread, or the
        // write is refused before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares every column nullable, so a null value becomes a null column instead
        // of an error.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeSyncColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeSyncColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tcCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcCodeColKey);
    }

    /**
     * Follows the same construction-time and normal write rules as realmSet$typeSync, applied to
     * tcCode.
     */
    public void realmSet$tcCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped writes leave tcCode exactly as the existing row has it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tcCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tcCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$termInfoEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termInfoEnColKey);
    }

    /**
     * Same two-path write as the other setters, for termInfoEn; null is stored as a null column.
     */
    public void realmSet$termInfoEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termInfoEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termInfoEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termInfoEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termInfoEnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$termInfoTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termInfoThColKey);
    }

    /**
     * Writes termInfoTh. During construction it stores a default value only when accepted;
     * afterwards it writes directly to the row.
     */
    public void realmSet$termInfoTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termInfoThColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termInfoThColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termInfoThColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termInfoThColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$recActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recActiveColKey);
    }

    /**
     * Writes recActive as a plain string. No check of its content is made here, so any text,
     * including an empty string, is stored as given.
     */
    public void realmSet$recActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recActiveColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recActiveColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$termTitleEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termTitleEnColKey);
    }

    /**
     * Writes termTitleEn by the same rules as the other setters.
     */
    public void realmSet$termTitleEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termTitleEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termTitleEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termTitleEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termTitleEnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$termTitleTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termTitleThColKey);
    }

    /**
     * Writes termTitleTh by the same two-path rules.
     */
    public void realmSet$termTitleTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termTitleThColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termTitleThColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termTitleThColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termTitleThColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$termNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termNoColKey);
    }

    /**
     * Stores termNo as text. Callers that hold a number must turn it into a string before calling.
     */
    public void realmSet$termNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termNoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isRequiredColKey);
    }

    /**
     * Writes isRequired as text. This setter does not restrict the value to any fixed set.
     */
    public void realmSet$isRequired(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRequiredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isRequiredColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRequiredColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isRequiredColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$requireMsgTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requireMsgThColKey);
    }

    /**
     * Writes requireMsgTh by the same two-path rules.
     */
    public void realmSet$requireMsgTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requireMsgThColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requireMsgThColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requireMsgThColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requireMsgThColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$requireMsgEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requireMsgEnColKey);
    }

    /**
     * Writes requireMsgEn by the same rules as the other setters.
     */
    public void realmSet$requireMsgEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requireMsgEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requireMsgEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requireMsgEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requireMsgEnColKey, value);
        }
    }

    /**
     * Builds the expected table description: internal name SBJDisclosureDetail, not embedded, room
     * for eleven persisted and no computed properties. Each property is a STRING with the
     * primary-key, indexed and required flags all off, so every column is nullable and the table
     * has no primary key. Without a key, rows can only be told apart by object key, which is why
     * the create, copy and insert paths never search for an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SBJDisclosureDetail", false, 11, 0);
        // The flags after the type are primary key, indexed and required, in that order. Keep them
        // in step with the setters' null handling: a required column would reject the null writes
        // below.
        builder.addPersistedProperty("", "typeSync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tcCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termInfoEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termInfoTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termTitleEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termTitleTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRequired", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requireMsgTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requireMsgEn", RealmFieldType.STRING, false, false, false);
        // The built description is shared through expectedObjectSchemaInfo rather than rebuilt on
        // each request.
        return builder.build();
    }

    /**
     * Returns the single description built at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema on each call.
     */
    public static SBJDisclosureDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBJDisclosureDetailColumnInfo(schemaInfo);
    }

    /**
     * Name the table is stored under. It must match the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "SBJDisclosureDetail";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBJDisclosureDetail";
    }

    @SuppressWarnings("cast")
    public static tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded from default-value handling while the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets values written during creation count as defaults. The returned object is
        // managed, so the setters below write to its row.
        tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail obj = realm.createObjectInternal(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) obj;
        // has is checked before isNull so that an absent key is told apart from a null one: absent
        // leaves the column untouched, null clears it.
        if (json.has("typeSync")) {
            if (json.isNull("typeSync")) {
                objProxy.realmSet$typeSync(null);
            } else {
                // getString turns non-string JSON values into their text, so {"typeSync": 3}
                // stores "3" rather than failing.
                objProxy.realmSet$typeSync((String) json.getString("typeSync"));
            }
        }
        if (json.has("tcCode")) {
            if (json.isNull("tcCode")) {
                objProxy.realmSet$tcCode(null);
            } else {
                objProxy.realmSet$tcCode((String) json.getString("tcCode"));
            }
        }
        if (json.has("termInfoEn")) {
            if (json.isNull("termInfoEn")) {
                objProxy.realmSet$termInfoEn(null);
            } else {
                objProxy.realmSet$termInfoEn((String) json.getString("termInfoEn"));
            }
        }
        if (json.has("termInfoTh")) {
            if (json.isNull("termInfoTh")) {
                objProxy.realmSet$termInfoTh(null);
            } else {
                objProxy.realmSet$termInfoTh((String) json.getString("termInfoTh"));
            }
        }
        if (json.has("recActive")) {
            if (json.isNull("recActive")) {
                objProxy.realmSet$recActive(null);
            } else {
                objProxy.realmSet$recActive((String) json.getString("recActive"));
            }
        }
        if (json.has("termTitleEn")) {
            if (json.isNull("termTitleEn")) {
                objProxy.realmSet$termTitleEn(null);
            } else {
                objProxy.realmSet$termTitleEn((String) json.getString("termTitleEn"));
            }
        }
        if (json.has("termTitleTh")) {
            if (json.isNull("termTitleTh")) {
                objProxy.realmSet$termTitleTh(null);
            } else {
                objProxy.realmSet$termTitleTh((String) json.getString("termTitleTh"));
            }
        }
        if (json.has("termNo")) {
            if (json.isNull("termNo")) {
                objProxy.realmSet$termNo(null);
            } else {
                objProxy.realmSet$termNo((String) json.getString("termNo"));
            }
        }
        if (json.has("isRequired")) {
            if (json.isNull("isRequired")) {
                objProxy.realmSet$isRequired(null);
            } else {
                objProxy.realmSet$isRequired((String) json.getString("isRequired"));
            }
        }
        if (json.has("requireMsgTh")) {
            if (json.isNull("requireMsgTh")) {
                objProxy.realmSet$requireMsgTh(null);
            } else {
                objProxy.realmSet$requireMsgTh((String) json.getString("requireMsgTh"));
            }
        }
        if (json.has("requireMsgEn")) {
            if (json.isNull("requireMsgEn")) {
                objProxy.realmSet$requireMsgEn(null);
            } else {
                objProxy.realmSet$requireMsgEn((String) json.getString("requireMsgEn"));
            }
        }
        // Returns the managed object; the caller owns the surrounding transaction.
        return obj;
    }

    @SuppressWarnings("cast")
    public static tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Starts from a plain, unmanaged instance, so the setters below only fill the object in
        // memory until copyToRealm stores it.
        final tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail obj = new tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("typeSync")) {
                // Peeking first matters: nextString throws on a JSON null token. Null tokens are
                // instead consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so 12 is stored
                    // as "12".
                    objProxy.realmSet$typeSync((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$typeSync(null);
                }
            } else if (name.equals("tcCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tcCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tcCode(null);
                }
            } else if (name.equals("termInfoEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termInfoEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termInfoEn(null);
                }
            } else if (name.equals("termInfoTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termInfoTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termInfoTh(null);
                }
            } else if (name.equals("recActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recActive(null);
                }
            } else if (name.equals("termTitleEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termTitleEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termTitleEn(null);
                }
            } else if (name.equals("termTitleTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termTitleTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termTitleTh(null);
                }
            } else if (name.equals("termNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termNo(null);
                }
            } else if (name.equals("isRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRequired((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRequired(null);
                }
            } else if (name.equals("requireMsgTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requireMsgTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requireMsgTh(null);
                }
            } else if (name.equals("requireMsgEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requireMsgEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requireMsgEn(null);
                }
            } else {
                // Unrecognised names have their value skipped, including whole nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; the reader then sits after this object for the
        // caller.
        reader.endObject();
        // Only the returned managed copy is backed by a row; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context, constructs the
     * proxy, which reads the context during injection, then clears the context. acceptDefaultValue
     * is passed as false, so any values set during construction do not overwrite what the row
     * already holds.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema for this model class, which is what
        // realm$injectObjectContext casts it to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy();
        // Clearing right after construction stops the next object built on this thread from
        // picking up this row and Realm.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail copyOrUpdate(Realm realm, SBJDisclosureDetailColumnInfo columnInfo, tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain instances skip this block and are always copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so even a proxy of the same file opened on
                // another thread is rejected instead of being returned.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so no
                // copy is made. A proxy from a Realm at another path falls through and is copied
                // as a new row.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made for it during this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail realmObject = null;
        if (cachedRealmObject != null) {
            realmObject = (tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail) cachedRealmObject;
        }
        if (realmObject == null) {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row holding all eleven string values read from the source, wraps it in a proxy
     * and records it in the cache under the source. A cache hit returns the earlier copy, so the
     * same source is never written twice in one operation. update is not read here.
     */
    public static tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail copy(Realm realm, SBJDisclosureDetailColumnInfo columnInfo, tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail) cachedRealmObject;
        }

        // Reading through the accessor interface lets the same code copy from a plain instance or
        // from a managed proxy of another Realm. A managed source must be valid on this thread,
        // because its getters check that.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface unmanagedSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        // The builder gathers values by column key, and flags travel with it to row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeSyncColKey, unmanagedSource.realmGet$typeSync());
        builder.addString(columnInfo.tcCodeColKey, unmanagedSource.realmGet$tcCode());
        builder.addString(columnInfo.termInfoEnColKey, unmanagedSource.realmGet$termInfoEn());
        builder.addString(columnInfo.termInfoThColKey, unmanagedSource.realmGet$termInfoTh());
        builder.addString(columnInfo.recActiveColKey, unmanagedSource.realmGet$recActive());
        builder.addString(columnInfo.termTitleEnColKey, unmanagedSource.realmGet$termTitleEn());
        builder.addString(columnInfo.termTitleThColKey, unmanagedSource.realmGet$termTitleTh());
        builder.addString(columnInfo.termNoColKey, unmanagedSource.realmGet$termNo());
        builder.addString(columnInfo.isRequiredColKey, unmanagedSource.realmGet$isRequired());
        builder.addString(columnInfo.requireMsgThColKey, unmanagedSource.realmGet$requireMsgTh());
        builder.addString(columnInfo.requireMsgEnColKey, unmanagedSource.realmGet$requireMsgEn());

        // No row exists until createNewObject runs; it creates the row and writes all collected
        // values in one step.
        Row row = builder.createNewObject();
        // The wrapper is built through newProxyInstance, so it carries this Realm, the new row and
        // the schema's column info.
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the original source object, not the copy, so later lookups of newObject in
        // the same operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key, without building a proxy. A live
     * proxy of a Realm at the same path is not written again; its existing key is returned. Null
     * fields are skipped, leaving those columns as the new row has them. An open write transaction
     * is required.
     */
    public static long insert(Realm realm, tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the path decides here; unlike copyOrUpdate, no thread comparison is made.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema holds this class's own column info, as createColumnInfo
        // builds it.
        SBJDisclosureDetailColumnInfo columnInfo = (SBJDisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        // createRow adds an empty row and returns its key; the values are written into it
        // afterwards, one column at a time.
        long objectKey = OsObject.createRow(table);
        // The key is recorded before any field is written, so the caller's cache maps the source
        // object to its row even while writing is under way.
        cache.put(object, objectKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$typeSync();
        if (realmGet$typeSync != null) {
            // Written through the native table pointer by column key and object key. The final
            // false marks an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
        }
        String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$tcCode();
        if (realmGet$tcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objectKey, realmGet$tcCode, false);
        }
        String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoEn();
        if (realmGet$termInfoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objectKey, realmGet$termInfoEn, false);
        }
        String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoTh();
        if (realmGet$termInfoTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objectKey, realmGet$termInfoTh, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
        }
        String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleEn();
        if (realmGet$termTitleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objectKey, realmGet$termTitleEn, false);
        }
        String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleTh();
        if (realmGet$termTitleTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objectKey, realmGet$termTitleTh, false);
        }
        String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termNo();
        if (realmGet$termNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objectKey, realmGet$termNo, false);
        }
        String realmGet$isRequired = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$isRequired();
        if (realmGet$isRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRequiredColKey, objectKey, realmGet$isRequired, false);
        }
        String realmGet$requireMsgTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgTh();
        if (realmGet$requireMsgTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requireMsgThColKey, objectKey, realmGet$requireMsgTh, false);
        }
        String realmGet$requireMsgEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgEn();
        if (realmGet$requireMsgEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requireMsgEnColKey, objectKey, realmGet$requireMsgEn, false);
        }
        // The returned key identifies the row within this table only.
        return objectKey;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once for the whole
     * batch. Objects already in the cache are skipped, so a duplicate gets one row: for [a, b, a]
     * with a and b plain, two rows are created and the cache holds a to k1 and b to k2. Every
     * element must be an SBJDisclosureDetail, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        long tableNativePtr = table.getNativePtr();
        SBJDisclosureDetailColumnInfo columnInfo = (SBJDisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail object = null;
        while (objects.hasNext()) {
            object = (tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail) objects.next();
            // A cache hit, whether from earlier in this batch or from entries the caller put in,
            // means the object already has a row and is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path managed object is only recorded with its existing key;
                        // continue skips row creation for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other element gets a new row. The key is cached at once, then each
                // non-null field is written and null fields are left alone.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$typeSync();
                if (realmGet$typeSync != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
                }
                String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$tcCode();
                if (realmGet$tcCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objectKey, realmGet$tcCode, false);
                }
                String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoEn();
                if (realmGet$termInfoEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objectKey, realmGet$termInfoEn, false);
                }
                String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoTh();
                if (realmGet$termInfoTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objectKey, realmGet$termInfoTh, false);
                }
                String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$recActive();
                if (realmGet$recActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
                }
                String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleEn();
                if (realmGet$termTitleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objectKey, realmGet$termTitleEn, false);
                }
                String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleTh();
                if (realmGet$termTitleTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objectKey, realmGet$termTitleTh, false);
                }
                String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termNo();
                if (realmGet$termNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objectKey, realmGet$termNo, false);
                }
                String realmGet$isRequired = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$isRequired();
                if (realmGet$isRequired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRequiredColKey, objectKey, realmGet$isRequired, false);
                }
                String realmGet$requireMsgTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgTh();
                if (realmGet$requireMsgTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requireMsgThColKey, objectKey, realmGet$requireMsgTh, false);
                }
                String realmGet$requireMsgEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgEn();
                if (realmGet$requireMsgEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requireMsgEnColKey, objectKey, realmGet$requireMsgEn, false);
                }
            }
        }
    }

    /**
     * Same as insert except that null fields are written as explicit nulls instead of being
     * skipped. Since the table has no primary key, there is no existing row to match: every call
     * for a plain object creates a new row and returns its key. A live proxy of a Realm at the
     * same path returns its existing key without writes.
     */
    public static long insertOrUpdate(Realm realm, tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        long tableNativePtr = table.getNativePtr();
        SBJDisclosureDetailColumnInfo columnInfo = (SBJDisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        // The new row's key goes into the cache before the fields are written, as in insert.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$typeSync();
        if (realmGet$typeSync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
        } else {
            // The null branch writes an explicit null with the default flag off, where insert
            // writes nothing.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objectKey, false);
        }
        String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$tcCode();
        if (realmGet$tcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objectKey, realmGet$tcCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcCodeColKey, objectKey, false);
        }
        String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoEn();
        if (realmGet$termInfoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objectKey, realmGet$termInfoEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termInfoEnColKey, objectKey, false);
        }
        String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoTh();
        if (realmGet$termInfoTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objectKey, realmGet$termInfoTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termInfoThColKey, objectKey, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objectKey, false);
        }
        String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleEn();
        if (realmGet$termTitleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objectKey, realmGet$termTitleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termTitleEnColKey, objectKey, false);
        }
        String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleTh();
        if (realmGet$termTitleTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objectKey, realmGet$termTitleTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termTitleThColKey, objectKey, false);
        }
        String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termNo();
        if (realmGet$termNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objectKey, realmGet$termNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termNoColKey, objectKey, false);
        }
        String realmGet$isRequired = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$isRequired();
        if (realmGet$isRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRequiredColKey, objectKey, realmGet$isRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRequiredColKey, objectKey, false);
        }
        String realmGet$requireMsgTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgTh();
        if (realmGet$requireMsgTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requireMsgThColKey, objectKey, realmGet$requireMsgTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requireMsgThColKey, objectKey, false);
        }
        String realmGet$requireMsgEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgEn();
        if (realmGet$requireMsgEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requireMsgEnColKey, objectKey, realmGet$requireMsgEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requireMsgEnColKey, objectKey, false);
        }
        // Returns the key of the row just written.
        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rules as the bulk insert: cached objects are
     * skipped, same-path managed objects are only recorded, and all others become new rows with
     * explicit nulls. Lookups of table and column info happen once per batch, not once per
     * element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        long tableNativePtr = table.getNativePtr();
        SBJDisclosureDetailColumnInfo columnInfo = (SBJDisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail.class);
        tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail object = null;
        while (objects.hasNext()) {
            object = (tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail) objects.next();
            // Duplicates in the iterator, or objects the caller already cached, are not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key so later lookups resolve this object without a
                        // new row.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other element gets a fresh row; with no primary key, nothing existing is
                // searched for.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$typeSync();
                if (realmGet$typeSync != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objectKey, realmGet$typeSync, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objectKey, false);
                }
                String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$tcCode();
                if (realmGet$tcCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objectKey, realmGet$tcCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tcCodeColKey, objectKey, false);
                }
                String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoEn();
                if (realmGet$termInfoEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objectKey, realmGet$termInfoEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termInfoEnColKey, objectKey, false);
                }
                String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termInfoTh();
                if (realmGet$termInfoTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objectKey, realmGet$termInfoTh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termInfoThColKey, objectKey, false);
                }
                String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$recActive();
                if (realmGet$recActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objectKey, realmGet$recActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objectKey, false);
                }
                String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleEn();
                if (realmGet$termTitleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objectKey, realmGet$termTitleEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termTitleEnColKey, objectKey, false);
                }
                String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termTitleTh();
                if (realmGet$termTitleTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objectKey, realmGet$termTitleTh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termTitleThColKey, objectKey, false);
                }
                String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$termNo();
                if (realmGet$termNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objectKey, realmGet$termNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termNoColKey, objectKey, false);
                }
                String realmGet$isRequired = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$isRequired();
                if (realmGet$isRequired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRequiredColKey, objectKey, realmGet$isRequired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRequiredColKey, objectKey, false);
                }
                String realmGet$requireMsgTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgTh();
                if (realmGet$requireMsgTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requireMsgThColKey, objectKey, realmGet$requireMsgTh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requireMsgThColKey, objectKey, false);
                }
                String realmGet$requireMsgEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) object).realmGet$requireMsgEn();
                if (realmGet$requireMsgEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requireMsgEnColKey, objectKey, realmGet$requireMsgEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requireMsgEnColKey, objectKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, returning null when the input is null or
     * the depth limit is passed. The cache records, for each managed object, its copy and the
     * shallowest depth it was filled at. A later visit at the same or a deeper depth reuses the
     * copy as it is, while a shallower visit refills the same copy and lowers minDepth. Example:
     * first met at depth 2, cached with minDepth 2; met at depth 1, refilled, minDepth becomes 1;
     * met at depth 3, returned as cached.
     */
    public static tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail createDetachedCopy(tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only currentDepth greater than maxDepth stops the copy: depth 0 with maxDepth 0 still
        // copies, and depth 1 with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail();
            // Cached before its fields are filled, so any later lookup of this managed object in
            // the same operation finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail cachedUnmanagedObject =  (tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail) cachedObject.object;
                return cachedUnmanagedObject;
            } else {
                // A shallower visit reuses the existing copy and refills it below, so callers
                // holding that instance see the refreshed values.
                unmanagedObject = (tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) unmanagedObject;
        // The source must be a managed proxy; its getters check that its Realm is open and on this
        // thread, so detaching has to happen on that thread.
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The fields are copied one by one in schema order; each value is read live from the row
        // at this moment.
        unmanagedCopy.realmSet$typeSync(realmSource.realmGet$typeSync());
        unmanagedCopy.realmSet$tcCode(realmSource.realmGet$tcCode());
        unmanagedCopy.realmSet$termInfoEn(realmSource.realmGet$termInfoEn());
        unmanagedCopy.realmSet$termInfoTh(realmSource.realmGet$termInfoTh());
        unmanagedCopy.realmSet$recActive(realmSource.realmGet$recActive());
        unmanagedCopy.realmSet$termTitleEn(realmSource.realmGet$termTitleEn());
        unmanagedCopy.realmSet$termTitleTh(realmSource.realmGet$termTitleTh());
        unmanagedCopy.realmSet$termNo(realmSource.realmGet$termNo());
        unmanagedCopy.realmSet$isRequired(realmSource.realmGet$isRequired());
        unmanagedCopy.realmSet$requireMsgTh(realmSource.realmGet$requireMsgTh());
        unmanagedCopy.realmSet$requireMsgEn(realmSource.realmGet$requireMsgEn());

        // The returned object has no link to the Realm; later changes to the row do not reach it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The validity check comes first because every getter below would otherwise throw on a
        // deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBJDisclosureDetail = proxy[");
        stringBuilder.append("{typeSync:");
        stringBuilder.append(realmGet$typeSync() != null ? realmGet$typeSync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tcCode:");
        stringBuilder.append(realmGet$tcCode() != null ? realmGet$tcCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termInfoEn:");
        stringBuilder.append(realmGet$termInfoEn() != null ? realmGet$termInfoEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termInfoTh:");
        stringBuilder.append(realmGet$termInfoTh() != null ? realmGet$termInfoTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recActive:");
        stringBuilder.append(realmGet$recActive() != null ? realmGet$recActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termTitleEn:");
        stringBuilder.append(realmGet$termTitleEn() != null ? realmGet$termTitleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termTitleTh:");
        stringBuilder.append(realmGet$termTitleTh() != null ? realmGet$termTitleTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termNo:");
        stringBuilder.append(realmGet$termNo() != null ? realmGet$termNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRequired:");
        stringBuilder.append(realmGet$isRequired() != null ? realmGet$isRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requireMsgTh:");
        stringBuilder.append(realmGet$requireMsgTh() != null ? realmGet$requireMsgTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requireMsgEn:");
        stringBuilder.append(realmGet$requireMsgEn() != null ? realmGet$requireMsgEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Read straight from proxyState without a validity check, so this works on a proxy whose
        // getters would throw, as long as its state is set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each component is added; a null path or table
        // name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so only another proxy of this exact class can
        // match; a plain SBJDisclosureDetail never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy aSBJDisclosureDetail = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy)o;

        BaseRealm otherRealm = aSBJDisclosureDetail.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path and
        // one non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live one, even when both point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances read at different versions count as different, even for the same row in the
        // same file.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBJDisclosureDetail.proxyState.getRow$realm().getTable().getName();
        // The table names must match too, since object keys are only unique within one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With the same file, state, version and table confirmed, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aSBJDisclosureDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
