/*
 * Maps the SubOccupation model onto a Realm table of four nullable string columns: oCID,
 * sUBOCCODE, sUBOCNAMEEN and sUBOCNAMETH. Each proxy instance is bound to one row.
 * newProxyInstance puts the realm, row and column keys on the thread-local object context, and
 * realm$injectObjectContext picks them up before the constructor body runs. Each
 * realmGet$/realmSet$ pair then reads or writes that row through the column keys held in
 * SubOccupationColumnInfo. Static helpers turn JSON objects, JSON streams and unmanaged instances
 * into rows, and createDetachedCopy turns a managed row back into an unmanaged SubOccupation.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.SubOccupation;

@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy extends SubOccupation
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the schema's
     * SubOccupation entry. Every accessor and insert path reads these keys rather than resolving
     * column names on each call. Instances are built either from a live schema or as a copy of
     * another instance with a chosen mutability.
     */
    static final class SubOccupationColumnInfo extends ColumnInfo {
        long oCIDColKey;
        long sUBOCCODEColKey;
        long sUBOCNAMEENColKey;
        long sUBOCNAMETHColKey;

        SubOccupationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed here is the number of columns registered below; adding a field means
            // raising it together with the persisted-property count in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubOccupation");
            // The same string is given as both the Java field name and the column name, so the two
            // names match for every field.
            this.oCIDColKey = addColumnDetails("oCID", "oCID", objectSchemaInfo);
            this.sUBOCCODEColKey = addColumnDetails("sUBOCCODE", "sUBOCCODE", objectSchemaInfo);
            this.sUBOCNAMEENColKey = addColumnDetails("sUBOCNAMEEN", "sUBOCNAMEEN", objectSchemaInfo);
            this.sUBOCNAMETHColKey = addColumnDetails("sUBOCNAMETH", "sUBOCNAMETH", objectSchemaInfo);
        }

        SubOccupationColumnInfo(ColumnInfo src, boolean mutable) {
            // The four keys are copied by copy(src, this) after super returns, so src must itself
            // be a SubOccupationColumnInfo or the cast inside copy throws ClassCastException.
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info with the requested mutability by routing through the
         * copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubOccupationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SubOccupationColumnInfo, so passing info for another model
         * throws ClassCastException; the keys are copied field by field with no validation.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubOccupationColumnInfo src = (SubOccupationColumnInfo) rawSrc;
            final SubOccupationColumnInfo dst = (SubOccupationColumnInfo) rawDst;
            dst.oCIDColKey = src.oCIDColKey;
            dst.sUBOCCODEColKey = src.sUBOCCODEColKey;
            dst.sUBOCNAMEENColKey = src.sUBOCNAMEENColKey;
            dst.sUBOCNAMETHColKey = src.sUBOCNAMETHColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, hashCode and
     * equals dereferences them, so a proxy is only usable once that injection has happened.
     */
    private SubOccupationColumnInfo columnInfo;
    private ProxyState<SubOccupation> proxyState;

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to be
     * called first; marking construction finished switches every setter from the default-value
     * path to direct, validated row writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so repeated calls keep the first binding. Otherwise it
     * reads realm, row, column info, the default-value flag and the excluded fields from the
     * current thread's object context, which newProxyInstance fills just before construction and
     * clears right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubOccupationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubOccupation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$oCID() {
        // checkIfValid runs before the row is touched, so reading after the owning realm can no
        // longer be used throws instead of returning stale data; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oCIDColKey);
    }

    @Override
    public void realmSet$oCID(String value) {
        // While construction is unfinished, a write is kept only if the context accepted default
        // values; newProxyInstance passes false, so writes made during that phase are discarded
        // and the row keeps what it holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with a trailing true that
                // marks it as a default value, and checkIfValid is skipped because the proxy is
                // still being set up.
                row.getTable().setNull(columnInfo.oCIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oCIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write validates the realm first; a null argument clears the
        // cell rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oCIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oCIDColKey, value);
        }
    }

    /**
     * Reads sUBOCCODE from the bound row with the same validity check as realmGet$oCID.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sUBOCCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sUBOCCODEColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$oCID: writes made during construction are kept
     * only when default values are accepted, and later writes are validated.
     */
    @Override
    public void realmSet$sUBOCCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sUBOCCODEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sUBOCCODEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sUBOCCODEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sUBOCCODEColKey, value);
        }
    }

    /**
     * Reads sUBOCNAMEEN from the bound row after checking that the realm is still usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sUBOCNAMEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sUBOCNAMEENColKey);
    }

    /**
     * Same construction-time and post-construction handling as the other setters, applied to the
     * sUBOCNAMEEN column.
     */
    @Override
    public void realmSet$sUBOCNAMEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sUBOCNAMEENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sUBOCNAMEENColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sUBOCNAMEENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sUBOCNAMEENColKey, value);
        }
    }

    /**
     * Reads sUBOCNAMETH from the bound row after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sUBOCNAMETH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sUBOCNAMETHColKey);
    }

    /**
     * Same two-phase write rule as the other setters, applied to the sUBOCNAMETH column.
     */
    @Override
    public void realmSet$sUBOCNAMETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sUBOCNAMETHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sUBOCNAMETHColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sUBOCNAMETHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sUBOCNAMETHColKey, value);
        }
    }

    /**
     * Declares the table layout this class expects: class name SubOccupation, not embedded, room
     * for 4 persisted and 0 computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubOccupation", false, 4, 0);
        // Each property is registered with every flag false: no primary key, no index, and not
        // required, which makes every column nullable. With no primary key, the insert and
        // insertOrUpdate paths have nothing to match on and add a new row for each object that is
        // not already managed.
        builder.addPersistedProperty("", "oCID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sUBOCCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sUBOCNAMEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sUBOCNAMETH", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column keys against the given schema's SubOccupation entry, through the
     * schema-reading constructor.
     */
    public static SubOccupationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubOccupationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the name used to look up
     * the schema entry above.
     */
    public static String getSimpleClassName() {
        return "SubOccupation";
    }

    /**
     * Creates a managed row first, accepting default values and excluding no fields, and then
     * copies over each key present in json. A missing key leaves its column as created, and an
     * explicit JSON null writes null. For example, {"oCID":null} sets oCID to null and leaves the
     * other three columns untouched. Like any Realm object creation, it needs an open write
     * transaction.
     */
    public static SubOccupation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SubOccupation obj = realm.createObjectInternal(SubOccupation.class, true, Collections.<String> emptyList());
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) obj;
        if (json.has("oCID")) {
            if (json.isNull("oCID")) {
                objProxy.realmSet$oCID(null);
            } else {
                objProxy.realmSet$oCID((String) json.getString("oCID"));
            }
        }
        if (json.has("sUBOCCODE")) {
            if (json.isNull("sUBOCCODE")) {
                objProxy.realmSet$sUBOCCODE(null);
            } else {
                objProxy.realmSet$sUBOCCODE((String) json.getString("sUBOCCODE"));
            }
        }
        if (json.has("sUBOCNAMEEN")) {
            if (json.isNull("sUBOCNAMEEN")) {
                objProxy.realmSet$sUBOCNAMEEN(null);
            } else {
                objProxy.realmSet$sUBOCNAMEEN((String) json.getString("sUBOCNAMEEN"));
            }
        }
        if (json.has("sUBOCNAMETH")) {
            if (json.isNull("sUBOCNAMETH")) {
                objProxy.realmSet$sUBOCNAMETH(null);
            } else {
                objProxy.realmSet$sUBOCNAMETH((String) json.getString("sUBOCNAMETH"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged SubOccupation from the stream and only then copies it into the realm, so
     * the database is not touched until the whole object has been read. Names it does not
     * recognise are skipped together with their values.
     */
    @SuppressWarnings("cast")
    public static SubOccupation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SubOccupation obj = new SubOccupation();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("oCID")) {
                // JsonReader.nextString also accepts a number token and returns its text, so
                // {"sUBOCCODE": 12} stores the string "12"; booleans, arrays or objects make it
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oCID((String) reader.nextString());
                } else {
                    // A JSON null is consumed with skipValue before the field is set to null, so
                    // the reader moves past the token and the next nextName call sees a name.
                    reader.skipValue();
                    objProxy.realmSet$oCID(null);
                }
            } else if (name.equals("sUBOCCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sUBOCCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sUBOCCODE(null);
                }
            } else if (name.equals("sUBOCNAMEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sUBOCNAMEEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sUBOCNAMEEN(null);
                }
            } else if (name.equals("sUBOCNAMETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sUBOCNAMETH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sUBOCNAMETH(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is copied into the realm, and the managed copy is returned instead
        // of obj, so this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, the row and the column info on the thread-local context, with
     * acceptDefaultValue false and no excluded fields, and then constructs the proxy, which pulls
     * these in through realm$injectObjectContext. The context is cleared afterwards so a later
     * construction on this thread cannot pick up this row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubOccupation.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live proxy of a realm at the same path, and throws
     * when it is a live proxy owned by a realm on another thread. Otherwise it returns a copy
     * already made in this operation, or makes a new one. Frozen objects skip these ownership
     * checks and are always copied.
     */
    public static SubOccupation copyOrUpdate(Realm realm, SubOccupationColumnInfo columnInfo, SubOccupation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");

                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds source objects already copied during the current operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (SubOccupation) realmObjectProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the four values through the source's accessors, so the source may be managed or
     * unmanaged. It then builds one new row with OsObjectBuilder, which honours the import flags,
     * and wraps that row in a fresh proxy.
     */
    @SuppressWarnings("cast")
    public static SubOccupation copy(Realm realm, SubOccupationColumnInfo columnInfo, SubOccupation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubOccupation) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) newObject;

        Table table = realm.getTable(SubOccupation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.oCIDColKey, realmObjectSource.realmGet$oCID());
        builder.addString(columnInfo.sUBOCCODEColKey, realmObjectSource.realmGet$sUBOCCODE());
        builder.addString(columnInfo.sUBOCNAMEENColKey, realmObjectSource.realmGet$sUBOCNAMEEN());
        builder.addString(columnInfo.sUBOCNAMETHColKey, realmObjectSource.realmGet$sUBOCNAMETH());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy under the source lets later references to newObject in the same
        // operation resolve to this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without creating a proxy and returns the new object key. A live proxy already in a
     * realm at the same path just returns its own key, and no field is written. Otherwise a new
     * row is made and only non-null values are written, so null fields keep the new row's null
     * cells.
     */
    public static long insert(Realm realm, SubOccupation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubOccupation.class);
        long tableNativePtr = table.getNativePtr();
        SubOccupationColumnInfo columnInfo = (SubOccupationColumnInfo) realm.getSchema().getColumnInfo(SubOccupation.class);
        long key = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller can map this object to
        // its row as soon as it exists.
        cache.put(object, key);
        String realmGet$oCID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$oCID();
        if (realmGet$oCID != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, key, realmGet$oCID, false);
        }
        String realmGet$sUBOCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCCODE();
        if (realmGet$sUBOCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sUBOCCODEColKey, key, realmGet$sUBOCCODE, false);
        }
        String realmGet$sUBOCNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMEEN();
        if (realmGet$sUBOCNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMEENColKey, key, realmGet$sUBOCNAMEEN, false);
        }
        String realmGet$sUBOCNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMETH();
        if (realmGet$sUBOCNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMETHColKey, key, realmGet$sUBOCNAMETH, false);
        }
        return key;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole iterator.
     * Every element must be a SubOccupation or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubOccupation.class);
        long tableNativePtr = table.getNativePtr();
        SubOccupationColumnInfo columnInfo = (SubOccupationColumnInfo) realm.getSchema().getColumnInfo(SubOccupation.class);
        SubOccupation object = null;
        while (objects.hasNext()) {
            object = (SubOccupation) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy already in this realm is recorded under its existing key,
                        // and continue leaves that row unchanged.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$oCID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$oCID();
                if (realmGet$oCID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, key, realmGet$oCID, false);
                }
                String realmGet$sUBOCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCCODE();
                if (realmGet$sUBOCCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sUBOCCODEColKey, key, realmGet$sUBOCCODE, false);
                }
                String realmGet$sUBOCNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMEEN();
                if (realmGet$sUBOCNAMEEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMEENColKey, key, realmGet$sUBOCNAMEEN, false);
                }
                String realmGet$sUBOCNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMETH();
                if (realmGet$sUBOCNAMETH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMETHColKey, key, realmGet$sUBOCNAMETH, false);
                }
            }
        }
    }

    /**
     * Follows the same path as the single-object insert, except that a null field gets an explicit
     * nativeSetNull on the new row instead of being skipped. A proxy already managed in a realm at
     * the same path returns its key with no field written.
     */
    public static long insertOrUpdate(Realm realm, SubOccupation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubOccupation.class);
        long tableNativePtr = table.getNativePtr();
        SubOccupationColumnInfo columnInfo = (SubOccupationColumnInfo) realm.getSchema().getColumnInfo(SubOccupation.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$oCID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$oCID();
        if (realmGet$oCID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, key, realmGet$oCID, false);
        } else {
            // The trailing false marks the null as an ordinary write, not a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.oCIDColKey, key, false);
        }
        String realmGet$sUBOCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCCODE();
        if (realmGet$sUBOCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sUBOCCODEColKey, key, realmGet$sUBOCCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sUBOCCODEColKey, key, false);
        }
        String realmGet$sUBOCNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMEEN();
        if (realmGet$sUBOCNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMEENColKey, key, realmGet$sUBOCNAMEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sUBOCNAMEENColKey, key, false);
        }
        String realmGet$sUBOCNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMETH();
        if (realmGet$sUBOCNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMETHColKey, key, realmGet$sUBOCNAMETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sUBOCNAMETHColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skipping as the batch
     * insert. Null fields are written explicitly as null on each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubOccupation.class);
        long tableNativePtr = table.getNativePtr();
        SubOccupationColumnInfo columnInfo = (SubOccupationColumnInfo) realm.getSchema().getColumnInfo(SubOccupation.class);
        SubOccupation object = null;
        while (objects.hasNext()) {
            object = (SubOccupation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$oCID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$oCID();
                if (realmGet$oCID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, key, realmGet$oCID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oCIDColKey, key, false);
                }
                String realmGet$sUBOCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCCODE();
                if (realmGet$sUBOCCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sUBOCCODEColKey, key, realmGet$sUBOCCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sUBOCCODEColKey, key, false);
                }
                String realmGet$sUBOCNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMEEN();
                if (realmGet$sUBOCNAMEEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMEENColKey, key, realmGet$sUBOCNAMEEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sUBOCNAMEENColKey, key, false);
                }
                String realmGet$sUBOCNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) object).realmGet$sUBOCNAMETH();
                if (realmGet$sUBOCNAMETH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sUBOCNAMETHColKey, key, realmGet$sUBOCNAMETH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sUBOCNAMETHColKey, key, false);
                }
            }
        }
    }

    /**
     * Returns null for null input or once currentDepth exceeds maxDepth. cache maps each managed
     * source to its unmanaged copy and to the shallowest depth at which it was reached. Example:
     * first seen at depth 2, so minDepth is 2. Seen again at depth 1, which is below 2, so the
     * fields are copied again and minDepth becomes 1. Seen later at depth 3, which is not below 1,
     * so the cached copy is returned as it is.
     */
    public static SubOccupation createDetachedCopy(SubOccupation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubOccupation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubOccupation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubOccupation) cachedObject.object;
            }
            unmanagedObject = (SubOccupation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) unmanagedObject;
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface) realmObject;
        // realmObject is cast to RealmObjectProxy, so passing an unmanaged SubOccupation throws
        // ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each source getter runs checkIfValid, so the source realm must still be usable while the
        // copy is being made.
        unmanagedCopy.realmSet$oCID(realmSource.realmGet$oCID());
        unmanagedCopy.realmSet$sUBOCCODE(realmSource.realmGet$sUBOCCODE());
        unmanagedCopy.realmSet$sUBOCNAMEEN(realmSource.realmGet$sUBOCNAMEEN());
        unmanagedCopy.realmSet$sUBOCNAMETH(realmSource.realmGet$sUBOCNAMETH());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid row instead of throwing. Otherwise it prints every
     * field, with null shown as the word null, e.g. SubOccupation =
     * proxy[{oCID:X},{sUBOCCODE:null},{sUBOCNAMEEN:null},{sUBOCNAMETH:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubOccupation = proxy[");
        stringBuilder.append("{oCID:");
        stringBuilder.append(realmGet$oCID() != null ? realmGet$oCID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sUBOCCODE:");
        stringBuilder.append(realmGet$sUBOCCODE() != null ? realmGet$sUBOCCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sUBOCNAMEEN:");
        stringBuilder.append(realmGet$sUBOCNAMEEN() != null ? realmGet$sUBOCNAMEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sUBOCNAMETH:");
        stringBuilder.append(realmGet$sUBOCNAMETH() != null ? realmGet$sUBOCNAMETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state that copyOrUpdate, insert and insertOrUpdate read to decide whether
     * an object already belongs to the target realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key using the 17/31 scheme, and never
     * reads field values, so the hash stays fixed while fields change. The key is folded to an int
     * by xoring its high and low 32 bits; key 5 gives 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, frozen state, realm version,
     * table name and object key. A frozen view and a live view of the same row are unequal, and so
     * are snapshots taken at different versions. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged SubOccupation never equals a proxy, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy aSubOccupation = (tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubOccupation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubOccupation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubOccupation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant, holding the same string as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubOccupation";
    }

}
