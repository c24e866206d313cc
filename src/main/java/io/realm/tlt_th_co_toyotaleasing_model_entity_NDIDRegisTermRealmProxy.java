/*
 * Binds the NDIDRegisTerm model to a Realm table of eleven nullable string columns with no primary
 * key, and each getter and setter reads or writes one cell of the backing Row through a column key
 * held in NDIDRegisTermColumnInfo. New proxies are made in newProxyInstance, which puts the Realm,
 * row and column info into the thread-local object context that realm$injectObjectContext then
 * copies into proxyState. The static methods move data between forms. JSON objects and streams
 * become managed rows. Plain objects are copied through an object builder (copyOrUpdate, copy) or
 * written straight into the table (insert, insertOrUpdate), with identity maps so one source is
 * stored once. createDetachedCopy turns a managed row back into a plain object. equals and
 * hashCode identify a proxy by its Realm path, table name and object key, not by its field values.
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

import tlt.th.co.toyotaleasing.model.entity.NDIDRegisTerm;

/**
 * Subclass of the model whose overridden accessors redirect every field to the database row, so
 * callers holding an NDIDRegisTerm reference transparently read live data once the object is
 * managed.
 */
public class tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy extends NDIDRegisTerm
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface {

    /**
     * Holds the column key for each of the eleven columns, looked up by name once per schema so
     * accessors can address cells without repeating the name lookup; a new model field needs a key
     * here, a line in the schema constructor and a line in copy.
     */
    static final class NDIDRegisTermColumnInfo extends ColumnInfo {
        /**
         * Key of the type_sync column, and the keys below follow the same pattern, one per
         * persisted string field, filled in the constructor and copied field by field in copy.
         */
        long type_syncColKey;
        long tc_codeColKey;
        long term_typeColKey;
        long term_info_enColKey;
        long term_info_thColKey;
        long term_func1ColKey;
        long term_func2ColKey;
        long term_func3ColKey;
        long term_func4ColKey;
        long rec_activeColKey;
        long maintainColKey;

        /**
         * Resolves every column key from the live schema of the NDIDRegisTerm table, so the keys
         * match the file actually opened rather than assumed positions.
         */
        NDIDRegisTermColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the superclass is the number of columns this info tracks and must
            // equal the count of addColumnDetails calls below.
            super(11);
            // The table name here must match the name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup finds a different or missing
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NDIDRegisTerm");
            this.type_syncColKey = this.addColumnDetails("type_sync", "type_sync", objectSchemaInfo);
            this.tc_codeColKey = this.addColumnDetails("tc_code", "tc_code", objectSchemaInfo);
            this.term_typeColKey = this.addColumnDetails("term_type", "term_type", objectSchemaInfo);
            this.term_info_enColKey = this.addColumnDetails("term_info_en", "term_info_en", objectSchemaInfo);
            this.term_info_thColKey = this.addColumnDetails("term_info_th", "term_info_th", objectSchemaInfo);
            this.term_func1ColKey = this.addColumnDetails("term_func1", "term_func1", objectSchemaInfo);
            this.term_func2ColKey = this.addColumnDetails("term_func2", "term_func2", objectSchemaInfo);
            this.term_func3ColKey = this.addColumnDetails("term_func3", "term_func3", objectSchemaInfo);
            this.term_func4ColKey = this.addColumnDetails("term_func4", "term_func4", objectSchemaInfo);
            this.rec_activeColKey = this.addColumnDetails("rec_active", "rec_active", objectSchemaInfo);
            this.maintainColKey = this.addColumnDetails("maintain", "maintain", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass records mutability and the
         * explicit copy call then brings over the eleven keys, which the superclass does not know
         * about.
         */
        NDIDRegisTermColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a mutable or immutable duplicate of this column info by delegating to the copy
         * constructor, so callers get the subclass type with all keys intact.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NDIDRegisTermColumnInfo(this, mutable);
        }

        /**
         * Copies each column key from one info object to another; both arguments must be
         * NDIDRegisTermColumnInfo, otherwise the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NDIDRegisTermColumnInfo src = (NDIDRegisTermColumnInfo) rawSrc;
            final NDIDRegisTermColumnInfo dst = (NDIDRegisTermColumnInfo) rawDst;
            dst.type_syncColKey = src.type_syncColKey;
            dst.tc_codeColKey = src.tc_codeColKey;
            dst.term_typeColKey = src.term_typeColKey;
            dst.term_info_enColKey = src.term_info_enColKey;
            dst.term_info_thColKey = src.term_info_thColKey;
            dst.term_func1ColKey = src.term_func1ColKey;
            dst.term_func2ColKey = src.term_func2ColKey;
            dst.term_func3ColKey = src.term_func3ColKey;
            dst.term_func4ColKey = src.term_func4ColKey;
            dst.rec_activeColKey = src.rec_activeColKey;
            dst.maintainColKey = src.maintainColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller compares against the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this model needs, which the schema layer can compare with or use to
     * create the stored table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the NDIDRegisTerm class as not embedded, with room for 11 persisted properties
        // and 0 computed ones; the 11 matches the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NDIDRegisTerm", false, 11, 0);
        // The three false flags mark the column as not primary key, not indexed and not required,
        // which is why every setter and insert path accepts and stores null for it; the remaining
        // ten columns are declared the same way.
        builder.addPersistedProperty(NO_ALIAS, "type_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tc_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "term_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "term_info_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "term_info_th", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "term_func1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "term_func2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "term_func3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "term_func4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rec_active", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maintain", RealmFieldType.STRING, false, false, false);
        // The built schema lists the columns in the order added, all STRING and nullable.
        return builder.build();
    }

    /**
     * Column keys for the current schema, set in realm$injectObjectContext from the thread-local
     * context and used by every accessor.
     */
    private NDIDRegisTermColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row; stays null until realm$injectObjectContext runs, and
     * realmGet$proxyState exposes it to the library.
     */
    private ProxyState<NDIDRegisTerm> proxyState;

    /**
     * The body needs proxyState already populated by realm$injectObjectContext; newProxyInstance
     * prepares the thread-local context that method reads before this constructor is called.
     */
    tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy() {
        // Ends the construction phase, after which setters write through the row with validity
        // checks instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context; the early return makes
     * repeated calls harmless, so the first call wins and later ones never overwrite the row
     * binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread, so the values read here are the ones newProxyInstance set on
        // this same thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as newProxyInstance
        // does via getColumnInfo(NDIDRegisTerm.class).
        columnInfo = (NDIDRegisTermColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<NDIDRegisTerm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction should store default values, read
        // later by every realmSet$ method while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stores the exclusion list from the context; newProxyInstance always passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads type_sync from the row; checkIfValid first makes the call fail if the Realm is closed
     * or used from another thread, instead of touching a stale row. The other getters follow the
     * same two steps.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$type_sync() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on the returned String and is why the method carries the cast
        // suppression.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.type_syncColKey);
    }

    /**
     * Writes type_sync with two behaviours: during construction it writes a default through the
     * table, afterwards it writes through the row after a validity check. The other setters repeat
     * this logic for their own column.
     */
    @Override
    public void realmSet$type_sync(String value) {
        // True only between proxy creation and setConstructionFinished, so field initializers of
        // the model run through this branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped so
            // they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key and a final true, which marks
            // the value as a default rather than an explicit user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.type_syncColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null value is stored as the column default for this row; for example an
            // initializer setting "X" leaves "X" in the cell only if defaults are accepted.
            row.getTable().setString(columnInfo.type_syncColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the Realm first, so setting a field on a closed
        // Realm or from a wrong thread fails instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as an explicit null cell, which the nullable column allows; a non-null
        // string is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.type_syncColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.type_syncColKey, value);
    }

    /**
     * Getter for tc_code, built the same way as realmGet$type_sync but using tc_codeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tc_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tc_codeColKey);
    }

    /**
     * Setter for tc_code with the same construction-time default path and post-construction row
     * path as realmSet$type_sync.
     */
    @Override
    public void realmSet$tc_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tc_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tc_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tc_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tc_codeColKey, value);
    }

    /**
     * Getter for term_type, reading the cell at term_typeColKey after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$term_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_typeColKey);
    }

    /**
     * Setter for term_type; null clears the cell, and during construction the value is kept only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$term_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.term_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.term_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.term_typeColKey, value);
    }

    /**
     * Getter for term_info_en, reading the cell at term_info_enColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$term_info_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_info_enColKey);
    }

    /**
     * Setter for term_info_en, following the same default and null rules as the other setters.
     */
    @Override
    public void realmSet$term_info_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.term_info_enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.term_info_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_info_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.term_info_enColKey, value);
    }

    /**
     * Getter for term_info_th, reading the cell at term_info_thColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$term_info_th() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_info_thColKey);
    }

    /**
     * Setter for term_info_th, following the same default and null rules as the other setters.
     */
    @Override
    public void realmSet$term_info_th(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.term_info_thColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.term_info_thColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_info_thColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.term_info_thColKey, value);
    }

    /**
     * Getters and setters for term_func1 through term_func4 differ only in the column key they
     * use.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$term_func1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_func1ColKey);
    }

    @Override
    public void realmSet$term_func1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.term_func1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.term_func1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_func1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.term_func1ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$term_func2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_func2ColKey);
    }

    @Override
    public void realmSet$term_func2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.term_func2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.term_func2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_func2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.term_func2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$term_func3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_func3ColKey);
    }

    @Override
    public void realmSet$term_func3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.term_func3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.term_func3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_func3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.term_func3ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$term_func4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_func4ColKey);
    }

    @Override
    public void realmSet$term_func4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.term_func4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.term_func4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_func4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.term_func4ColKey, value);
    }

    /**
     * Getter for rec_active; the value is stored and returned as a string, with no conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rec_active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rec_activeColKey);
    }

    /**
     * Setter for rec_active; like the others it stores any string or null without checking its
     * content.
     */
    @Override
    public void realmSet$rec_active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rec_activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rec_activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rec_activeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rec_activeColKey, value);
    }

    /**
     * Getter for maintain, reading the cell at maintainColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$maintain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maintainColKey);
    }

    /**
     * Setter for maintain, the last of the eleven column setters, with the same two-phase
     * behaviour.
     */
    @Override
    public void realmSet$maintain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintainColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.maintainColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maintainColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maintainColKey, value);
    }

    /**
     * Returns the shared schema description built at class load, not a fresh instance per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info against the given schema; each call looks the keys up again, so
     * callers should keep the result rather than call per access.
     */
    public static NDIDRegisTermColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NDIDRegisTermColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this model; it has to stay equal to the name used in the schema builder
     * and column info lookup.
     */
    public static String getSimpleClassName() {
        return "NDIDRegisTerm";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NDIDRegisTerm";
    }

    /**
     * Creates a new managed object in the Realm and copies JSON keys into it. Because there is no
     * primary key, the update flag does not look up an existing row, so each call adds a row.
     */
    @SuppressWarnings("cast")
    public static NDIDRegisTerm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every field set below is stored.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the row first and fills it afterwards, so a JSONException part way through
        // leaves a row with only the fields set so far unless the caller's transaction is
        // cancelled.
        NDIDRegisTerm obj = realm.createObjectInternal(NDIDRegisTerm.class, true, excludeFields);

        // The returned object implements the accessor interface, which lets the fields be set
        // through realmSet$ methods that write into the new row.
        final tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) obj;
        // Only keys present in the JSON are touched, so an absent key leaves the column at its
        // initial value while an explicit JSON null writes null.
        if (json.has("type_sync")) {
            if (json.isNull("type_sync")) {
                objProxy.realmSet$type_sync(null);
            } else {
                // The String cast is a no-op on getString's result. For example {"type_sync":"A"}
                // stores "A".
                objProxy.realmSet$type_sync((String) json.getString("type_sync"));
            }
        }
        if (json.has("tc_code")) {
            if (json.isNull("tc_code")) {
                objProxy.realmSet$tc_code(null);
            } else {
                objProxy.realmSet$tc_code((String) json.getString("tc_code"));
            }
        }
        if (json.has("term_type")) {
            if (json.isNull("term_type")) {
                objProxy.realmSet$term_type(null);
            } else {
                objProxy.realmSet$term_type((String) json.getString("term_type"));
            }
        }
        if (json.has("term_info_en")) {
            if (json.isNull("term_info_en")) {
                objProxy.realmSet$term_info_en(null);
            } else {
                objProxy.realmSet$term_info_en((String) json.getString("term_info_en"));
            }
        }
        if (json.has("term_info_th")) {
            if (json.isNull("term_info_th")) {
                objProxy.realmSet$term_info_th(null);
            } else {
                objProxy.realmSet$term_info_th((String) json.getString("term_info_th"));
            }
        }
        if (json.has("term_func1")) {
            if (json.isNull("term_func1")) {
                objProxy.realmSet$term_func1(null);
            } else {
                objProxy.realmSet$term_func1((String) json.getString("term_func1"));
            }
        }
        if (json.has("term_func2")) {
            if (json.isNull("term_func2")) {
                objProxy.realmSet$term_func2(null);
            } else {
                objProxy.realmSet$term_func2((String) json.getString("term_func2"));
            }
        }
        if (json.has("term_func3")) {
            if (json.isNull("term_func3")) {
                objProxy.realmSet$term_func3(null);
            } else {
                objProxy.realmSet$term_func3((String) json.getString("term_func3"));
            }
        }
        if (json.has("term_func4")) {
            if (json.isNull("term_func4")) {
                objProxy.realmSet$term_func4(null);
            } else {
                objProxy.realmSet$term_func4((String) json.getString("term_func4"));
            }
        }
        if (json.has("rec_active")) {
            if (json.isNull("rec_active")) {
                objProxy.realmSet$rec_active(null);
            } else {
                objProxy.realmSet$rec_active((String) json.getString("rec_active"));
            }
        }
        if (json.has("maintain")) {
            if (json.isNull("maintain")) {
                objProxy.realmSet$maintain(null);
            } else {
                objProxy.realmSet$maintain((String) json.getString("maintain"));
            }
        }
        // The result is the managed proxy, already backed by a row in the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain object and then copies it into the Realm,
     * so no row exists until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static NDIDRegisTerm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain, unmanaged instance collects values while reading; its setters only fill Java
        // fields.
        final NDIDRegisTerm obj = new NDIDRegisTerm();
        final tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type_sync")) {
                // Peeking first avoids calling nextString on a null token; non-null values are
                // read as strings.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type_sync((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the field is set to null, or the
                    // next nextName would see it and fail.
                    reader.skipValue();
                    objProxy.realmSet$type_sync(null);
                }
            } else if (name.equals("tc_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tc_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tc_code(null);
                }
            } else if (name.equals("term_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$term_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$term_type(null);
                }
            } else if (name.equals("term_info_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$term_info_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$term_info_en(null);
                }
            } else if (name.equals("term_info_th")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$term_info_th((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$term_info_th(null);
                }
            } else if (name.equals("term_func1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$term_func1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$term_func1(null);
                }
            } else if (name.equals("term_func2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$term_func2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$term_func2(null);
                }
            } else if (name.equals("term_func3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$term_func3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$term_func3(null);
                }
            } else if (name.equals("term_func4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$term_func4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$term_func4(null);
                }
            } else if (name.equals("rec_active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rec_active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rec_active(null);
                }
            } else if (name.equals("maintain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maintain((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maintain(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // Copies the plain object into the Realm and returns the managed copy, not the plain
        // object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy bound to the given row by passing the Realm, row and column info through
     * the thread-local context that realm$injectObjectContext reads.
     */
    static tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted here (false), so field initializers run during construction
        // cannot overwrite the row's existing values; the exclusion list is empty.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(NDIDRegisTerm.class),
                false, Collections.<String> emptyList());
        // The context must be set before this line and remain set until construction ends, because
        // realm$injectObjectContext reads it.
        tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy();
        // Clearing afterwards keeps the context from leaking into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, returns a
     * prior copy from the cache, and otherwise makes a new managed copy.
     */
    public static NDIDRegisTerm copyOrUpdate(Realm realm, NDIDRegisTermColumnInfo columnInfo, NDIDRegisTerm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the managed shortcut, so they are always copied through the cache
        // check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread cannot be reused here, so the call
                // throws rather than copying across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the existing managed object is returned and no
                // duplicate row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their managed copies,
        // so an object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NDIDRegisTerm) cachedRealmObject;
        }

        // Reaches copy only for objects not yet managed here and not yet in the cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from the source's eleven string fields, wraps it in a proxy and records
     * the mapping in the cache.
     */
    public static NDIDRegisTerm copy(Realm realm, NDIDRegisTermColumnInfo columnInfo, NDIDRegisTerm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, without copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NDIDRegisTerm) cachedRealmObject;
        }

        // Reading through the accessor interface works for both plain objects and proxies from
        // other Realms.
        final tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) newObject;

        // Table lookup and builder creation happen per call; the flags are passed on to the
        // builder unchanged.
        Table table = realm.getTable(NDIDRegisTerm.class);
        // The builder collects every value first and creates the row in one step, so the row never
        // exists half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.type_syncColKey, realmObjectSource.realmGet$type_sync());
        builder.addString(columnInfo.tc_codeColKey, realmObjectSource.realmGet$tc_code());
        builder.addString(columnInfo.term_typeColKey, realmObjectSource.realmGet$term_type());
        builder.addString(columnInfo.term_info_enColKey, realmObjectSource.realmGet$term_info_en());
        builder.addString(columnInfo.term_info_thColKey, realmObjectSource.realmGet$term_info_th());
        builder.addString(columnInfo.term_func1ColKey, realmObjectSource.realmGet$term_func1());
        builder.addString(columnInfo.term_func2ColKey, realmObjectSource.realmGet$term_func2());
        builder.addString(columnInfo.term_func3ColKey, realmObjectSource.realmGet$term_func3());
        builder.addString(columnInfo.term_func4ColKey, realmObjectSource.realmGet$term_func4());
        builder.addString(columnInfo.rec_activeColKey, realmObjectSource.realmGet$rec_active());
        builder.addString(columnInfo.maintainColKey, realmObjectSource.realmGet$maintain());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, binding it to this Realm's column
        // info.
        tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy before returning lets later references to the same source reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns the row's
     * object key; null fields are skipped, so they keep the new row's initial value.
     */
    public static long insert(Realm realm, NDIDRegisTerm object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused for every cell write below.
        long tableNativePtr = realm.getTable(NDIDRegisTerm.class).getNativePtr();
        NDIDRegisTermColumnInfo columnInfo = (NDIDRegisTermColumnInfo) realm.getSchema().getColumnInfo(NDIDRegisTerm.class);
        // Each call that gets this far adds a new row, since the table has no primary key to match
        // against.
        long objKey = OsObject.createRow(realm.getTable(NDIDRegisTerm.class));
        // The cache is filled before the fields are written so it maps the source to its key even
        // while the writes below run.
        cache.put(object, objKey);
        String realmGet$type_sync = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$type_sync();
        // Only non-null values are written; the final false marks each write as an explicit value,
        // not a default.
        if (realmGet$type_sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_syncColKey, objKey, realmGet$type_sync, false);
        }
        String realmGet$tc_code = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$tc_code();
        if (realmGet$tc_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tc_codeColKey, objKey, realmGet$tc_code, false);
        }
        String realmGet$term_type = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_type();
        if (realmGet$term_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_typeColKey, objKey, realmGet$term_type, false);
        }
        String realmGet$term_info_en = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_en();
        if (realmGet$term_info_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_info_enColKey, objKey, realmGet$term_info_en, false);
        }
        String realmGet$term_info_th = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_th();
        if (realmGet$term_info_th != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_info_thColKey, objKey, realmGet$term_info_th, false);
        }
        String realmGet$term_func1 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func1();
        if (realmGet$term_func1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func1ColKey, objKey, realmGet$term_func1, false);
        }
        String realmGet$term_func2 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func2();
        if (realmGet$term_func2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func2ColKey, objKey, realmGet$term_func2, false);
        }
        String realmGet$term_func3 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func3();
        if (realmGet$term_func3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func3ColKey, objKey, realmGet$term_func3, false);
        }
        String realmGet$term_func4 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func4();
        if (realmGet$term_func4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func4ColKey, objKey, realmGet$term_func4, false);
        }
        String realmGet$rec_active = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$rec_active();
        if (realmGet$rec_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rec_activeColKey, objKey, realmGet$rec_active, false);
        }
        String realmGet$maintain = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$maintain();
        if (realmGet$maintain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainColKey, objKey, realmGet$maintain, false);
        }
        // The returned key identifies the new row, for example for callers that link to it.
        return objKey;
    }

    /**
     * Batch version of insert that shares one table pointer and column info across all objects and
     * uses the cache to skip repeats.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(NDIDRegisTerm.class).getNativePtr();
        NDIDRegisTermColumnInfo columnInfo = (NDIDRegisTermColumnInfo) realm.getSchema().getColumnInfo(NDIDRegisTerm.class);
        NDIDRegisTerm object = null;
        while (objects.hasNext()) {
            object = (NDIDRegisTerm) objects.next();
            // An object already in the cache was handled earlier in this batch or call chain and
            // is skipped, so a list containing the same instance twice yields one row.
            if(!cache.containsKey(object)) {
                // Managed objects from the same Realm path are recorded with their existing key
                // instead of getting a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a fresh row and its non-null fields written, as in
                // the single-object insert.
                long objKey = OsObject.createRow(realm.getTable(NDIDRegisTerm.class));
                cache.put(object, objKey);
                String realmGet$type_sync = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$type_sync();
                if (realmGet$type_sync != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_syncColKey, objKey, realmGet$type_sync, false);
                }
                String realmGet$tc_code = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$tc_code();
                if (realmGet$tc_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tc_codeColKey, objKey, realmGet$tc_code, false);
                }
                String realmGet$term_type = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_type();
                if (realmGet$term_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_typeColKey, objKey, realmGet$term_type, false);
                }
                String realmGet$term_info_en = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_en();
                if (realmGet$term_info_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_info_enColKey, objKey, realmGet$term_info_en, false);
                }
                String realmGet$term_info_th = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_th();
                if (realmGet$term_info_th != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_info_thColKey, objKey, realmGet$term_info_th, false);
                }
                String realmGet$term_func1 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func1();
                if (realmGet$term_func1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func1ColKey, objKey, realmGet$term_func1, false);
                }
                String realmGet$term_func2 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func2();
                if (realmGet$term_func2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func2ColKey, objKey, realmGet$term_func2, false);
                }
                String realmGet$term_func3 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func3();
                if (realmGet$term_func3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func3ColKey, objKey, realmGet$term_func3, false);
                }
                String realmGet$term_func4 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func4();
                if (realmGet$term_func4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func4ColKey, objKey, realmGet$term_func4, false);
                }
                String realmGet$rec_active = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$rec_active();
                if (realmGet$rec_active != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rec_activeColKey, objKey, realmGet$rec_active, false);
                }
                String realmGet$maintain = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$maintain();
                if (realmGet$maintain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maintainColKey, objKey, realmGet$maintain, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written, and a null field explicitly sets its cell to null.
     * Without a primary key there is nothing to match, so this still adds a new row for each
     * unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, NDIDRegisTerm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(NDIDRegisTerm.class).getNativePtr();
        NDIDRegisTermColumnInfo columnInfo = (NDIDRegisTermColumnInfo) realm.getSchema().getColumnInfo(NDIDRegisTerm.class);
        // A new row is created unconditionally here; no existing row is searched for or updated.
        long objKey = OsObject.createRow(realm.getTable(NDIDRegisTerm.class));
        cache.put(object, objKey);
        String realmGet$type_sync = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$type_sync();
        if (realmGet$type_sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_syncColKey, objKey, realmGet$type_sync, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.type_syncColKey, objKey, false);
        }
        String realmGet$tc_code = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$tc_code();
        if (realmGet$tc_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tc_codeColKey, objKey, realmGet$tc_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tc_codeColKey, objKey, false);
        }
        String realmGet$term_type = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_type();
        if (realmGet$term_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_typeColKey, objKey, realmGet$term_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.term_typeColKey, objKey, false);
        }
        String realmGet$term_info_en = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_en();
        if (realmGet$term_info_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_info_enColKey, objKey, realmGet$term_info_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.term_info_enColKey, objKey, false);
        }
        String realmGet$term_info_th = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_th();
        if (realmGet$term_info_th != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_info_thColKey, objKey, realmGet$term_info_th, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.term_info_thColKey, objKey, false);
        }
        String realmGet$term_func1 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func1();
        if (realmGet$term_func1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func1ColKey, objKey, realmGet$term_func1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.term_func1ColKey, objKey, false);
        }
        String realmGet$term_func2 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func2();
        if (realmGet$term_func2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func2ColKey, objKey, realmGet$term_func2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.term_func2ColKey, objKey, false);
        }
        String realmGet$term_func3 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func3();
        if (realmGet$term_func3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func3ColKey, objKey, realmGet$term_func3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.term_func3ColKey, objKey, false);
        }
        String realmGet$term_func4 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func4();
        if (realmGet$term_func4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_func4ColKey, objKey, realmGet$term_func4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.term_func4ColKey, objKey, false);
        }
        String realmGet$rec_active = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$rec_active();
        if (realmGet$rec_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rec_activeColKey, objKey, realmGet$rec_active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rec_activeColKey, objKey, false);
        }
        String realmGet$maintain = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$maintain();
        if (realmGet$maintain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainColKey, objKey, realmGet$maintain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintainColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate with the same cache skipping and same-path shortcut as the
     * batch insert, and explicit null writes per field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(NDIDRegisTerm.class).getNativePtr();
        NDIDRegisTermColumnInfo columnInfo = (NDIDRegisTermColumnInfo) realm.getSchema().getColumnInfo(NDIDRegisTerm.class);
        NDIDRegisTerm object = null;
        while (objects.hasNext()) {
            object = (NDIDRegisTerm) objects.next();
            // Objects already cached are skipped, so each distinct instance in the iterator
            // produces at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(realm.getTable(NDIDRegisTerm.class));
                cache.put(object, objKey);
                String realmGet$type_sync = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$type_sync();
                if (realmGet$type_sync != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_syncColKey, objKey, realmGet$type_sync, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.type_syncColKey, objKey, false);
                }
                String realmGet$tc_code = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$tc_code();
                if (realmGet$tc_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tc_codeColKey, objKey, realmGet$tc_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tc_codeColKey, objKey, false);
                }
                String realmGet$term_type = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_type();
                if (realmGet$term_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_typeColKey, objKey, realmGet$term_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.term_typeColKey, objKey, false);
                }
                String realmGet$term_info_en = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_en();
                if (realmGet$term_info_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_info_enColKey, objKey, realmGet$term_info_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.term_info_enColKey, objKey, false);
                }
                String realmGet$term_info_th = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_info_th();
                if (realmGet$term_info_th != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_info_thColKey, objKey, realmGet$term_info_th, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.term_info_thColKey, objKey, false);
                }
                String realmGet$term_func1 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func1();
                if (realmGet$term_func1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func1ColKey, objKey, realmGet$term_func1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.term_func1ColKey, objKey, false);
                }
                String realmGet$term_func2 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func2();
                if (realmGet$term_func2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func2ColKey, objKey, realmGet$term_func2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.term_func2ColKey, objKey, false);
                }
                String realmGet$term_func3 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func3();
                if (realmGet$term_func3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func3ColKey, objKey, realmGet$term_func3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.term_func3ColKey, objKey, false);
                }
                String realmGet$term_func4 = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$term_func4();
                if (realmGet$term_func4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.term_func4ColKey, objKey, realmGet$term_func4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.term_func4ColKey, objKey, false);
                }
                String realmGet$rec_active = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$rec_active();
                if (realmGet$rec_active != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rec_activeColKey, objKey, realmGet$rec_active, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rec_activeColKey, objKey, false);
                }
                String realmGet$maintain = ((tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) object).realmGet$maintain();
                if (realmGet$maintain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maintainColKey, objKey, realmGet$maintain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maintainColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged NDIDRegisTerm holding the current values of a managed one, reusing
     * copies through the cache so each source maps to one detached instance.
     */
    public static NDIDRegisTerm createDetachedCopy(NDIDRegisTerm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; for example with maxDepth 0, a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry stores the copy and the smallest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NDIDRegisTerm unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth before its
        // fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new NDIDRegisTerm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NDIDRegisTerm)cachedObject.object;
            }
            // Seen before at a greater depth: the same instance is refilled and its minimum depth
            // lowered, for example from 2 to 1, so references to it stay shared.
            unmanagedObject = (NDIDRegisTerm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Copy all String fields
        unmanagedCopy.realmSet$type_sync(realmSource.realmGet$type_sync());
        // Fields are copied one by one through the accessors; each getter reads the live row, so
        // the copy reflects the values at this moment.
        unmanagedCopy.realmSet$tc_code(realmSource.realmGet$tc_code());
        unmanagedCopy.realmSet$term_type(realmSource.realmGet$term_type());
        unmanagedCopy.realmSet$term_info_en(realmSource.realmGet$term_info_en());
        unmanagedCopy.realmSet$term_info_th(realmSource.realmGet$term_info_th());
        unmanagedCopy.realmSet$term_func1(realmSource.realmGet$term_func1());
        unmanagedCopy.realmSet$term_func2(realmSource.realmGet$term_func2());
        unmanagedCopy.realmSet$term_func3(realmSource.realmGet$term_func3());
        unmanagedCopy.realmSet$term_func4(realmSource.realmGet$term_func4());
        unmanagedCopy.realmSet$rec_active(realmSource.realmGet$rec_active());
        unmanagedCopy.realmSet$maintain(realmSource.realmGet$maintain());

        // The returned object is unmanaged; changing it does not touch the database.
        return unmanagedObject;
    }

    /**
     * Renders the proxy as its table name and each field in declaration order, for example
     * NDIDRegisTerm = proxy[{type_sync:A},{tc_code:null},...].
     */
    @Override
    public String toString() {
        // Checks validity first so a deleted object or closed Realm prints a fixed text instead of
        // failing inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each call reads the row again.
        StringBuilder stringBuilder = new StringBuilder("NDIDRegisTerm = proxy[");
        stringBuilder.append("{type_sync:");
        stringBuilder.append(realmGet$type_sync() != null ? realmGet$type_sync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc_code:");
        stringBuilder.append(realmGet$tc_code() != null ? realmGet$tc_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{term_type:");
        stringBuilder.append(realmGet$term_type() != null ? realmGet$term_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{term_info_en:");
        stringBuilder.append(realmGet$term_info_en() != null ? realmGet$term_info_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{term_info_th:");
        stringBuilder.append(realmGet$term_info_th() != null ? realmGet$term_info_th() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{term_func1:");
        stringBuilder.append(realmGet$term_func1() != null ? realmGet$term_func1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{term_func2:");
        stringBuilder.append(realmGet$term_func2() != null ? realmGet$term_func2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{term_func3:");
        stringBuilder.append(realmGet$term_func3() != null ? realmGet$term_func3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{term_func4:");
        stringBuilder.append(realmGet$term_func4() != null ? realmGet$term_func4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rec_active:");
        stringBuilder.append(realmGet$rec_active() != null ? realmGet$rec_active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintain:");
        stringBuilder.append(realmGet$maintain() != null ? realmGet$maintain() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the Realm and Row this proxy is bound to, as copyOrUpdate and
     * insert do for managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents, so two proxies of the same row in the same
     * Realm path hash equally even if fields change.
     */
    @Override
    public int hashCode() {
        // Path, table name and object key are the same three values equals compares, keeping equal
        // proxies on equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example key 5 gives 5, and
        // key 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain NDIDRegisTerm is never equal to a proxy even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy aNDIDRegisTerm = (tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxy)o;

        final BaseRealm otherRealm = aNDIDRegisTerm.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handled on both sides, so two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, because their data can differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal, which matters for frozen
        // objects taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null handling as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNDIDRegisTerm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row's object key, which picks out one row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aNDIDRegisTerm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
