/*
 * Maps SBJTermsCons objects onto rows of a Realm table that has twelve nullable string columns,
 * and moves their data between those rows, unmanaged objects and JSON. The nested column-info
 * class resolves each column key once from the schema, and each field getter and setter reads or
 * writes the bound row through those keys. newProxyInstance creates managed proxies: it stages the
 * realm, row and flags in a thread-local object context, runs the constructor, during which
 * realm$injectObjectContext picks that context up, and then clears it. The static copy, insert and
 * JSON methods write values through OsObjectBuilder, direct native table calls or the setters, and
 * use identity caches so that an object met twice maps to one row.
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

import tlt.th.co.toyotaleasing.model.entity.SBJTermsCons;

/**
 * Subclass of SBJTermsCons whose field accessors go to a Realm row rather than to Java fields. The
 * realm, the row and the column keys live in proxyState and columnInfo, and both stay null until
 * realm$injectObjectContext runs.
 */
public class tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy extends SBJTermsCons
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface {

    /**
     * Holds the table column key for each of the twelve persisted properties, so accessors do not
     * have to look a column up by name on every call.
     */
    static final class SBJTermsConsColumnInfo extends ColumnInfo {
        /**
         * The first constructor fills each key from the schema, and copy(src, dst) copies the keys
         * one by one. A new property therefore needs a field here, an addColumnDetails line in the
         * constructor and a line in copy.
         */
        long termTypeColKey;
        long masterIdColKey;
        long termInfoEnColKey;
        long termInfoThColKey;
        long termFunc1ColKey;
        long termFunc2ColKey;
        long termFunc3ColKey;
        long termFunc4ColKey;
        long recActiveColKey;
        long baScoreDescThColKey;
        long baScoreDescEnColKey;
        long baScoreIdColKey;

        /**
         * Resolves the keys against the live schema. It uses the same class-name string as
         * getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME, so all three must change
         * together.
         */
        SBJTermsConsColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 equals the number of columns registered by the addColumnDetails calls below.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBJTermsCons");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the key that the accessors then use.
            this.termTypeColKey = addColumnDetails("termType", "termType", objectSchemaInfo);
            this.masterIdColKey = addColumnDetails("masterId", "masterId", objectSchemaInfo);
            this.termInfoEnColKey = addColumnDetails("termInfoEn", "termInfoEn", objectSchemaInfo);
            this.termInfoThColKey = addColumnDetails("termInfoTh", "termInfoTh", objectSchemaInfo);
            this.termFunc1ColKey = addColumnDetails("termFunc1", "termFunc1", objectSchemaInfo);
            this.termFunc2ColKey = addColumnDetails("termFunc2", "termFunc2", objectSchemaInfo);
            this.termFunc3ColKey = addColumnDetails("termFunc3", "termFunc3", objectSchemaInfo);
            this.termFunc4ColKey = addColumnDetails("termFunc4", "termFunc4", objectSchemaInfo);
            this.recActiveColKey = addColumnDetails("recActive", "recActive", objectSchemaInfo);
            this.baScoreDescThColKey = addColumnDetails("baScoreDescTh", "baScoreDescTh", objectSchemaInfo);
            this.baScoreDescEnColKey = addColumnDetails("baScoreDescEn", "baScoreDescEn", objectSchemaInfo);
            this.baScoreIdColKey = addColumnDetails("baScoreId", "baScoreId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, and
         * copy(src, this) then fills in every key from src.
         */
        SBJTermsConsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SBJTermsConsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SBJTermsConsColumnInfo instances. Any other ColumnInfo subclass
         * fails these casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBJTermsConsColumnInfo src = (SBJTermsConsColumnInfo) rawSrc;
            final SBJTermsConsColumnInfo dst = (SBJTermsConsColumnInfo) rawDst;
            // A key left out of this list would keep whatever value dst already held, and the
            // matching accessor would then point at that column.
            dst.termTypeColKey = src.termTypeColKey;
            dst.masterIdColKey = src.masterIdColKey;
            dst.termInfoEnColKey = src.termInfoEnColKey;
            dst.termInfoThColKey = src.termInfoThColKey;
            dst.termFunc1ColKey = src.termFunc1ColKey;
            dst.termFunc2ColKey = src.termFunc2ColKey;
            dst.termFunc3ColKey = src.termFunc3ColKey;
            dst.termFunc4ColKey = src.termFunc4ColKey;
            dst.recActiveColKey = src.recActiveColKey;
            dst.baScoreDescThColKey = src.baScoreDescThColKey;
            dst.baScoreDescEnColKey = src.baScoreDescEnColKey;
            dst.baScoreIdColKey = src.baScoreIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned as-is by getExpectedObjectSchemaInfo, so
     * all callers share this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It is null on any instance that never received
     * an object context.
     */
    private SBJTermsConsColumnInfo columnInfo;
    /**
     * Carries the realm, the bound row, the construction flag, the default-value flag and the
     * excluded fields that the accessors consult.
     */
    private ProxyState<SBJTermsCons> proxyState;

    /**
     * This body runs after the superclass constructor. proxyState must already have been set by
     * realm$injectObjectContext by then, otherwise this line throws NullPointerException. Marking
     * construction as finished moves the setters off the under-construction path and onto normal
     * row writes.
     */
    tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that newProxyInstance placed in
     * the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState already exists makes a second call harmless, and the
        // first binding is kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. This call must therefore run on the thread that staged the
        // context, and before that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

        //noinspection unchecked
        this.columnInfo = (SBJTermsConsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<SBJTermsCons>(this);
        proxyState.setRealm$realm(context.getRealm());
        // Every accessor reads and writes this row. It comes from the staged context, not from a
        // constructor argument.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance stages false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads termType from the bound row. The column is declared nullable, so a stored null comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termType() {
        // Throws before the row is touched when the realm can no longer be used, so a stale proxy
        // fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termTypeColKey);
    }

    /**
     * Writes termType. There are two paths: one while the proxy is still being constructed, and
     * one for normal writes afterwards.
     */
    @Override
    public void realmSet$termType(String value) {
        // During construction the value goes through the table, addressed by the row's object key
        // with a trailing true flag, rather than through the row itself.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as newProxyInstance arranges, any value
            // assigned while the object is still being constructed is dropped and the stored
            // column keeps its value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value is stored as an explicit null in the column, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.termTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, each write first runs the realm validity check and then
        // writes through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termTypeColKey, value);
    }

    /**
     * Reads masterId from the bound row, returning null for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$masterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.masterIdColKey);
    }

    /**
     * Same construction-time and null rules as realmSet$termType, applied to masterIdColKey.
     */
    @Override
    public void realmSet$masterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.masterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.masterIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.masterIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.masterIdColKey, value);
    }

    /**
     * Reads termInfoEn from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termInfoEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termInfoEnColKey);
    }

    /**
     * Same two-path write as the other setters, targeting termInfoEnColKey. A null value becomes a
     * stored null.
     */
    @Override
    public void realmSet$termInfoEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termInfoEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termInfoEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termInfoEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termInfoEnColKey, value);
    }

    /**
     * Reads termInfoTh from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termInfoTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termInfoThColKey);
    }

    /**
     * Writes termInfoTh with the same under-construction and null handling as realmSet$termType.
     */
    @Override
    public void realmSet$termInfoTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termInfoThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termInfoThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termInfoThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termInfoThColKey, value);
    }

    /**
     * Reads termFunc1. It returns null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termFunc1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc1ColKey);
    }

    /**
     * Writes termFunc1. Values set during construction are kept only when default values are
     * accepted.
     */
    @Override
    public void realmSet$termFunc1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termFunc1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termFunc1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termFunc1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termFunc1ColKey, value);
    }

    /**
     * Reads termFunc2 through its cached column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termFunc2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc2ColKey);
    }

    /**
     * Writes termFunc2, using the table-level path during construction and the row path
     * afterwards.
     */
    @Override
    public void realmSet$termFunc2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termFunc2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termFunc2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termFunc2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termFunc2ColKey, value);
    }

    /**
     * Reads termFunc3 through its cached column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termFunc3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc3ColKey);
    }

    /**
     * Writes termFunc3 with the same construction and null rules as the other setters.
     */
    @Override
    public void realmSet$termFunc3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termFunc3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termFunc3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termFunc3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termFunc3ColKey, value);
    }

    /**
     * Reads termFunc4 through its cached column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termFunc4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc4ColKey);
    }

    /**
     * Writes termFunc4. A null value is stored as an explicit null on both paths.
     */
    @Override
    public void realmSet$termFunc4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termFunc4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termFunc4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termFunc4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termFunc4ColKey, value);
    }

    /**
     * Reads recActive as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recActiveColKey);
    }

    /**
     * Writes recActive with the same construction-time gating as realmSet$termType.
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
     * Reads baScoreDescTh as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$baScoreDescTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baScoreDescThColKey);
    }

    /**
     * Writes baScoreDescTh through baScoreDescThColKey, following the same two paths as the other
     * setters.
     */
    @Override
    public void realmSet$baScoreDescTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baScoreDescThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baScoreDescThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baScoreDescThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baScoreDescThColKey, value);
    }

    /**
     * Reads baScoreDescEn as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$baScoreDescEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baScoreDescEnColKey);
    }

    /**
     * Writes baScoreDescEn through baScoreDescEnColKey, following the same two paths as the other
     * setters.
     */
    @Override
    public void realmSet$baScoreDescEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baScoreDescEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baScoreDescEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baScoreDescEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baScoreDescEnColKey, value);
    }

    /**
     * Reads baScoreId as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$baScoreId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baScoreIdColKey);
    }

    /**
     * Writes baScoreId, the last of the twelve columns, with the same rules as realmSet$termType.
     */
    @Override
    public void realmSet$baScoreId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baScoreIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baScoreIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baScoreIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baScoreIdColKey, value);
    }

    /**
     * Describes the table layout this proxy expects. It uses the same twelve names as the column
     * info, each declared as STRING with the same three boolean flags set to false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 sizes the builder for the twelve persisted properties added below. 0 is passed for
        // the other kind of property, and none of those is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 12, 0);
        builder.addPersistedProperty("", "termType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "masterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termInfoEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termInfoTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termFunc1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termFunc2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termFunc3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termFunc4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "baScoreDescTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "baScoreDescEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "baScoreId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map from the given schema. Each call resolves all twelve keys again.
     */
    public static SBJTermsConsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBJTermsConsColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the column-info lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SBJTermsCons";
    }

    /**
     * Creates a new managed row first, then applies only the keys present in json. Keys that are
     * absent leave the column as the new row had it. Example: {"termType":"A","masterId":null}
     * stores A and an explicit null, and leaves the other ten columns untouched. Each call creates
     * a new object.
     */
    public static SBJTermsCons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so setter calls made while the new object is
        // being constructed do reach its row.
        SBJTermsCons obj = realm.createObjectInternal(SBJTermsCons.class, true, excludeFields);
        // Writes go through the proxy's setters, so each one runs the realm validity check and the
        // setter's null handling.
        final tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) obj;
        if (json.has("termType")) {
            // isNull is tested before getString so that a JSON null becomes a stored null.
            if (json.isNull("termType")) {
                objProxy.realmSet$termType(null);
            } else {
                objProxy.realmSet$termType((String) json.getString("termType"));
            }
        }
        if (json.has("masterId")) {
            if (json.isNull("masterId")) {
                objProxy.realmSet$masterId(null);
            } else {
                objProxy.realmSet$masterId((String) json.getString("masterId"));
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
        if (json.has("termFunc1")) {
            if (json.isNull("termFunc1")) {
                objProxy.realmSet$termFunc1(null);
            } else {
                objProxy.realmSet$termFunc1((String) json.getString("termFunc1"));
            }
        }
        if (json.has("termFunc2")) {
            if (json.isNull("termFunc2")) {
                objProxy.realmSet$termFunc2(null);
            } else {
                objProxy.realmSet$termFunc2((String) json.getString("termFunc2"));
            }
        }
        if (json.has("termFunc3")) {
            if (json.isNull("termFunc3")) {
                objProxy.realmSet$termFunc3(null);
            } else {
                objProxy.realmSet$termFunc3((String) json.getString("termFunc3"));
            }
        }
        if (json.has("termFunc4")) {
            if (json.isNull("termFunc4")) {
                objProxy.realmSet$termFunc4(null);
            } else {
                objProxy.realmSet$termFunc4((String) json.getString("termFunc4"));
            }
        }
        if (json.has("recActive")) {
            if (json.isNull("recActive")) {
                objProxy.realmSet$recActive(null);
            } else {
                objProxy.realmSet$recActive((String) json.getString("recActive"));
            }
        }
        if (json.has("baScoreDescTh")) {
            if (json.isNull("baScoreDescTh")) {
                objProxy.realmSet$baScoreDescTh(null);
            } else {
                objProxy.realmSet$baScoreDescTh((String) json.getString("baScoreDescTh"));
            }
        }
        if (json.has("baScoreDescEn")) {
            if (json.isNull("baScoreDescEn")) {
                objProxy.realmSet$baScoreDescEn(null);
            } else {
                objProxy.realmSet$baScoreDescEn((String) json.getString("baScoreDescEn"));
            }
        }
        if (json.has("baScoreId")) {
            if (json.isNull("baScoreId")) {
                objProxy.realmSet$baScoreId(null);
            } else {
                objProxy.realmSet$baScoreId((String) json.getString("baScoreId"));
            }
        }
        // Returns the managed object created at the start, with whichever fields the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object into an SBJTermsCons built outside any realm, and copies it into the
     * realm only at the end. An exception thrown part-way through parsing therefore leaves nothing
     * from this call in the realm.
     */
    @SuppressWarnings("cast")
    public static SBJTermsCons createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SBJTermsCons obj = new SBJTermsCons();
        final tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("termType")) {
                // nextString also accepts a numeric token and returns its text, so 12 becomes
                // "12". A boolean, object or array value makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termType((String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue before the loop continues,
                    // otherwise the next nextName call would meet it.
                    reader.skipValue();
                    objProxy.realmSet$termType(null);
                }
            } else if (name.equals("masterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$masterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$masterId(null);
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
            } else if (name.equals("termFunc1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termFunc1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termFunc1(null);
                }
            } else if (name.equals("termFunc2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termFunc2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termFunc2(null);
                }
            } else if (name.equals("termFunc3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termFunc3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termFunc3(null);
                }
            } else if (name.equals("termFunc4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termFunc4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termFunc4(null);
                }
            } else if (name.equals("recActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recActive(null);
                }
            } else if (name.equals("baScoreDescTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baScoreDescTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baScoreDescTh(null);
                }
            } else if (name.equals("baScoreDescEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baScoreDescEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baScoreDescEn(null);
                }
            } else if (name.equals("baScoreId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baScoreId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baScoreId(null);
                }
            } else {
                // The value of an unknown key is skipped, including a nested object or array, so
                // extra fields in the input are ignored. If a known key appears twice, the setter
                // runs twice and the last value wins.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object. The reader is left just after it.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It stages the realm, the row, this class's column
     * info, acceptDefaultValue false and no excluded fields in the thread-local context, for the
     * constructor chain to read.
     */
    static tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(SBJTermsCons.class),
            false, Collections.<String>emptyList());
        // realm$injectObjectContext has to read the context staged above while this object is
        // being constructed. The constructor body itself only marks construction as finished.
        tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy();
        // Clearing right after construction stops the staged row from leaking into a later,
        // unrelated proxy created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already lives in a realm at the same path on this thread.
     * Otherwise it returns a copy already made earlier in the same operation, or a new copy.
     */
    public static SBJTermsCons copyOrUpdate(Realm realm, SBJTermsConsColumnInfo columnInfo, SBJTermsCons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check and the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a managed object from another thread is
                // rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source passed twice in one
        // operation resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBJTermsCons) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the twelve string values of any SBJTermsCons, managed or not, into a new row of this
     * realm's table and wraps that row in a proxy.
     */
    public static SBJTermsCons copy(Realm realm, SBJTermsConsColumnInfo columnInfo, SBJTermsCons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be entered without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBJTermsCons) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) newObject;

        // The table is fetched from the target realm, so the new row always lands in that realm,
        // whatever realm the source belongs to.
        Table table = realm.getTable(SBJTermsCons.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are staged in the builder and reach the table together in createNewObject. Null
        // values are staged as they are.
        builder.addString(columnInfo.termTypeColKey, realmObjectSource.realmGet$termType());
        builder.addString(columnInfo.masterIdColKey, realmObjectSource.realmGet$masterId());
        builder.addString(columnInfo.termInfoEnColKey, realmObjectSource.realmGet$termInfoEn());
        builder.addString(columnInfo.termInfoThColKey, realmObjectSource.realmGet$termInfoTh());
        builder.addString(columnInfo.termFunc1ColKey, realmObjectSource.realmGet$termFunc1());
        builder.addString(columnInfo.termFunc2ColKey, realmObjectSource.realmGet$termFunc2());
        builder.addString(columnInfo.termFunc3ColKey, realmObjectSource.realmGet$termFunc3());
        builder.addString(columnInfo.termFunc4ColKey, realmObjectSource.realmGet$termFunc4());
        builder.addString(columnInfo.recActiveColKey, realmObjectSource.realmGet$recActive());
        builder.addString(columnInfo.baScoreDescThColKey, realmObjectSource.realmGet$baScoreDescTh());
        builder.addString(columnInfo.baScoreDescEnColKey, realmObjectSource.realmGet$baScoreDescEn());
        builder.addString(columnInfo.baScoreIdColKey, realmObjectSource.realmGet$baScoreId());

        // The row is created only here, after all twelve values have been staged.
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object lets later references to the same source
        // reuse this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using direct native table calls, without creating a proxy,
     * and returns the value from createRow. An object already managed by a realm at the same path
     * instead returns its existing object key, and nothing is written.
     */
    public static long insert(Realm realm, SBJTermsCons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and column info are fetched on every call. The bulk overload below fetches
        // them once for the whole iterator.
        Table table = realm.getTable(SBJTermsCons.class);
        long tableNativePtr = table.getNativePtr();
        SBJTermsConsColumnInfo columnInfo = (SBJTermsConsColumnInfo) realm.getSchema().getColumnInfo(SBJTermsCons.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its column values are written, so it maps to its row even
        // while that row is still being filled.
        cache.put(object, rowIndex);
        String realmGet$termType = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termType();
        // A null value is skipped, leaving that column as createRow left it.
        if (realmGet$termType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTypeColKey, rowIndex, realmGet$termType, false);
        }
        String realmGet$masterId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$masterId();
        if (realmGet$masterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.masterIdColKey, rowIndex, realmGet$masterId, false);
        }
        String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoEn();
        if (realmGet$termInfoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, rowIndex, realmGet$termInfoEn, false);
        }
        String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoTh();
        if (realmGet$termInfoTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, rowIndex, realmGet$termInfoTh, false);
        }
        String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc1();
        if (realmGet$termFunc1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, rowIndex, realmGet$termFunc1, false);
        }
        String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc2();
        if (realmGet$termFunc2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, rowIndex, realmGet$termFunc2, false);
        }
        String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc3();
        if (realmGet$termFunc3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, rowIndex, realmGet$termFunc3, false);
        }
        String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc4();
        if (realmGet$termFunc4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, rowIndex, realmGet$termFunc4, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, rowIndex, realmGet$recActive, false);
        }
        String realmGet$baScoreDescTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescTh();
        if (realmGet$baScoreDescTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescThColKey, rowIndex, realmGet$baScoreDescTh, false);
        }
        String realmGet$baScoreDescEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescEn();
        if (realmGet$baScoreDescEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescEnColKey, rowIndex, realmGet$baScoreDescEn, false);
        }
        String realmGet$baScoreId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreId();
        if (realmGet$baScoreId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baScoreIdColKey, rowIndex, realmGet$baScoreId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once outside the
     * loop and reused for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBJTermsCons.class);
        long tableNativePtr = table.getNativePtr();
        SBJTermsConsColumnInfo columnInfo = (SBJTermsConsColumnInfo) realm.getSchema().getColumnInfo(SBJTermsCons.class);
        while (objects.hasNext()) {
            SBJTermsCons object = (SBJTermsCons) objects.next();
            // Objects already in the cache are skipped, including ones met earlier in this same
            // iterator, so a repeated element produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm at the same path is recorded with its existing object
            // key instead of being written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each element that gets past both checks above becomes a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$termType = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termType();
            if (realmGet$termType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termTypeColKey, rowIndex, realmGet$termType, false);
            }
            String realmGet$masterId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$masterId();
            if (realmGet$masterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.masterIdColKey, rowIndex, realmGet$masterId, false);
            }
            String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoEn();
            if (realmGet$termInfoEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, rowIndex, realmGet$termInfoEn, false);
            }
            String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoTh();
            if (realmGet$termInfoTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, rowIndex, realmGet$termInfoTh, false);
            }
            String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc1();
            if (realmGet$termFunc1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, rowIndex, realmGet$termFunc1, false);
            }
            String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc2();
            if (realmGet$termFunc2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, rowIndex, realmGet$termFunc2, false);
            }
            String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc3();
            if (realmGet$termFunc3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, rowIndex, realmGet$termFunc3, false);
            }
            String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc4();
            if (realmGet$termFunc4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, rowIndex, realmGet$termFunc4, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, rowIndex, realmGet$recActive, false);
            }
            String realmGet$baScoreDescTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescTh();
            if (realmGet$baScoreDescTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescThColKey, rowIndex, realmGet$baScoreDescTh, false);
            }
            String realmGet$baScoreDescEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescEn();
            if (realmGet$baScoreDescEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescEnColKey, rowIndex, realmGet$baScoreDescEn, false);
            }
            String realmGet$baScoreId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreId();
            if (realmGet$baScoreId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baScoreIdColKey, rowIndex, realmGet$baScoreId, false);
            }
        }
    }

    /**
     * Works like insert, except that each null value is written as an explicit null instead of
     * being skipped. A new row is still created for each object that is not already managed at the
     * same path; no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, SBJTermsCons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBJTermsCons.class);
        long tableNativePtr = table.getNativePtr();
        SBJTermsConsColumnInfo columnInfo = (SBJTermsConsColumnInfo) realm.getSchema().getColumnInfo(SBJTermsCons.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$termType = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termType();
        if (realmGet$termType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTypeColKey, rowIndex, realmGet$termType, false);
        } else {
            // The explicit null makes the column end up null whatever createRow left in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.termTypeColKey, rowIndex, false);
        }
        String realmGet$masterId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$masterId();
        if (realmGet$masterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.masterIdColKey, rowIndex, realmGet$masterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.masterIdColKey, rowIndex, false);
        }
        String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoEn();
        if (realmGet$termInfoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, rowIndex, realmGet$termInfoEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termInfoEnColKey, rowIndex, false);
        }
        String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoTh();
        if (realmGet$termInfoTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, rowIndex, realmGet$termInfoTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termInfoThColKey, rowIndex, false);
        }
        String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc1();
        if (realmGet$termFunc1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, rowIndex, realmGet$termFunc1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc1ColKey, rowIndex, false);
        }
        String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc2();
        if (realmGet$termFunc2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, rowIndex, realmGet$termFunc2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc2ColKey, rowIndex, false);
        }
        String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc3();
        if (realmGet$termFunc3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, rowIndex, realmGet$termFunc3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc3ColKey, rowIndex, false);
        }
        String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc4();
        if (realmGet$termFunc4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, rowIndex, realmGet$termFunc4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc4ColKey, rowIndex, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, rowIndex, realmGet$recActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, rowIndex, false);
        }
        String realmGet$baScoreDescTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescTh();
        if (realmGet$baScoreDescTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescThColKey, rowIndex, realmGet$baScoreDescTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baScoreDescThColKey, rowIndex, false);
        }
        String realmGet$baScoreDescEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescEn();
        if (realmGet$baScoreDescEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescEnColKey, rowIndex, realmGet$baScoreDescEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baScoreDescEnColKey, rowIndex, false);
        }
        String realmGet$baScoreId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreId();
        if (realmGet$baScoreId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baScoreIdColKey, rowIndex, realmGet$baScoreId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baScoreIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache check and the same same-realm shortcut as
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBJTermsCons.class);
        long tableNativePtr = table.getNativePtr();
        SBJTermsConsColumnInfo columnInfo = (SBJTermsConsColumnInfo) realm.getSchema().getColumnInfo(SBJTermsCons.class);
        while (objects.hasNext()) {
            SBJTermsCons object = (SBJTermsCons) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every element not skipped above gets a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$termType = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termType();
            if (realmGet$termType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termTypeColKey, rowIndex, realmGet$termType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termTypeColKey, rowIndex, false);
            }
            String realmGet$masterId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$masterId();
            if (realmGet$masterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.masterIdColKey, rowIndex, realmGet$masterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.masterIdColKey, rowIndex, false);
            }
            String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoEn();
            if (realmGet$termInfoEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, rowIndex, realmGet$termInfoEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termInfoEnColKey, rowIndex, false);
            }
            String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termInfoTh();
            if (realmGet$termInfoTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, rowIndex, realmGet$termInfoTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termInfoThColKey, rowIndex, false);
            }
            String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc1();
            if (realmGet$termFunc1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, rowIndex, realmGet$termFunc1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termFunc1ColKey, rowIndex, false);
            }
            String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc2();
            if (realmGet$termFunc2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, rowIndex, realmGet$termFunc2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termFunc2ColKey, rowIndex, false);
            }
            String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc3();
            if (realmGet$termFunc3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, rowIndex, realmGet$termFunc3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termFunc3ColKey, rowIndex, false);
            }
            String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$termFunc4();
            if (realmGet$termFunc4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, rowIndex, realmGet$termFunc4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termFunc4ColKey, rowIndex, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, rowIndex, realmGet$recActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, rowIndex, false);
            }
            String realmGet$baScoreDescTh = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescTh();
            if (realmGet$baScoreDescTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescThColKey, rowIndex, realmGet$baScoreDescTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baScoreDescThColKey, rowIndex, false);
            }
            String realmGet$baScoreDescEn = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreDescEn();
            if (realmGet$baScoreDescEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baScoreDescEnColKey, rowIndex, realmGet$baScoreDescEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baScoreDescEnColKey, rowIndex, false);
            }
            String realmGet$baScoreId = ((tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) object).realmGet$baScoreId();
            if (realmGet$baScoreId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baScoreIdColKey, rowIndex, realmGet$baScoreId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baScoreIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged SBJTermsCons, bounded by depth and
     * de-duplicated through the cache. All twelve persisted fields are strings, so depth only
     * decides whether a copy is made at all.
     */
    public static SBJTermsCons createDetachedCopy(SBJTermsCons realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source has been copied so
        // far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SBJTermsCons unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SBJTermsCons();
            // The copy is cached before its fields are filled, so the same source met again during
            // this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SBJTermsCons) cachedObject.object;
            }
            // Example: a source first copied at depth 2 and met again at depth 3 returns the
            // earlier copy above. Met again at depth 1, it comes here, keeps the same unmanaged
            // object, lowers minDepth to 1 and has its fields refilled.
            unmanagedObject = (SBJTermsCons) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values flow from the getters of the managed source into the setters of the unmanaged
        // copy, one field at a time.
        tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of termType
        unmanagedCopy.realmSet$termType(realmSource.realmGet$termType());

        // Deep copy of masterId
        unmanagedCopy.realmSet$masterId(realmSource.realmGet$masterId());

        // Deep copy of termInfoEn
        unmanagedCopy.realmSet$termInfoEn(realmSource.realmGet$termInfoEn());

        // Deep copy of termInfoTh
        unmanagedCopy.realmSet$termInfoTh(realmSource.realmGet$termInfoTh());

        // Deep copy of termFunc1
        unmanagedCopy.realmSet$termFunc1(realmSource.realmGet$termFunc1());

        // Deep copy of termFunc2
        unmanagedCopy.realmSet$termFunc2(realmSource.realmGet$termFunc2());

        // Deep copy of termFunc3
        unmanagedCopy.realmSet$termFunc3(realmSource.realmGet$termFunc3());

        // Deep copy of termFunc4
        unmanagedCopy.realmSet$termFunc4(realmSource.realmGet$termFunc4());

        // Deep copy of recActive
        unmanagedCopy.realmSet$recActive(realmSource.realmGet$recActive());

        // Deep copy of baScoreDescTh
        unmanagedCopy.realmSet$baScoreDescTh(realmSource.realmGet$baScoreDescTh());

        // Deep copy of baScoreDescEn
        unmanagedCopy.realmSet$baScoreDescEn(realmSource.realmGet$baScoreDescEn());

        // Deep copy of baScoreId
        unmanagedCopy.realmSet$baScoreId(realmSource.realmGet$baScoreId());

        // Returns the same object that is stored in the cache, so callers holding either reference
        // see the same fields.
        return unmanagedObject;
    }

    /**
     * Example output: SBJTermsCons = proxy[{termType:A},{masterId:null},...,{baScoreId:7}], where
     * a null column appears as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted object or a closed realm yields this fixed text instead of
        // failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBJTermsCons = proxy[");
        stringBuilder.append("{termType:");
        // For a non-null column the getter is called twice, once for the test and once for the
        // append, so each such read runs the validity check twice.
        stringBuilder.append(realmGet$termType() != null ? realmGet$termType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{masterId:");
        stringBuilder.append(realmGet$masterId() != null ? realmGet$masterId() : "null");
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
        stringBuilder.append("{termFunc1:");
        stringBuilder.append(realmGet$termFunc1() != null ? realmGet$termFunc1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termFunc2:");
        stringBuilder.append(realmGet$termFunc2() != null ? realmGet$termFunc2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termFunc3:");
        stringBuilder.append(realmGet$termFunc3() != null ? realmGet$termFunc3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termFunc4:");
        stringBuilder.append(realmGet$termFunc4() != null ? realmGet$termFunc4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recActive:");
        stringBuilder.append(realmGet$recActive() != null ? realmGet$recActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baScoreDescTh:");
        stringBuilder.append(realmGet$baScoreDescTh() != null ? realmGet$baScoreDescTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baScoreDescEn:");
        stringBuilder.append(realmGet$baScoreDescEn() != null ? realmGet$baScoreDescEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baScoreId:");
        stringBuilder.append(realmGet$baScoreId() != null ? realmGet$baScoreId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so the static helpers can compare realms and read the row key of any
     * proxy they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key using the 17/31 scheme. These are the
     * identity fields compared by equals, except for version and frozen state.
     */
    @Override
    public int hashCode() {
        // Reads the realm and row without a validity check, so it relies only on proxyState having
        // been set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297 (high word 1, low
        // word 1) gives 0 after the xor and the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same row of the
     * same table, in realms at the same path, in the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain unmanaged SBJTermsCons never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy aSBJTermsCons = (tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxy)o;

        BaseRealm otherRealm = aSBJTermsCons.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different realm versions are unequal, even though hashCode
        // gives them the same value.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSBJTermsCons.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared as raw long values, after the realm and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aSBJTermsCons.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name as a compile-time constant, which
     * createExpectedObjectSchemaInfo passes to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBJTermsCons";
    }

}
