/*
 * Maps the InsPolicy model to a Realm table of ten nullable string columns, and serves as the
 * managed object that reads and writes those columns in place. InsPolicyColumnInfo resolves each
 * property name to a column key once per schema. Every getter and setter then works through
 * proxyState, which holds the owning Realm and the row and is filled from the thread-local object
 * context by realm$injectObjectContext. The static methods build rows from JSON or from an
 * unmanaged InsPolicy (copy, insert, insertOrUpdate), or turn a managed row back into a plain
 * InsPolicy (createDetachedCopy). In this class, managed instances come from newProxyInstance,
 * which must set the object context before constructing the proxy and clear it afterwards.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.InsPolicy;

/**
 * Identity of an instance is the Realm file, table and object key of its row, not its field
 * values; equals and hashCode below follow that rule, and every accessor reads or writes the row
 * directly.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy extends InsPolicy
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface {

    /**
     * Holds the column key of each of the ten properties for one schema, so accessors address
     * columns by key instead of looking names up on every call.
     */
    static final class InsPolicyColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor, or copied from another
         * instance; a key is only meaningful for the schema it was resolved from.
         */
        long tYPESYNCColKey;
        long iNSUIDColKey;
        long iNSUINDEXColKey;
        long iNSUTYPETHColKey;
        long iNSUNAMETHColKey;
        long iNSUTYPEENColKey;
        long iNSUNAMEENColKey;
        long iNSUDESCTHColKey;
        long iNSUDESCENColKey;
        long rECACTIVEColKey;

        /**
         * Resolves all ten keys from the "InsPolicy" object schema, and super(10) sizes the base
         * for ten columns. The names used here must match the ones registered in
         * createExpectedObjectSchemaInfo.
         */
        InsPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InsPolicy");
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.iNSUIDColKey = addColumnDetails("iNSUID", "iNSUID", objectSchemaInfo);
            this.iNSUINDEXColKey = addColumnDetails("iNSUINDEX", "iNSUINDEX", objectSchemaInfo);
            this.iNSUTYPETHColKey = addColumnDetails("iNSUTYPETH", "iNSUTYPETH", objectSchemaInfo);
            this.iNSUNAMETHColKey = addColumnDetails("iNSUNAMETH", "iNSUNAMETH", objectSchemaInfo);
            this.iNSUTYPEENColKey = addColumnDetails("iNSUTYPEEN", "iNSUTYPEEN", objectSchemaInfo);
            this.iNSUNAMEENColKey = addColumnDetails("iNSUNAMEEN", "iNSUNAMEEN", objectSchemaInfo);
            this.iNSUDESCTHColKey = addColumnDetails("iNSUDESCTH", "iNSUDESCTH", objectSchemaInfo);
            this.iNSUDESCENColKey = addColumnDetails("iNSUDESCEN", "iNSUDESCEN", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base copies its own state and copy(src,
         * this) copies the ten keys, so a new column field has to be added to both this class's
         * constructor and its copy method.
         */
        InsPolicyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate whose mutability is set by the flag, letting the base class hand out
         * separate snapshots of the same key set.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InsPolicyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to InsPolicyColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException before a key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InsPolicyColumnInfo src = (InsPolicyColumnInfo) rawSrc;
            final InsPolicyColumnInfo dst = (InsPolicyColumnInfo) rawDst;
            // Keys are copied one by one with no check that src and dst came from the same schema.
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.iNSUIDColKey = src.iNSUIDColKey;
            dst.iNSUINDEXColKey = src.iNSUINDEXColKey;
            dst.iNSUTYPETHColKey = src.iNSUTYPETHColKey;
            dst.iNSUNAMETHColKey = src.iNSUNAMETHColKey;
            dst.iNSUTYPEENColKey = src.iNSUTYPEENColKey;
            dst.iNSUNAMEENColKey = src.iNSUNAMEENColKey;
            dst.iNSUDESCTHColKey = src.iNSUDESCTHColKey;
            dst.iNSUDESCENColKey = src.iNSUDESCENColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null on an instance that has not been through it.
     */
    private InsPolicyColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields of this managed instance; the
     * accessors read the Realm and row from it on every call.
     */
    private ProxyState<InsPolicy> proxyState;

    /**
     * Relies on realm$injectObjectContext having filled proxyState before this body runs; if it
     * has not, this line throws NullPointerException. Marking construction finished switches the
     * setters from the default-value branch to the checked write branch, so only assignments made
     * while the InsPolicy part is being built count as defaults.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless: the state from the first call is kept and
     * the context is not read again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this picks up the realm and row only when
        // newProxyInstance set them on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InsPolicyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InsPolicy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default flag copied here decides whether the setters keep or drop writes made during
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    /**
     * Reads the column from the row on every call; nothing is cached in the Java object.
     * checkIfValid throws if the Realm is closed or used from another thread, and a null column
     * comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Has two paths, chosen by whether the proxy is still being constructed; the other nine
     * setters follow the same pattern with their own column key.
     */
    @Override
    public void realmSet$tYPESYNC(String value) {
        // During construction, a value is stored only when the context accepted defaults.
        // newProxyInstance passes false, so any value the InsPolicy constructor assigns is dropped
        // there, while the row written earlier stays as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the last argument true, marking it as a
            // default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first passes the validity check, and as with any Realm
        // write it needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null becomes a null column; the schema declares each column as not required, so this is
        // allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, against the iNSUID column key; it throws on a closed
     * Realm or a wrong thread instead of returning a stale value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUIDColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, against iNSUIDColKey: defaults are dropped unless
     * accepted, later writes are checked and null clears the column.
     */
    @Override
    public void realmSet$iNSUID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUIDColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the iNSUINDEX column key; the value is returned
     * as a String exactly as stored, with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUINDEX() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUINDEXColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using iNSUINDEXColKey.
     */
    @Override
    public void realmSet$iNSUINDEX(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUINDEXColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUINDEXColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUINDEXColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUINDEXColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the iNSUTYPETH column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUTYPETH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUTYPETHColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using iNSUTYPETHColKey; a null argument stores a
     * null column rather than an empty string.
     */
    @Override
    public void realmSet$iNSUTYPETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUTYPETHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUTYPETHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUTYPETHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUTYPETHColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the iNSUNAMETH column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUNAMETH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUNAMETHColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using iNSUNAMETHColKey.
     */
    @Override
    public void realmSet$iNSUNAMETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUNAMETHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUNAMETHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUNAMETHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUNAMETHColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the iNSUTYPEEN column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUTYPEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUTYPEENColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using iNSUTYPEENColKey.
     */
    @Override
    public void realmSet$iNSUTYPEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUTYPEENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUTYPEENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUTYPEENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUTYPEENColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the iNSUNAMEEN column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUNAMEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUNAMEENColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using iNSUNAMEENColKey.
     */
    @Override
    public void realmSet$iNSUNAMEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUNAMEENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUNAMEENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUNAMEENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUNAMEENColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the iNSUDESCTH column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUDESCTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUDESCTHColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using iNSUDESCTHColKey.
     */
    @Override
    public void realmSet$iNSUDESCTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUDESCTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUDESCTHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUDESCTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUDESCTHColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the iNSUDESCEN column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSUDESCEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSUDESCENColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using iNSUDESCENColKey.
     */
    @Override
    public void realmSet$iNSUDESCEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSUDESCENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iNSUDESCENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSUDESCENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iNSUDESCENColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, using the rECACTIVE column key; it is stored as a
     * string column like the others, not as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Same two-path write as realmSet$tYPESYNC, using rECACTIVEColKey.
     */
    @Override
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rECACTIVEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rECACTIVEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
    }

    /**
     * Declares the layout the table is expected to have: class "InsPolicy", not embedded, with
     * room for ten persisted and zero computed properties. Each property is STRING with all three
     * flags false, meaning no primary key, no index and not required, which is why every column
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of ten has to match the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InsPolicy", false, 10, 0);
        // Changing a type or flag here changes the expected schema, so an existing Realm file
        // written with the old layout no longer matches it.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUINDEX", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUTYPETH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUNAMETH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUTYPEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUNAMEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUDESCTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSUDESCEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set on each call by resolving names against the given schema; callers keep
     * the result for that schema.
     */
    public static InsPolicyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InsPolicyColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema and in InsPolicyColumnInfo.
     */
    public static String getSimpleClassName() {
        return "InsPolicy";
    }

    /**
     * Creates a managed row first, with defaults accepted and no excluded fields, and then applies
     * only the keys present in json. Because createObjectInternal adds a row, it has to run inside
     * a write transaction.
     */
    public static InsPolicy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets values assigned by the InsPolicy constructor be stored as defaults, so
        // columns whose key is missing from json keep those values.
        InsPolicy obj = realm.createObjectInternal(InsPolicy.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) obj;
        // Example: {"tYPESYNC":null} writes null to the column, while a json object without a
        // tYPESYNC key leaves the column as the new object set it.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        // The remaining nine keys repeat the same present, null or string test, each against its
        // own setter.
        if (json.has("iNSUID")) {
            if (json.isNull("iNSUID")) {
                objProxy.realmSet$iNSUID(null);
            } else {
                objProxy.realmSet$iNSUID((String) json.getString("iNSUID"));
            }
        }
        if (json.has("iNSUINDEX")) {
            if (json.isNull("iNSUINDEX")) {
                objProxy.realmSet$iNSUINDEX(null);
            } else {
                objProxy.realmSet$iNSUINDEX((String) json.getString("iNSUINDEX"));
            }
        }
        if (json.has("iNSUTYPETH")) {
            if (json.isNull("iNSUTYPETH")) {
                objProxy.realmSet$iNSUTYPETH(null);
            } else {
                objProxy.realmSet$iNSUTYPETH((String) json.getString("iNSUTYPETH"));
            }
        }
        if (json.has("iNSUNAMETH")) {
            if (json.isNull("iNSUNAMETH")) {
                objProxy.realmSet$iNSUNAMETH(null);
            } else {
                objProxy.realmSet$iNSUNAMETH((String) json.getString("iNSUNAMETH"));
            }
        }
        if (json.has("iNSUTYPEEN")) {
            if (json.isNull("iNSUTYPEEN")) {
                objProxy.realmSet$iNSUTYPEEN(null);
            } else {
                objProxy.realmSet$iNSUTYPEEN((String) json.getString("iNSUTYPEEN"));
            }
        }
        if (json.has("iNSUNAMEEN")) {
            if (json.isNull("iNSUNAMEEN")) {
                objProxy.realmSet$iNSUNAMEEN(null);
            } else {
                objProxy.realmSet$iNSUNAMEEN((String) json.getString("iNSUNAMEEN"));
            }
        }
        if (json.has("iNSUDESCTH")) {
            if (json.isNull("iNSUDESCTH")) {
                objProxy.realmSet$iNSUDESCTH(null);
            } else {
                objProxy.realmSet$iNSUDESCTH((String) json.getString("iNSUDESCTH"));
            }
        }
        if (json.has("iNSUDESCEN")) {
            if (json.isNull("iNSUDESCEN")) {
                objProxy.realmSet$iNSUDESCEN(null);
            } else {
                objProxy.realmSet$iNSUDESCEN((String) json.getString("iNSUDESCEN"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged InsPolicy and copies it into the Realm only at the
     * end. An IOException thrown while reading therefore leaves the Realm without a new row.
     */
    @SuppressWarnings("cast")
    public static InsPolicy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain InsPolicy, so the realmSet$ calls below set its own fields rather than writing
        // to any row.
        InsPolicy obj = new InsPolicy();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // A JSON null must be consumed with skipValue; otherwise the reader would still be
                // positioned on the value when the loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                } else {
                    // nextString throws when the value is an object or array, but also accepts a
                    // bare number and returns its text.
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                }
            } else if (name.equals("iNSUID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUID(null);
                } else {
                    objProxy.realmSet$iNSUID((String) reader.nextString());
                }
            } else if (name.equals("iNSUINDEX")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUINDEX(null);
                } else {
                    objProxy.realmSet$iNSUINDEX((String) reader.nextString());
                }
            } else if (name.equals("iNSUTYPETH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUTYPETH(null);
                } else {
                    objProxy.realmSet$iNSUTYPETH((String) reader.nextString());
                }
            } else if (name.equals("iNSUNAMETH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUNAMETH(null);
                } else {
                    objProxy.realmSet$iNSUNAMETH((String) reader.nextString());
                }
            } else if (name.equals("iNSUTYPEEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUTYPEEN(null);
                } else {
                    objProxy.realmSet$iNSUTYPEEN((String) reader.nextString());
                }
            } else if (name.equals("iNSUNAMEEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUNAMEEN(null);
                } else {
                    objProxy.realmSet$iNSUNAMEEN((String) reader.nextString());
                }
            } else if (name.equals("iNSUDESCTH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUDESCTH(null);
                } else {
                    objProxy.realmSet$iNSUDESCTH((String) reader.nextString());
                }
            } else if (name.equals("iNSUDESCEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iNSUDESCEN(null);
                } else {
                    objProxy.realmSet$iNSUDESCEN((String) reader.nextString());
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                } else {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // Closes the object; it requires every name and value inside it to have been consumed by
        // the loop.
        reader.endObject();
        // copyToRealm needs a write transaction, and the managed copy it returns is the result,
        // not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row by loading the thread-local context that
     * realm$injectObjectContext reads during construction. acceptDefaultValue is false, so
     * constructor-assigned values never overwrite the row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InsPolicy.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy();
        // Cleared at once, so a later proxy construction on this thread cannot pick up this realm
        // and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy of the same Realm file on the same thread,
     * and throws IllegalArgumentException when it belongs to a Realm on another thread. Frozen
     * objects, unmanaged objects and proxies of another file are copied. Example: a live object
     * from a.realm passed with a Realm on b.realm, on the same thread, gets a new row in b.realm.
     */
    public static InsPolicy copyOrUpdate(Realm realm, InsPolicyColumnInfo columnInfo, InsPolicy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread IDs are compared before paths, so a proxy from another thread is rejected
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in the same operation
        // maps to the managed copy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InsPolicy) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all ten values of newObject, wraps it in a proxy and records it
     * in cache. The table has no primary key, so each call without a cache hit adds a row; no
     * existing row is matched by value.
     */
    public static InsPolicy copy(Realm realm, InsPolicyColumnInfo columnInfo, InsPolicy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InsPolicy) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) newObject;

        Table table = realm.getTable(InsPolicy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        // Each getter on the source runs before the row exists; if the source is a managed proxy,
        // each read goes through its own validity check.
        builder.addString(columnInfo.iNSUIDColKey, realmObjectSource.realmGet$iNSUID());
        builder.addString(columnInfo.iNSUINDEXColKey, realmObjectSource.realmGet$iNSUINDEX());
        builder.addString(columnInfo.iNSUTYPETHColKey, realmObjectSource.realmGet$iNSUTYPETH());
        builder.addString(columnInfo.iNSUNAMETHColKey, realmObjectSource.realmGet$iNSUNAMETH());
        builder.addString(columnInfo.iNSUTYPEENColKey, realmObjectSource.realmGet$iNSUTYPEEN());
        builder.addString(columnInfo.iNSUNAMEENColKey, realmObjectSource.realmGet$iNSUNAMEEN());
        builder.addString(columnInfo.iNSUDESCTHColKey, realmObjectSource.realmGet$iNSUDESCTH());
        builder.addString(columnInfo.iNSUDESCENColKey, realmObjectSource.realmGet$iNSUDESCEN());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // The builder writes the collected values together when it creates the row.
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the pair lets later references to the same source within this operation reuse
        // this copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its key without creating a proxy. A live proxy of the
     * same file returns its existing key and nothing is written. Null fields are skipped, so those
     * columns keep whatever value createRow gave them.
     */
    public static long insert(Realm realm, InsPolicy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InsPolicy.class);
        // The native pointer and the column info are fetched once and reused for each of the ten
        // writes below.
        long tableNativePtr = table.getNativePtr();
        InsPolicyColumnInfo columnInfo = (InsPolicyColumnInfo) realm.getSchema().getColumnInfo(InsPolicy.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so callers walking a set of objects
        // can map this source to its row.
        cache.put(object, objKey);
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) object;
        String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$iNSUID = objProxy.realmGet$iNSUID();
        if (realmGet$iNSUID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUIDColKey, objKey, realmGet$iNSUID, false);
        }
        String realmGet$iNSUINDEX = objProxy.realmGet$iNSUINDEX();
        if (realmGet$iNSUINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUINDEXColKey, objKey, realmGet$iNSUINDEX, false);
        }
        String realmGet$iNSUTYPETH = objProxy.realmGet$iNSUTYPETH();
        if (realmGet$iNSUTYPETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPETHColKey, objKey, realmGet$iNSUTYPETH, false);
        }
        String realmGet$iNSUNAMETH = objProxy.realmGet$iNSUNAMETH();
        if (realmGet$iNSUNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMETHColKey, objKey, realmGet$iNSUNAMETH, false);
        }
        String realmGet$iNSUTYPEEN = objProxy.realmGet$iNSUTYPEEN();
        if (realmGet$iNSUTYPEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPEENColKey, objKey, realmGet$iNSUTYPEEN, false);
        }
        String realmGet$iNSUNAMEEN = objProxy.realmGet$iNSUNAMEEN();
        if (realmGet$iNSUNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMEENColKey, objKey, realmGet$iNSUNAMEEN, false);
        }
        String realmGet$iNSUDESCTH = objProxy.realmGet$iNSUDESCTH();
        if (realmGet$iNSUDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCTHColKey, objKey, realmGet$iNSUDESCTH, false);
        }
        String realmGet$iNSUDESCEN = objProxy.realmGet$iNSUDESCEN();
        if (realmGet$iNSUDESCEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCENColKey, objKey, realmGet$iNSUDESCEN, false);
        }
        String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are resolved once for the whole batch.
     * Elements already in cache are skipped, so a source repeated in the iterator gets a single
     * row. An element that is not an InsPolicy throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InsPolicy.class);
        long tableNativePtr = table.getNativePtr();
        InsPolicyColumnInfo columnInfo = (InsPolicyColumnInfo) realm.getSchema().getColumnInfo(InsPolicy.class);
        InsPolicy object = null;
        while (objects.hasNext()) {
            object = (InsPolicy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live proxy of the same file is only recorded under its existing key; no
                    // row is created for it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other element gets a fresh row, filled with the same null-skipping writes
                // as the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) object;
                String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
                }
                String realmGet$iNSUID = objProxy.realmGet$iNSUID();
                if (realmGet$iNSUID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUIDColKey, objKey, realmGet$iNSUID, false);
                }
                String realmGet$iNSUINDEX = objProxy.realmGet$iNSUINDEX();
                if (realmGet$iNSUINDEX != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUINDEXColKey, objKey, realmGet$iNSUINDEX, false);
                }
                String realmGet$iNSUTYPETH = objProxy.realmGet$iNSUTYPETH();
                if (realmGet$iNSUTYPETH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPETHColKey, objKey, realmGet$iNSUTYPETH, false);
                }
                String realmGet$iNSUNAMETH = objProxy.realmGet$iNSUNAMETH();
                if (realmGet$iNSUNAMETH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMETHColKey, objKey, realmGet$iNSUNAMETH, false);
                }
                String realmGet$iNSUTYPEEN = objProxy.realmGet$iNSUTYPEEN();
                if (realmGet$iNSUTYPEEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPEENColKey, objKey, realmGet$iNSUTYPEEN, false);
                }
                String realmGet$iNSUNAMEEN = objProxy.realmGet$iNSUNAMEEN();
                if (realmGet$iNSUNAMEEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMEENColKey, objKey, realmGet$iNSUNAMEEN, false);
                }
                String realmGet$iNSUDESCTH = objProxy.realmGet$iNSUDESCTH();
                if (realmGet$iNSUDESCTH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCTHColKey, objKey, realmGet$iNSUDESCTH, false);
                }
                String realmGet$iNSUDESCEN = objProxy.realmGet$iNSUDESCEN();
                if (realmGet$iNSUDESCEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCENColKey, objKey, realmGet$iNSUDESCEN, false);
                }
                String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
                }
            }
        }
    }

    /**
     * Works like insert except that every column is written, with null values written explicitly
     * through nativeSetNull. For an object that is not already a live proxy of this file it
     * creates a new row, since no existing row is matched.
     */
    public static long insertOrUpdate(Realm realm, InsPolicy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InsPolicy.class);
        long tableNativePtr = table.getNativePtr();
        InsPolicyColumnInfo columnInfo = (InsPolicyColumnInfo) realm.getSchema().getColumnInfo(InsPolicy.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) object;
        String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // The explicit null is written to the fresh row, so the column ends up null whatever
            // value createRow gave it.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$iNSUID = objProxy.realmGet$iNSUID();
        if (realmGet$iNSUID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUIDColKey, objKey, realmGet$iNSUID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUIDColKey, objKey, false);
        }
        String realmGet$iNSUINDEX = objProxy.realmGet$iNSUINDEX();
        if (realmGet$iNSUINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUINDEXColKey, objKey, realmGet$iNSUINDEX, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUINDEXColKey, objKey, false);
        }
        String realmGet$iNSUTYPETH = objProxy.realmGet$iNSUTYPETH();
        if (realmGet$iNSUTYPETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPETHColKey, objKey, realmGet$iNSUTYPETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUTYPETHColKey, objKey, false);
        }
        String realmGet$iNSUNAMETH = objProxy.realmGet$iNSUNAMETH();
        if (realmGet$iNSUNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMETHColKey, objKey, realmGet$iNSUNAMETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUNAMETHColKey, objKey, false);
        }
        String realmGet$iNSUTYPEEN = objProxy.realmGet$iNSUTYPEEN();
        if (realmGet$iNSUTYPEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPEENColKey, objKey, realmGet$iNSUTYPEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUTYPEENColKey, objKey, false);
        }
        String realmGet$iNSUNAMEEN = objProxy.realmGet$iNSUNAMEEN();
        if (realmGet$iNSUNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMEENColKey, objKey, realmGet$iNSUNAMEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUNAMEENColKey, objKey, false);
        }
        String realmGet$iNSUDESCTH = objProxy.realmGet$iNSUDESCTH();
        if (realmGet$iNSUDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCTHColKey, objKey, realmGet$iNSUDESCTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUDESCTHColKey, objKey, false);
        }
        String realmGet$iNSUDESCEN = objProxy.realmGet$iNSUDESCEN();
        if (realmGet$iNSUDESCEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCENColKey, objKey, realmGet$iNSUDESCEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSUDESCENColKey, objKey, false);
        }
        String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: it skips sources already in cache, records live proxies of this
     * file under their existing key, and gives each remaining element a new row with all ten
     * columns written, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InsPolicy.class);
        long tableNativePtr = table.getNativePtr();
        InsPolicyColumnInfo columnInfo = (InsPolicyColumnInfo) realm.getSchema().getColumnInfo(InsPolicy.class);
        InsPolicy object = null;
        while (objects.hasNext()) {
            object = (InsPolicy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Row creation and cache entry happen before the field writes, as in the
                // single-object form.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) object;
                String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
                }
                String realmGet$iNSUID = objProxy.realmGet$iNSUID();
                if (realmGet$iNSUID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUIDColKey, objKey, realmGet$iNSUID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUIDColKey, objKey, false);
                }
                String realmGet$iNSUINDEX = objProxy.realmGet$iNSUINDEX();
                if (realmGet$iNSUINDEX != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUINDEXColKey, objKey, realmGet$iNSUINDEX, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUINDEXColKey, objKey, false);
                }
                String realmGet$iNSUTYPETH = objProxy.realmGet$iNSUTYPETH();
                if (realmGet$iNSUTYPETH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPETHColKey, objKey, realmGet$iNSUTYPETH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUTYPETHColKey, objKey, false);
                }
                String realmGet$iNSUNAMETH = objProxy.realmGet$iNSUNAMETH();
                if (realmGet$iNSUNAMETH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMETHColKey, objKey, realmGet$iNSUNAMETH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUNAMETHColKey, objKey, false);
                }
                String realmGet$iNSUTYPEEN = objProxy.realmGet$iNSUTYPEEN();
                if (realmGet$iNSUTYPEEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUTYPEENColKey, objKey, realmGet$iNSUTYPEEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUTYPEENColKey, objKey, false);
                }
                String realmGet$iNSUNAMEEN = objProxy.realmGet$iNSUNAMEEN();
                if (realmGet$iNSUNAMEEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUNAMEENColKey, objKey, realmGet$iNSUNAMEEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUNAMEENColKey, objKey, false);
                }
                String realmGet$iNSUDESCTH = objProxy.realmGet$iNSUDESCTH();
                if (realmGet$iNSUDESCTH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCTHColKey, objKey, realmGet$iNSUDESCTH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUDESCTHColKey, objKey, false);
                }
                String realmGet$iNSUDESCEN = objProxy.realmGet$iNSUDESCEN();
                if (realmGet$iNSUDESCEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iNSUDESCENColKey, objKey, realmGet$iNSUDESCEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iNSUDESCENColKey, objKey, false);
                }
                String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged InsPolicy, with depth limits and a cache shared
     * across one detaching operation. Returns null for a null input or when currentDepth exceeds
     * maxDepth. Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
     * null.
     */
    public static InsPolicy createDetachedCopy(InsPolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InsPolicy unmanagedObject;
        // On a first visit the new object is cached with the depth it was reached at, before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new InsPolicy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is returned as
                // is. Example: minDepth 1 and currentDepth 2 reuses the cached object.
                return (InsPolicy) cachedObject.object;
            }
            // Seen only at a deeper level, so the same object is refilled below and minDepth is
            // lowered. Example: minDepth 3 and currentDepth 1 gives minDepth 1.
            unmanagedObject = (InsPolicy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads the managed row, with its validity check, and each setter writes a
        // plain field of the unmanaged copy. Strings are immutable, so sharing the references is
        // enough for a full copy.
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of tYPESYNC
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());

        // Deep copy of iNSUID
        unmanagedCopy.realmSet$iNSUID(realmSource.realmGet$iNSUID());

        // Deep copy of iNSUINDEX
        unmanagedCopy.realmSet$iNSUINDEX(realmSource.realmGet$iNSUINDEX());

        // Deep copy of iNSUTYPETH
        unmanagedCopy.realmSet$iNSUTYPETH(realmSource.realmGet$iNSUTYPETH());

        // Deep copy of iNSUNAMETH
        unmanagedCopy.realmSet$iNSUNAMETH(realmSource.realmGet$iNSUNAMETH());

        // Deep copy of iNSUTYPEEN
        unmanagedCopy.realmSet$iNSUTYPEEN(realmSource.realmGet$iNSUTYPEEN());

        // Deep copy of iNSUNAMEEN
        unmanagedCopy.realmSet$iNSUNAMEEN(realmSource.realmGet$iNSUNAMEEN());

        // Deep copy of iNSUDESCTH
        unmanagedCopy.realmSet$iNSUDESCTH(realmSource.realmGet$iNSUDESCTH());

        // Deep copy of iNSUDESCEN
        unmanagedCopy.realmSet$iNSUDESCEN(realmSource.realmGet$iNSUDESCEN());

        // Deep copy of rECACTIVE
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        // The returned object is attached to no Realm, so later changes to the row do not reach
        // it.
        return unmanagedObject;
    }

    /**
     * A proxy whose object is no longer valid prints "Invalid object" instead of throwing from a
     * getter. Otherwise the output looks like InsPolicy = proxy[{tYPESYNC:null},{iNSUID:...},...],
     * with the ten fields in schema order.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InsPolicy = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // Each getter is called twice, once for the null test and once for the value, and every
        // call reads the row again.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUID:");
        stringBuilder.append(realmGet$iNSUID() != null ? realmGet$iNSUID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUINDEX:");
        stringBuilder.append(realmGet$iNSUINDEX() != null ? realmGet$iNSUINDEX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUTYPETH:");
        stringBuilder.append(realmGet$iNSUTYPETH() != null ? realmGet$iNSUTYPETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUNAMETH:");
        stringBuilder.append(realmGet$iNSUNAMETH() != null ? realmGet$iNSUNAMETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUTYPEEN:");
        stringBuilder.append(realmGet$iNSUTYPEEN() != null ? realmGet$iNSUTYPEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUNAMEEN:");
        stringBuilder.append(realmGet$iNSUNAMEEN() != null ? realmGet$iNSUNAMEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUDESCTH:");
        stringBuilder.append(realmGet$iNSUDESCTH() != null ? realmGet$iNSUDESCTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSUDESCEN:");
        stringBuilder.append(realmGet$iNSUDESCEN() != null ? realmGet$iNSUDESCEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's state to the static helpers above, which use it to compare Realm
     * paths and threads and to read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so the result follows row identity and not
     * column values; updating a column does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example with both names hashing to 0 and object key 5: 17 becomes 527, then 16337, then
        // 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 4294967297 (2^32 + 1) XOR 1 gives 2^32,
        // which casts to 0, the same contribution as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm file, frozen state, Realm version,
     * table and object key. Field values are never compared, so two rows holding identical strings
     * are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain unmanaged InsPolicy is never equal to a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy aInsPolicy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxy)o;

        BaseRealm otherRealm = aInsPolicy.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths pass this test, while exactly one null
        // path fails it.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen copy and a live instance of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances of the same row read at different Realm versions are not equal either;
        // hashCode ignores the version, which stays consistent because equal instances still hash
        // the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInsPolicy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, reached only when file, frozen state, version and table
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != aInsPolicy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
