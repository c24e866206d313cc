/*
 * Maps the SBJDisclosure model onto a Realm table with twelve nullable string columns and one list
 * of links to SBJDisclosureDetail rows. A managed instance holds a ProxyState (its Realm and row)
 * and a SBJDisclosureColumnInfo with resolved column keys, and every realmGet$/realmSet$ call
 * reads or writes that row through those keys. newProxyInstance must fill the thread-local object
 * context before the constructor runs, because injection takes the Realm and row from it. Static
 * helpers load data from JSON objects or streams, copy unmanaged graphs in (copyOrUpdate, copy),
 * write raw rows (insert, insertOrUpdate) and copy rows back out as unmanaged objects
 * (createDetachedCopy). The copy and insert paths hand list elements to the detail proxy and share
 * an identity cache with it, so an object met twice maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosure;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail;

/**
 * Managed subclass of SBJDisclosure: every accessor goes to the database row instead of Java
 * fields. Instances are built only through newProxyInstance, which prepares the context that
 * realm$injectObjectContext reads.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy extends SBJDisclosure
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface {

    /**
     * Holds the column key for each persisted property, as resolved against the open file's
     * schema. The accessors and the static writers index rows with these keys, so every property
     * in createExpectedObjectSchemaInfo needs a matching key field here and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class SBJDisclosureColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled once by addColumnDetails in the schema constructor, or by copy
         * from another instance. It is then passed unchanged to Row and Table reads and writes for
         * that column.
         */
        long typeSyncColKey;
        long tcCodeColKey;
        long termInfoEnColKey;
        long termFunc1ColKey;
        long termInfoThColKey;
        long termFunc2ColKey;
        long termFunc3ColKey;
        long termFunc4ColKey;
        long recActiveColKey;
        long termTitleEnColKey;
        long termTitleThColKey;
        long termNoColKey;
        long termDetailColKey;

        /**
         * Looks up the "SBJDisclosure" class in the schema and records the key of each of the 13
         * columns. Each addColumnDetails call passes the same string as both the Java field name
         * and the stored column name, so the two names are identical for this model.
         */
        SBJDisclosureColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 given to the base class matches the number of addColumnDetails calls below.
            // Adding or removing a column means changing this count as well.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBJDisclosure");
            this.typeSyncColKey = this.addColumnDetails("typeSync", "typeSync", objectSchemaInfo);
            this.tcCodeColKey = this.addColumnDetails("tcCode", "tcCode", objectSchemaInfo);
            this.termInfoEnColKey = this.addColumnDetails("termInfoEn", "termInfoEn", objectSchemaInfo);
            this.termFunc1ColKey = this.addColumnDetails("termFunc1", "termFunc1", objectSchemaInfo);
            this.termInfoThColKey = this.addColumnDetails("termInfoTh", "termInfoTh", objectSchemaInfo);
            this.termFunc2ColKey = this.addColumnDetails("termFunc2", "termFunc2", objectSchemaInfo);
            this.termFunc3ColKey = this.addColumnDetails("termFunc3", "termFunc3", objectSchemaInfo);
            this.termFunc4ColKey = this.addColumnDetails("termFunc4", "termFunc4", objectSchemaInfo);
            this.recActiveColKey = this.addColumnDetails("recActive", "recActive", objectSchemaInfo);
            this.termTitleEnColKey = this.addColumnDetails("termTitleEn", "termTitleEn", objectSchemaInfo);
            this.termTitleThColKey = this.addColumnDetails("termTitleTh", "termTitleTh", objectSchemaInfo);
            this.termNoColKey = this.addColumnDetails("termNo", "termNo", objectSchemaInfo);
            this.termDetailColKey = this.addColumnDetails("termDetail", "termDetail", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class gets the mutability flag, and
         * copy(src, this) then moves every column key across so that the new instance resolves the
         * same columns.
         */
        SBJDisclosureColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object carrying the same keys, with mutability given by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SBJDisclosureColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer. Both arguments are cast to SBJDisclosureColumnInfo, so
         * passing any other ColumnInfo subtype throws ClassCastException at the cast.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBJDisclosureColumnInfo src = (SBJDisclosureColumnInfo) rawSrc;
            final SBJDisclosureColumnInfo dst = (SBJDisclosureColumnInfo) rawDst;
            dst.typeSyncColKey = src.typeSyncColKey;
            dst.tcCodeColKey = src.tcCodeColKey;
            dst.termInfoEnColKey = src.termInfoEnColKey;
            dst.termFunc1ColKey = src.termFunc1ColKey;
            dst.termInfoThColKey = src.termInfoThColKey;
            dst.termFunc2ColKey = src.termFunc2ColKey;
            dst.termFunc3ColKey = src.termFunc3ColKey;
            dst.termFunc4ColKey = src.termFunc4ColKey;
            dst.recActiveColKey = src.recActiveColKey;
            dst.termTitleEnColKey = src.termTitleEnColKey;
            dst.termTitleThColKey = src.termTitleThColKey;
            dst.termNoColKey = src.termNoColKey;
            dst.termDetailColKey = src.termDetailColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is a compile-time constant, so it is already
     * usable when createExpectedObjectSchemaInfo runs during this static initialization.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, taken from the thread-local context in
     * realm$injectObjectContext. Every getter and setter indexes the row through it.
     */
    private SBJDisclosureColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the default-value flag and the excluded field
     * names. Nearly every instance method reads through it, so it must be set before any accessor
     * runs.
     */
    private ProxyState<SBJDisclosure> proxyState;
    /**
     * Lazily created wrapper over the termDetail link list. realmGet$termDetail returns the same
     * RealmList on each later call instead of building a new one.
     */
    private RealmList<SBJDisclosureDetail> termDetailRealmList;

    /**
     * The body only flags construction as finished, which moves the setters out of their
     * default-value branch. proxyState must already have been set by realm$injectObjectContext
     * from the context that newProxyInstance fills just before calling this constructor, or this
     * line has nothing to call.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row and column info found in the thread-local context. Only
     * the first call does any work.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists the proxy is bound, so a repeated call must not replace its row
        // or column info.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. newProxyInstance sets it right before construction and clears
        // it right after, so this read only sees valid data during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBJDisclosureColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SBJDisclosure>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the context's default-value flag. newProxyInstance passes false, so setters
        // called while a wrapped existing row is being built leave that row unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose defaults must not be written during construction.
        // createOrUpdateUsingJsonObject uses this to hold back termDetail when the JSON supplies
        // it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm with checkIfValid, then reads the typeSync string from the row by
     * its column key. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeSyncColKey);
    }

    /**
     * Has two write paths. During construction it writes through the Table as a default value, or
     * does nothing when defaults are rejected. Afterwards it checks the Realm and writes through
     * the row. A null argument clears the column in both paths.
     */
    public void realmSet$typeSync(String value) {
        // True only while the constructor body has not yet run setConstructionFinished, that is,
        // while a model-class constructor is assigning its field defaults.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (wrapping an existing row), the model's initial value
            // must not overwrite stored data, so the call is dropped without a write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, and the Table call uses
                // the row's object key because the Row setter path is not used while under
                // construction.
                row.getTable().setNull(columnInfo.typeSyncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeSyncColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is checked before the row write, so writes on a closed or
        // invalid Realm fail here instead of in the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeSyncColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeSyncColKey, value);
    }

    /**
     * Reads the tcCode column after the Realm validity check. A null cell is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tcCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcCodeColKey);
    }

    /**
     * Same two-path write as realmSet$typeSync, applied to tcCode. For example, during
     * construction with defaults accepted, "X" is stored as a default; afterwards, null clears the
     * cell through the row.
     */
    public void realmSet$tcCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tcCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tcCodeColKey, value);
    }

    /**
     * Returns the termInfoEn string from the current row. The read fails in checkIfValid first if
     * the Realm is no longer usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$termInfoEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termInfoEnColKey);
    }

    /**
     * Writes termInfoEn by the same rules as the other string setters. The construction branch
     * respects getAcceptDefaultValue$realm, and the later branch validates the Realm first.
     */
    public void realmSet$termInfoEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads termFunc1 from the row via its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$termFunc1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc1ColKey);
    }

    /**
     * Stores termFunc1. Under construction the write is flagged as a default or skipped entirely,
     * and afterwards the value or null goes straight to the row.
     */
    public void realmSet$termFunc1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads termInfoTh from the row via its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$termInfoTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termInfoThColKey);
    }

    /**
     * Stores termInfoTh with the same construction-time default handling and null-to-clear rule as
     * realmSet$typeSync.
     */
    public void realmSet$termInfoTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads termFunc2 from the row via its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$termFunc2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc2ColKey);
    }

    /**
     * Stores termFunc2. A null argument clears the cell instead of writing a string, on both the
     * construction and the normal path.
     */
    public void realmSet$termFunc2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads termFunc3 from the row via its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$termFunc3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc3ColKey);
    }

    /**
     * Stores termFunc3 under the same rules as the other string setters. It is a no-op while
     * wrapping an existing row during construction.
     */
    public void realmSet$termFunc3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads termFunc4 from the row via its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$termFunc4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termFunc4ColKey);
    }

    /**
     * Stores termFunc4. A default written during construction goes through the Table with the
     * row's object key, and later writes go through the Row.
     */
    public void realmSet$termFunc4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads recActive as a plain string column. No conversion is applied to the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$recActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recActiveColKey);
    }

    /**
     * Stores recActive as given. The code applies no format check on the string, and null clears
     * the column.
     */
    public void realmSet$recActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads termTitleEn from the row via its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$termTitleEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termTitleEnColKey);
    }

    /**
     * Stores termTitleEn with the shared construction and null handling of the string setters.
     */
    public void realmSet$termTitleEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termTitleEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termTitleEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termTitleEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termTitleEnColKey, value);
    }

    /**
     * Reads termTitleTh from the row via its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$termTitleTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termTitleThColKey);
    }

    /**
     * Stores termTitleTh with the shared construction and null handling of the string setters.
     */
    public void realmSet$termTitleTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termTitleThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termTitleThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termTitleThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termTitleThColKey, value);
    }

    /**
     * Reads termNo, which is a string column here, not a number. Callers get the stored text or
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$termNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termNoColKey);
    }

    /**
     * Stores termNo as text. The same default-write and null-clear rules as realmSet$typeSync
     * apply.
     */
    public void realmSet$termNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termNoColKey, value);
    }

    /**
     * Returns the termDetail links as a RealmList backed by the row's OsList. The wrapper is built
     * on the first call and cached in termDetailRealmList, so repeated calls return the same list
     * object.
     */
    @SuppressWarnings("cast")
    public RealmList<SBJDisclosureDetail> realmGet$termDetail() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (termDetailRealmList != null) {
            return termDetailRealmList;
        } else {
            Class<SBJDisclosureDetail> clazz = SBJDisclosureDetail.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.termDetailColKey);
            termDetailRealmList = new RealmList<SBJDisclosureDetail>(clazz, osList, proxyState.getRealm$realm());
            return termDetailRealmList;
        }
    }

    /**
     * Replaces the termDetail links with the elements of value, in order. During construction it
     * first ensures that every element is managed. Afterwards it either overwrites the existing
     * links slot by slot or clears and re-adds them, depending on whether the lengths match.
     */
    public void realmSet$termDetail(RealmList<SBJDisclosureDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists termDetail here when the JSON carries it, so the
            // model's default list is not stored before the JSON list replaces it.
            if (proxyState.getExcludeFields$realm().contains("termDetail")) {
                return;
            }
            // A default list from the model constructor holds unmanaged objects. Each one is
            // copied into the Realm so that its row key can be linked below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SBJDisclosureDetail> original = value;
                value = new RealmList<SBJDisclosureDetail>();
                for (SBJDisclosureDetail item : original) {
                    // Null entries and objects already managed are kept as they are. Only
                    // unmanaged items go through copyToRealm, which creates new rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point. The Realm is checked
        // once before the link list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.termDetailColKey);
        // When the sizes match, links are replaced in place with setRow. For example, 3 stored
        // links and 3 new items give setRow at positions 0, 1 and 2, with no removal.
        if (value != null && value.size() == links.size()) {
            // Equal lengths: overwrite the existing links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null. For example, 3 stored links and 2 new items: all 3
            // are removed, then the 2 are appended with addRow in list order.
            links.removeAll();
            // A null value leaves the list empty after removeAll, so null and an empty list both
            // end with no links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this proxy expects: twelve string properties and one list property
     * linking to SBJDisclosureDetail. The order of these calls matches the column keys set up in
     * SBJDisclosureColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 is the number of persisted properties added below and 0 the number of computed ones.
        // Both must change together with the property calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SBJDisclosure", false, 13, 0);
        // The three false flags after RealmFieldType.STRING are the same on each string property
        // here. The setters rely on these columns taking null, since they call setNull.
        builder.addPersistedProperty(NO_ALIAS, "typeSync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tcCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termInfoEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termFunc1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termInfoTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termFunc2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termFunc3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termFunc4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "recActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termTitleEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termTitleTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termNo", RealmFieldType.STRING, false, false, false);
        // The list property links by class name to the SBJDisclosureDetail table, which the
        // termDetail accessors and the static writers fill with that table's object keys.
        builder.addPersistedLinkProperty(NO_ALIAS, "termDetail", RealmFieldType.LIST, "SBJDisclosureDetail");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer. It is shared by all callers and not
     * rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this class against the given schema. The result is the
     * SBJDisclosureColumnInfo that accessors and static writers cast and use.
     */
    public static SBJDisclosureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBJDisclosureColumnInfo(schemaInfo);
    }

    /**
     * Returns the plain class name used for the table, the same string used in the schema builder
     * and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SBJDisclosure";
    }

    /**
     * Exposes the class name as a constant so it can be used in annotations and switch cases.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBJDisclosure";
    }

    /**
     * Creates a new managed SBJDisclosure and fills it from a JSONObject. A key that is present
     * sets the column, with JSON null giving null, and a missing key leaves the column as created.
     * The update flag is only passed on to each termDetail element.
     */
    @SuppressWarnings("cast")
    public static SBJDisclosure createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Holds at most the one excluded field, termDetail, which is added only when the JSON has
        // that key.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("termDetail")) {
            excludeFields.add("termDetail");
        }
        // The true accepts default values from the model constructor. Combined with the exclusion
        // list, this lets defaults land for every field except a termDetail that the JSON is about
        // to replace.
        SBJDisclosure obj = realm.createObjectInternal(SBJDisclosure.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) obj;
        // Each string field follows this pattern: absent key means no write, JSON null clears the
        // column, and anything else is read with getString and stored.
        if (json.has("typeSync")) {
            if (json.isNull("typeSync")) {
                objProxy.realmSet$typeSync(null);
            } else {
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
        if (json.has("termFunc1")) {
            if (json.isNull("termFunc1")) {
                objProxy.realmSet$termFunc1(null);
            } else {
                objProxy.realmSet$termFunc1((String) json.getString("termFunc1"));
            }
        }
        if (json.has("termInfoTh")) {
            if (json.isNull("termInfoTh")) {
                objProxy.realmSet$termInfoTh(null);
            } else {
                objProxy.realmSet$termInfoTh((String) json.getString("termInfoTh"));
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
        // When the JSON holds termDetail, null clears the link list through realmSet$termDetail,
        // and an array rebuilds it element by element.
        if (json.has("termDetail")) {
            if (json.isNull("termDetail")) {
                objProxy.realmSet$termDetail(null);
            } else {
                // The list is emptied first so the result holds exactly the array's elements. For
                // example, an array of 2 objects ends with 2 links, whatever was there before.
                objProxy.realmGet$termDetail().clear();
                JSONArray array = json.getJSONArray("termDetail");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element must be a JSON object, because getJSONObject throws
                    // JSONException otherwise. The detail proxy builds the element and the managed
                    // result is appended.
                    SBJDisclosureDetail tempObj = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$termDetail().add(tempObj);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged SBJDisclosure, then copies it into
     * the Realm in one step at the end. beginObject and endObject must bracket the loop, so the
     * reader has to be positioned at an object start.
     */
    @SuppressWarnings("cast")
    public static SBJDisclosure createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Building a plain object first means no row exists until parsing has succeeded. An
        // IOException during reading leaves the Realm unchanged by this call.
        SBJDisclosure obj = new SBJDisclosure();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each known name either consumes a JSON null with skipValue and stores null, or reads
            // the next token with nextString. A null token has to be skipped explicitly, or the
            // reader would stay on it.
            if (name.equals("typeSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeSync(null);
                } else {
                    objProxy.realmSet$typeSync((String) reader.nextString());
                }
            } else if (name.equals("tcCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tcCode(null);
                } else {
                    objProxy.realmSet$tcCode((String) reader.nextString());
                }
            } else if (name.equals("termInfoEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termInfoEn(null);
                } else {
                    objProxy.realmSet$termInfoEn((String) reader.nextString());
                }
            } else if (name.equals("termFunc1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termFunc1(null);
                } else {
                    objProxy.realmSet$termFunc1((String) reader.nextString());
                }
            } else if (name.equals("termInfoTh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termInfoTh(null);
                } else {
                    objProxy.realmSet$termInfoTh((String) reader.nextString());
                }
            } else if (name.equals("termFunc2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termFunc2(null);
                } else {
                    objProxy.realmSet$termFunc2((String) reader.nextString());
                }
            } else if (name.equals("termFunc3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termFunc3(null);
                } else {
                    objProxy.realmSet$termFunc3((String) reader.nextString());
                }
            } else if (name.equals("termFunc4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termFunc4(null);
                } else {
                    objProxy.realmSet$termFunc4((String) reader.nextString());
                }
            } else if (name.equals("recActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recActive(null);
                } else {
                    objProxy.realmSet$recActive((String) reader.nextString());
                }
            } else if (name.equals("termTitleEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termTitleEn(null);
                } else {
                    objProxy.realmSet$termTitleEn((String) reader.nextString());
                }
            } else if (name.equals("termTitleTh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termTitleTh(null);
                } else {
                    objProxy.realmSet$termTitleTh((String) reader.nextString());
                }
            } else if (name.equals("termNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termNo(null);
                } else {
                    objProxy.realmSet$termNo((String) reader.nextString());
                }
            } else if (name.equals("termDetail")) {
                // A JSON null sets termDetail to null. An array is read element by element into a
                // fresh RealmList that is attached to the object before the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termDetail(null);
                } else {
                    // The list is attached first so that realmGet$termDetail in the loop returns
                    // it and each parsed element is appended to it.
                    objProxy.realmSet$termDetail(new RealmList<SBJDisclosureDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBJDisclosureDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$termDetail().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this model does not know are skipped, including any nested value, so extra
                // keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object, with its detail list, is copied into the Realm and the managed
        // copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. It fills the thread-local context, constructs the
     * proxy (which injects from that context) and clears the context, so nothing leaks into the
     * next object built on this thread.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false rejects the model constructor's default values and the empty list excludes
        // nothing. Together they keep the wrapped row's stored data unchanged during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBJDisclosure.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy();
        // Cleared straight after construction. The context is per thread and shared by all proxy
        // classes, so a stale entry could bind a later proxy to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SBJDisclosure for object. A live object of the same Realm file comes back
     * unchanged, an object already handled in this operation comes from cache, and anything else
     * goes to copy. A live object owned by a Realm on another thread is rejected with
     * IllegalArgumentException.
     */
    public static SBJDisclosure copyOrUpdate(Realm realm, SBJDisclosureColumnInfo columnInfo, SBJDisclosure object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are copied like unmanaged ones even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Realm instances are tied to threads, so an object whose Realm has a different
                // threadId cannot be used here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored in this Realm,
                // so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBJDisclosure) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from newObject's string fields, wraps it in a proxy, caches that proxy,
     * then fills termDetail by reusing cached copies or sending each element through the detail
     * proxy's copyOrUpdate. The update flag only affects the elements.
     */
    public static SBJDisclosure copy(Realm realm, SBJDisclosureColumnInfo columnInfo, SBJDisclosure newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBJDisclosure) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) newObject;

        // The builder collects all string values and creates the row in one step. Flags is passed
        // on to OsObjectBuilder.
        Table table = realm.getTable(SBJDisclosure.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeSyncColKey, realmObjectSource.realmGet$typeSync());
        builder.addString(columnInfo.tcCodeColKey, realmObjectSource.realmGet$tcCode());
        builder.addString(columnInfo.termInfoEnColKey, realmObjectSource.realmGet$termInfoEn());
        builder.addString(columnInfo.termFunc1ColKey, realmObjectSource.realmGet$termFunc1());
        builder.addString(columnInfo.termInfoThColKey, realmObjectSource.realmGet$termInfoTh());
        builder.addString(columnInfo.termFunc2ColKey, realmObjectSource.realmGet$termFunc2());
        builder.addString(columnInfo.termFunc3ColKey, realmObjectSource.realmGet$termFunc3());
        builder.addString(columnInfo.termFunc4ColKey, realmObjectSource.realmGet$termFunc4());
        builder.addString(columnInfo.recActiveColKey, realmObjectSource.realmGet$recActive());
        builder.addString(columnInfo.termTitleEnColKey, realmObjectSource.realmGet$termTitleEn());
        builder.addString(columnInfo.termTitleThColKey, realmObjectSource.realmGet$termTitleTh());
        builder.addString(columnInfo.termNoColKey, realmObjectSource.realmGet$termNo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped via newProxyInstance, so the proxy does not accept defaults and
        // keeps the values just written.
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list is filled means a detail that leads back to this object finds
        // the copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SBJDisclosureDetail> termDetailList = realmObjectSource.realmGet$termDetail();
        // A null source list leaves the new row's list untouched. A non-null list, even an empty
        // one, clears the managed list and rebuilds it in order.
        if (termDetailList != null) {
            RealmList<SBJDisclosureDetail> termDetailManagedList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) realmObjectCopy).realmGet$termDetail();
            termDetailManagedList.clear();
            for (int i = 0; i < termDetailList.size(); i++) {
                SBJDisclosureDetail termDetailItem = termDetailList.get(i);
                // Elements already copied in this operation are linked directly, so duplicates in
                // the source list point at one row.
                SBJDisclosureDetail cachetermDetail = (SBJDisclosureDetail) cache.get(termDetailItem);
                if (cachetermDetail != null) {
                    termDetailManagedList.add(cachetermDetail);
                } else {
                    // The detail class's column info is looked up inside the loop for each element
                    // that was not found in the cache.
                    final tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.SBJDisclosureDetailColumnInfo detailColumnInfo = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.SBJDisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(SBJDisclosureDetail.class);
                    termDetailManagedList.add(tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.copyOrUpdate(realm, detailColumnInfo, termDetailItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using raw table calls and returns its object key. If object is
     * already a live object of this Realm file, its existing key is returned and nothing is
     * written. Null strings are skipped, so those columns keep what the new row was created with.
     */
    public static long insert(Realm realm, SBJDisclosure object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another file both fall through to create a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBJDisclosure.class);
        long tableNativePtr = table.getNativePtr();
        SBJDisclosureColumnInfo columnInfo = (SBJDisclosureColumnInfo) realm.getSchema().getColumnInfo(SBJDisclosure.class);
        // A new row is created on each pass through here, because the code does no lookup for an
        // existing row to reuse.
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a detail that refers back to this
        // object resolves to this row.
        cache.put(object, objKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$typeSync();
        // The false passed to nativeSetString marks the write as not a default. Null values are
        // not written at all on this path.
        if (realmGet$typeSync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
        }
        String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$tcCode();
        if (realmGet$tcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objKey, realmGet$tcCode, false);
        }
        String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoEn();
        if (realmGet$termInfoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objKey, realmGet$termInfoEn, false);
        }
        String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc1();
        if (realmGet$termFunc1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, objKey, realmGet$termFunc1, false);
        }
        String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoTh();
        if (realmGet$termInfoTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objKey, realmGet$termInfoTh, false);
        }
        String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc2();
        if (realmGet$termFunc2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, objKey, realmGet$termFunc2, false);
        }
        String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc3();
        if (realmGet$termFunc3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, objKey, realmGet$termFunc3, false);
        }
        String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc4();
        if (realmGet$termFunc4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, objKey, realmGet$termFunc4, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
        }
        String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleEn();
        if (realmGet$termTitleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objKey, realmGet$termTitleEn, false);
        }
        String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleTh();
        if (realmGet$termTitleTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objKey, realmGet$termTitleTh, false);
        }
        String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termNo();
        if (realmGet$termNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objKey, realmGet$termNo, false);
        }

        // Each element is linked by key, with cached keys reused and new elements written by the
        // detail proxy's insert. For example, [a, b, a] adds a's key, b's key, then a's cached key
        // again.
        RealmList<SBJDisclosureDetail> termDetailList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termDetail();
        if (termDetailList != null) {
            // Opened on the just-created row by object key. addRow appends to it in source order.
            OsList termDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.termDetailColKey);
            for (SBJDisclosureDetail termDetailItem : termDetailList) {
                Long cacheItemIndextermDetail = cache.get(termDetailItem);
                if (cacheItemIndextermDetail == null) {
                    cacheItemIndextermDetail = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.insert(realm, termDetailItem, cache);
                }
                termDetailOsList.addRow(cacheItemIndextermDetail);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are resolved once for all objects, and
     * each object not already cached gets a new row with its strings and termDetail links.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBJDisclosure.class);
        long tableNativePtr = table.getNativePtr();
        SBJDisclosureColumnInfo columnInfo = (SBJDisclosureColumnInfo) realm.getSchema().getColumnInfo(SBJDisclosure.class);
        SBJDisclosure object = null;
        while (objects.hasNext()) {
            object = (SBJDisclosure) objects.next();
            // An object that is a live member of this Realm file is only recorded with its
            // existing key. It gets no new row and its fields are not rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    }
                }
            }
            // Check again, we might have updated it above
            if(!cache.containsKey(object)) {
                // Reached only for objects still absent from the cache. The key is cached right
                // after creation so later references in the batch reuse this row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$typeSync();
                if (realmGet$typeSync != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
                }
                String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$tcCode();
                if (realmGet$tcCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objKey, realmGet$tcCode, false);
                }
                String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoEn();
                if (realmGet$termInfoEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objKey, realmGet$termInfoEn, false);
                }
                String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc1();
                if (realmGet$termFunc1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, objKey, realmGet$termFunc1, false);
                }
                String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoTh();
                if (realmGet$termInfoTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objKey, realmGet$termInfoTh, false);
                }
                String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc2();
                if (realmGet$termFunc2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, objKey, realmGet$termFunc2, false);
                }
                String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc3();
                if (realmGet$termFunc3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, objKey, realmGet$termFunc3, false);
                }
                String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc4();
                if (realmGet$termFunc4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, objKey, realmGet$termFunc4, false);
                }
                String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$recActive();
                if (realmGet$recActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
                }
                String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleEn();
                if (realmGet$termTitleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objKey, realmGet$termTitleEn, false);
                }
                String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleTh();
                if (realmGet$termTitleTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objKey, realmGet$termTitleTh, false);
                }
                String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termNo();
                if (realmGet$termNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objKey, realmGet$termNo, false);
                }

                RealmList<SBJDisclosureDetail> termDetailList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termDetail();
                // Same list handling as the single-object insert: a null source list adds nothing,
                // and each element is taken from the cache or inserted by the detail proxy.
                if (termDetailList != null) {
                    OsList termDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.termDetailColKey);
                    for (SBJDisclosureDetail termDetailItem : termDetailList) {
                        Long cacheItemIndextermDetail = cache.get(termDetailItem);
                        if (cacheItemIndextermDetail == null) {
                            cacheItemIndextermDetail = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.insert(realm, termDetailItem, cache);
                        }
                        termDetailOsList.addRow(cacheItemIndextermDetail);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written explicitly, with null as a real null, and
     * termDetail is reconciled. Elements go through the detail proxy's insertOrUpdate. A live
     * object of the same file returns its existing key unchanged.
     */
    public static long insertOrUpdate(Realm realm, SBJDisclosure object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBJDisclosure.class);
        long tableNativePtr = table.getNativePtr();
        SBJDisclosureColumnInfo columnInfo = (SBJDisclosureColumnInfo) realm.getSchema().getColumnInfo(SBJDisclosure.class);
        // A new row is created here on each pass. The method does no search for an existing
        // matching row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$typeSync();
        if (realmGet$typeSync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
        } else {
            // Unlike insert, null values are stored explicitly with nativeSetNull instead of being
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objKey, false);
        }
        String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$tcCode();
        if (realmGet$tcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objKey, realmGet$tcCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcCodeColKey, objKey, false);
        }
        String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoEn();
        if (realmGet$termInfoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objKey, realmGet$termInfoEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termInfoEnColKey, objKey, false);
        }
        String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc1();
        if (realmGet$termFunc1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, objKey, realmGet$termFunc1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc1ColKey, objKey, false);
        }
        String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoTh();
        if (realmGet$termInfoTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objKey, realmGet$termInfoTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termInfoThColKey, objKey, false);
        }
        String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc2();
        if (realmGet$termFunc2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, objKey, realmGet$termFunc2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc2ColKey, objKey, false);
        }
        String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc3();
        if (realmGet$termFunc3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, objKey, realmGet$termFunc3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc3ColKey, objKey, false);
        }
        String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc4();
        if (realmGet$termFunc4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, objKey, realmGet$termFunc4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termFunc4ColKey, objKey, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objKey, false);
        }
        String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleEn();
        if (realmGet$termTitleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objKey, realmGet$termTitleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termTitleEnColKey, objKey, false);
        }
        String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleTh();
        if (realmGet$termTitleTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objKey, realmGet$termTitleTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termTitleThColKey, objKey, false);
        }
        String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termNo();
        if (realmGet$termNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objKey, realmGet$termNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termNoColKey, objKey, false);
        }

        // The OsList is opened before the source list is read, so its current size can be compared
        // with the source size below.
        OsList termDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.termDetailColKey);
        RealmList<SBJDisclosureDetail> termDetailList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termDetail();
        // Matching sizes replace each link in place. For example, a 0-element source and 0 links
        // do no work, while a 2-element source against 0 links takes the other branch, clearing
        // and appending 2 keys.
        if (termDetailList != null && termDetailList.size() == termDetailOsList.size()) {
            // For lists of equal lengths we are able to update all the Rows immediately
            int objects = termDetailList.size();
            for (int i = 0; i < objects; i++) {
                SBJDisclosureDetail termDetailItem = termDetailList.get(i);
                Long cacheItemIndextermDetail = cache.get(termDetailItem);
                if (cacheItemIndextermDetail == null) {
                    cacheItemIndextermDetail = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.insertOrUpdate(realm, termDetailItem, cache);
                }
                termDetailOsList.setRow(i, cacheItemIndextermDetail);
            }
        } else {
            // Otherwise we have to add all the items from scratch.
            // We have to remove all elements in the OsList and rebuild them.
            termDetailOsList.removeAll();
            // A null source list leaves the list empty after removeAll. Otherwise elements are
            // appended in order, reusing cached keys.
            if (termDetailList != null) {
                for (SBJDisclosureDetail termDetailItem : termDetailList) {
                    Long cacheItemIndextermDetail = cache.get(termDetailItem);
                    if (cacheItemIndextermDetail == null) {
                        cacheItemIndextermDetail = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.insertOrUpdate(realm, termDetailItem, cache);
                    }
                    termDetailOsList.addRow(cacheItemIndextermDetail);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already cached, or live in this Realm file, are left
     * untouched. Each remaining object gets a new row with every string column written, nulls
     * included, and its links rebuilt.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBJDisclosure.class);
        long tableNativePtr = table.getNativePtr();
        SBJDisclosureColumnInfo columnInfo = (SBJDisclosureColumnInfo) realm.getSchema().getColumnInfo(SBJDisclosure.class);
        SBJDisclosure object = null;
        while (objects.hasNext()) {
            object = (SBJDisclosure) objects.next();
            // The first check records live objects from this file by their existing key. The
            // second check then skips them, because they are now in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    }
                }
            }
            // Check again, we might have updated it above
            if(!cache.containsKey(object)) {
                // Cache entry made before the fields and links are written, so a detail reached
                // through this object's own list resolves back to this row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$typeSync();
                if (realmGet$typeSync != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objKey, false);
                }
                String realmGet$tcCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$tcCode();
                if (realmGet$tcCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tcCodeColKey, objKey, realmGet$tcCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tcCodeColKey, objKey, false);
                }
                String realmGet$termInfoEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoEn();
                if (realmGet$termInfoEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoEnColKey, objKey, realmGet$termInfoEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termInfoEnColKey, objKey, false);
                }
                String realmGet$termFunc1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc1();
                if (realmGet$termFunc1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc1ColKey, objKey, realmGet$termFunc1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termFunc1ColKey, objKey, false);
                }
                String realmGet$termInfoTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termInfoTh();
                if (realmGet$termInfoTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termInfoThColKey, objKey, realmGet$termInfoTh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termInfoThColKey, objKey, false);
                }
                String realmGet$termFunc2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc2();
                if (realmGet$termFunc2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc2ColKey, objKey, realmGet$termFunc2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termFunc2ColKey, objKey, false);
                }
                String realmGet$termFunc3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc3();
                if (realmGet$termFunc3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc3ColKey, objKey, realmGet$termFunc3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termFunc3ColKey, objKey, false);
                }
                String realmGet$termFunc4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termFunc4();
                if (realmGet$termFunc4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termFunc4ColKey, objKey, realmGet$termFunc4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termFunc4ColKey, objKey, false);
                }
                String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$recActive();
                if (realmGet$recActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objKey, false);
                }
                String realmGet$termTitleEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleEn();
                if (realmGet$termTitleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleEnColKey, objKey, realmGet$termTitleEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termTitleEnColKey, objKey, false);
                }
                String realmGet$termTitleTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termTitleTh();
                if (realmGet$termTitleTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termTitleThColKey, objKey, realmGet$termTitleTh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termTitleThColKey, objKey, false);
                }
                String realmGet$termNo = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termNo();
                if (realmGet$termNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termNoColKey, objKey, realmGet$termNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termNoColKey, objKey, false);
                }

                // Same equal-length versus rebuild logic as the single-object insertOrUpdate,
                // repeated for each object in the batch.
                OsList termDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.termDetailColKey);
                RealmList<SBJDisclosureDetail> termDetailList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) object).realmGet$termDetail();
                if (termDetailList != null && termDetailList.size() == termDetailOsList.size()) {
                    // For lists of equal lengths we are able to update all the Rows immediately
                    int objectCount = termDetailList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SBJDisclosureDetail termDetailItem = termDetailList.get(i);
                        Long cacheItemIndextermDetail = cache.get(termDetailItem);
                        if (cacheItemIndextermDetail == null) {
                            cacheItemIndextermDetail = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.insertOrUpdate(realm, termDetailItem, cache);
                        }
                        termDetailOsList.setRow(i, cacheItemIndextermDetail);
                    }
                } else {
                    // Otherwise we have to add all the items from scratch.
                    // We have to remove all elements in the OsList and rebuild them.
                    termDetailOsList.removeAll();
                    if (termDetailList != null) {
                        for (SBJDisclosureDetail termDetailItem : termDetailList) {
                            Long cacheItemIndextermDetail = cache.get(termDetailItem);
                            if (cacheItemIndextermDetail == null) {
                                cacheItemIndextermDetail = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.insertOrUpdate(realm, termDetailItem, cache);
                            }
                            termDetailOsList.addRow(cacheItemIndextermDetail);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed SBJDisclosure into a plain object, following termDetail up to maxDepth. It
     * returns null when realmObject is null or currentDepth is already past maxDepth. The cache
     * records, for each source, the copy made and the smallest depth it has been reached at, so
     * shared objects map to one copy.
     */
    public static SBJDisclosure createDetachedCopy(SBJDisclosure realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1, the top object at depth 0 is copied and its details are
        // copied at depth 1. A call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this source was already copied in this pass, possibly at a different depth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SBJDisclosure unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level than before, the existing copy
                // already goes at least as deep, so it is returned as is.
                return (SBJDisclosure)cachedObject.object;
            }
            // Reached at a shallower level than before. For example, first met at depth 2 and now
            // at depth 1, the same instance is refilled and minDepth drops to 1 so its list can go
            // one level further.
            unmanagedObject = (SBJDisclosure)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new plain object is cached with the current depth before its fields
            // are filled, so any path back to it stops at the cache.
            unmanagedObject = new SBJDisclosure();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of typeSync
        unmanagedCopy.realmSet$typeSync(realmSource.realmGet$typeSync());

        // Deep copy of tcCode
        unmanagedCopy.realmSet$tcCode(realmSource.realmGet$tcCode());

        // Deep copy of termInfoEn
        unmanagedCopy.realmSet$termInfoEn(realmSource.realmGet$termInfoEn());

        // Deep copy of termFunc1
        unmanagedCopy.realmSet$termFunc1(realmSource.realmGet$termFunc1());

        // Deep copy of termInfoTh
        unmanagedCopy.realmSet$termInfoTh(realmSource.realmGet$termInfoTh());

        // Deep copy of termFunc2
        unmanagedCopy.realmSet$termFunc2(realmSource.realmGet$termFunc2());

        // Deep copy of termFunc3
        unmanagedCopy.realmSet$termFunc3(realmSource.realmGet$termFunc3());

        // Deep copy of termFunc4
        unmanagedCopy.realmSet$termFunc4(realmSource.realmGet$termFunc4());

        // Deep copy of recActive
        unmanagedCopy.realmSet$recActive(realmSource.realmGet$recActive());

        // Deep copy of termTitleEn
        unmanagedCopy.realmSet$termTitleEn(realmSource.realmGet$termTitleEn());

        // Deep copy of termTitleTh
        unmanagedCopy.realmSet$termTitleTh(realmSource.realmGet$termTitleTh());

        // Deep copy of termNo
        unmanagedCopy.realmSet$termNo(realmSource.realmGet$termNo());

        // Deep copy of termDetail
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not an empty list, so callers can tell a
            // cut-off list from an empty one.
            unmanagedCopy.realmSet$termDetail(null);
        } else {
            // The managed source list is read from the row, while the unmanaged copy gets a fresh
            // RealmList that is attached before being filled.
            RealmList<SBJDisclosureDetail> managedtermDetailList = realmSource.realmGet$termDetail();
            RealmList<SBJDisclosureDetail> unmanagedtermDetailList = new RealmList<SBJDisclosureDetail>();
            unmanagedCopy.realmSet$termDetail(unmanagedtermDetailList);
            // Elements are copied one level deeper. The detail proxy applies the same depth limit
            // and shares this cache.
            int nextDepth = currentDepth + 1;
            int size = managedtermDetailList.size();
            for (int i = 0; i < size; i++) {
                // Each detail copy is appended in source order. A null from createDetachedCopy is
                // added to the list as null.
                SBJDisclosureDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxy.createDetachedCopy(managedtermDetailList.get(i), nextDepth, maxDepth, cache);
                unmanagedtermDetailList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints each column in schema order, and termDetail only as its element count. For example:
     * SBJDisclosure =
     * proxy[{typeSync:A},{tcCode:null},…,{termDetail:RealmList<SBJDisclosureDetail>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an invalid object gives a fixed message instead of letting the
        // getters below fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per field, once for the null test and once for the value,
        // and a null value is written as the text null.
        StringBuilder stringBuilder = new StringBuilder("SBJDisclosure = proxy[");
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
        stringBuilder.append("{termFunc1:");
        stringBuilder.append(realmGet$termFunc1() != null ? realmGet$termFunc1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termInfoTh:");
        stringBuilder.append(realmGet$termInfoTh() != null ? realmGet$termInfoTh() : "null");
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
        stringBuilder.append("{termDetail:");
        // Reading the list size goes through realmGet$termDetail, so the first toString also
        // creates and caches the list wrapper.
        stringBuilder.append("RealmList<SBJDisclosureDetail>[").append(realmGet$termDetail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state so static helpers can reach the Realm and row of any proxy without
     * knowing its class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual multiply-by-31 scheme.
     * These are the identity parts that equals also compares, so two equal proxies hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17, then folds in the path hash and the table-name hash, with null counting as
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same object key in the
     * same table, in the same Realm file, at the same version and frozen state. Field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can match, so a plain SBJDisclosure is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy aSBJDisclosure = (tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSBJDisclosure.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: both paths null count as equal, and one null against a
        // non-null path does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the file are unequal even when they refer to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBJDisclosure.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: after the Realm and table match, the object key decides. Different keys mean
        // different rows.
        if (proxyState.getRow$realm().getObjectKey() != aSBJDisclosure.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
