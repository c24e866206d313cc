/*
 * A Realm proxy for HandbookType that stores four nullable string columns in a native table row
 * instead of in Java fields. HandbookTypeColumnInfo maps each property name to its column key, and
 * every accessor reads or writes the row through those keys via the shared ProxyState. The static
 * helpers create rows in three ways: from a JSONObject, from a streaming JsonReader, or by copying
 * or inserting unmanaged HandbookType instances. Each of those paths takes an identity cache from
 * its caller, so one source object maps to one row. createDetachedCopy works the other way,
 * turning a managed row back into a plain object. A proxy must be built through newProxyInstance,
 * which fills the thread-local object context first so that realm$injectObjectContext can find the
 * Realm, the row and the column keys.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.HandbookType;

public class tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy extends HandbookType
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface {

    /**
     * Holds the column keys for the four HandbookType properties, resolved once per schema so that
     * accessors never look columns up by name.
     */
    static final class HandbookTypeColumnInfo extends ColumnInfo {
        long handBookIdColKey;
        long handBookEnColKey;
        long handBookThColKey;
        long recActiveColKey;

        /**
         * Sized for exactly four columns; each addColumnDetails call resolves a key from the live
         * "HandbookType" schema, so a property missing from the schema fails here rather than on
         * first access.
         */
        HandbookTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HandbookType");
            this.handBookIdColKey = addColumnDetails("handBookId", "handBookId", objectSchemaInfo);
            this.handBookEnColKey = addColumnDetails("handBookEn", "handBookEn", objectSchemaInfo);
            this.handBookThColKey = addColumnDetails("handBookTh", "handBookTh", objectSchemaInfo);
            this.recActiveColKey = addColumnDetails("recActive", "recActive", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); the copy(src, this) call is what carries the four
         * keys over, since the superclass constructor does not know these fields.
         */
        HandbookTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HandbookTypeColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be HandbookTypeColumnInfo instances or the casts throw
         * ClassCastException; any new column key added to this class must also be copied here, or
         * copies will keep a zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HandbookTypeColumnInfo src = (HandbookTypeColumnInfo) rawSrc;
            final HandbookTypeColumnInfo dst = (HandbookTypeColumnInfo) rawDst;
            dst.handBookIdColKey = src.handBookIdColKey;
            dst.handBookEnColKey = src.handBookEnColKey;
            dst.handBookThColKey = src.handBookThColKey;
            dst.recActiveColKey = src.recActiveColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null on a proxy that was not created through
     * a populated object context.
     */
    private HandbookTypeColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and tracks whether construction is still running,
     * which the setters use to tell constructor defaults apart from real writes.
     */
    private ProxyState<HandbookType> proxyState;

    /**
     * proxyState must already be set when this line runs, so construction depends on
     * realm$injectObjectContext having run first; marking construction finished switches the
     * setters from default-value handling to normal writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once, so a second call cannot replace the row a proxy is
        // already bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HandbookTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HandbookType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks validity before touching the row, so a read on a closed Realm, or one from the wrong
     * thread, fails in Java instead of reading through a stale native row; a null column comes
     * back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$handBookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handBookIdColKey);
    }

    /**
     * The setter has two paths: one while the constructor is still running, the other for normal
     * writes. The handBookEn, handBookTh and recActive setters below follow the same rules.
     */
    public void realmSet$handBookId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance sets it, values assigned by
            // HandbookType's constructor are dropped so they cannot overwrite what the existing
            // row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the trailing true flag, which marks the value as a
            // default rather than a user write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handBookIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.handBookIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, a plain write on the row; a null argument clears the column, which
        // the schema allows because no property is marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handBookIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.handBookIdColKey, value);
    }

    /**
     * Same read rules as realmGet$handBookId, using the handBookEn column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$handBookEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handBookEnColKey);
    }

    public void realmSet$handBookEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handBookEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.handBookEnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handBookEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.handBookEnColKey, value);
    }

    /**
     * Same read rules as realmGet$handBookId, using the handBookTh column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$handBookTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handBookThColKey);
    }

    public void realmSet$handBookTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handBookThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.handBookThColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handBookThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.handBookThColKey, value);
    }

    /**
     * Same read rules as realmGet$handBookId, using the recActive column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$recActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recActiveColKey);
    }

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
     * Describes the schema the model expects, which Realm compares with the on-disk schema: one
     * "HandbookType" class with four persisted string properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HandbookType", false, 4, 0);
        // All four properties are STRING with every flag false, so none is a primary key, indexed
        // or required; this is why each setter accepts null and why no existing row can ever be
        // matched for update.
        builder.addPersistedProperty("", "handBookId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "handBookEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "handBookTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recActive", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's schema info; the returned keys are only valid for that schema.
     */
    public static HandbookTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HandbookTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HandbookType";
    }

    /**
     * Exposes the table's class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HandbookType";
    }

    /**
     * With no primary key there is nothing to match, so a new row is created every time, whatever
     * the update flag says. A key that is absent from the JSON leaves the column as the
     * constructor set it; a JSON null stores null.
     */
    public static HandbookType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument keeps the default values from HandbookType's constructor, so keys
        // missing from the JSON do not erase them.
        HandbookType obj = realm.createObjectInternal(HandbookType.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) obj;
        if (json.has("handBookId")) {
            if (json.isNull("handBookId")) {
                objProxy.realmSet$handBookId(null);
            } else {
                // getString turns a non-string JSON value into its text form, so {"handBookId": 5}
                // stores the string "5".
                objProxy.realmSet$handBookId((String) json.getString("handBookId"));
            }
        }
        if (json.has("handBookEn")) {
            if (json.isNull("handBookEn")) {
                objProxy.realmSet$handBookEn(null);
            } else {
                objProxy.realmSet$handBookEn((String) json.getString("handBookEn"));
            }
        }
        if (json.has("handBookTh")) {
            if (json.isNull("handBookTh")) {
                objProxy.realmSet$handBookTh(null);
            } else {
                objProxy.realmSet$handBookTh((String) json.getString("handBookTh"));
            }
        }
        if (json.has("recActive")) {
            if (json.isNull("recActive")) {
                objProxy.realmSet$recActive(null);
            } else {
                objProxy.realmSet$recActive((String) json.getString("recActive"));
            }
        }
        return obj;
    }

    /**
     * Parses a single JSON object into an unmanaged HandbookType and only then copies it into the
     * Realm, so a parse error partway through never leaves a half-filled row behind. The reader
     * must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static HandbookType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        HandbookType obj = new HandbookType();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("handBookId")) {
                // A null token has to be consumed with skipValue, or the next nextName call would
                // find the reader out of step; nextString accepts string and number tokens but
                // fails on booleans, arrays and objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$handBookId(null);
                } else {
                    objProxy.realmSet$handBookId((String) reader.nextString());
                }
            } else if (name.equals("handBookEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$handBookEn(null);
                } else {
                    objProxy.realmSet$handBookEn((String) reader.nextString());
                }
            } else if (name.equals("handBookTh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$handBookTh(null);
                } else {
                    objProxy.realmSet$handBookTh((String) reader.nextString());
                }
            } else if (name.equals("recActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recActive(null);
                } else {
                    objProxy.realmSet$recActive((String) reader.nextString());
                }
            } else {
                // Names that are not among the four properties are skipped along with their whole
                // value, nested objects included, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row; the object returned is the managed proxy, not the
        // local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The only way a proxy gets bound to an existing row: the context must be set before the
     * constructor runs, because the constructor reads it through realm$injectObjectContext.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so constructor assignments cannot overwrite data in the
        // existing row; the list is empty, so no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HandbookType.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy();
        // Clearing straight after construction keeps the next proxy built on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a live Realm with the same path;
     * otherwise returns a cached copy or makes a new row. The update flag only reaches copy, which
     * gives it no effect here.
     */
    public static HandbookType copyOrUpdate(Realm realm, HandbookTypeColumnInfo columnInfo, HandbookType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-Realm checks and are always copied, because a frozen proxy
        // cannot be reused as a live object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by a Realm open on another thread is rejected, even before
                // the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an instance
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HandbookType) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all four values through the source's getters, so the source may be unmanaged or a
     * proxy from another Realm, and writes them into one new row.
     */
    public static HandbookType copy(Realm realm, HandbookTypeColumnInfo columnInfo, HandbookType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HandbookType) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(HandbookType.class);
        // The builder collects the column values and writes them when createNewObject creates the
        // row, so the row never exists with only some of its fields set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.handBookIdColKey, realmObjectSource.realmGet$handBookId());
        builder.addString(columnInfo.handBookEnColKey, realmObjectSource.realmGet$handBookEn());
        builder.addString(columnInfo.handBookThColKey, realmObjectSource.realmGet$handBookTh());
        builder.addString(columnInfo.recActiveColKey, realmObjectSource.realmGet$recActive());

        // Create the underlying object and cache it
        tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source instance so that later references to the same object in this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one row without creating a proxy and returns its object key. An object already managed
     * by a Realm with this path is not inserted again; its existing key is returned instead.
     */
    public static long insert(Realm realm, HandbookType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HandbookType.class);
        long tableNativePtr = table.getNativePtr();
        HandbookTypeColumnInfo columnInfo = (HandbookTypeColumnInfo) realm.getSchema().getColumnInfo(HandbookType.class);
        // The cache entry is written before the fields are filled, so any lookup of this object
        // during the rest of the operation sees the new key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$handBookId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookId();
        // Null values are skipped, so those columns keep the value a new row starts with; the
        // false flag marks each write as a real value, not a default.
        if (realmGet$handBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handBookIdColKey, objKey, realmGet$handBookId, false);
        }
        String realmGet$handBookEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookEn();
        if (realmGet$handBookEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handBookEnColKey, objKey, realmGet$handBookEn, false);
        }
        String realmGet$handBookTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookTh();
        if (realmGet$handBookTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handBookThColKey, objKey, realmGet$handBookTh, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are looked up once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HandbookType.class);
        long tableNativePtr = table.getNativePtr();
        HandbookTypeColumnInfo columnInfo = (HandbookTypeColumnInfo) realm.getSchema().getColumnInfo(HandbookType.class);
        HandbookType object = null;
        while (objects.hasNext()) {
            object = (HandbookType) objects.next();
            // An object already in the cache was handled earlier in this call or in a related one,
            // so repeats in the iterator add no extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Objects already managed by a Realm with this path get their existing key
                // recorded in the cache and no new row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$handBookId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookId();
            if (realmGet$handBookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handBookIdColKey, objKey, realmGet$handBookId, false);
            }
            String realmGet$handBookEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookEn();
            if (realmGet$handBookEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handBookEnColKey, objKey, realmGet$handBookEn, false);
            }
            String realmGet$handBookTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookTh();
            if (realmGet$handBookTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handBookThColKey, objKey, realmGet$handBookTh, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
            }
        }
    }

    /**
     * Like insert, but a null property writes an explicit null; since the model has no primary
     * key, a new row is still created every time and nothing existing is updated.
     */
    public static long insertOrUpdate(Realm realm, HandbookType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HandbookType.class);
        long tableNativePtr = table.getNativePtr();
        HandbookTypeColumnInfo columnInfo = (HandbookTypeColumnInfo) realm.getSchema().getColumnInfo(HandbookType.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$handBookId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookId();
        if (realmGet$handBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handBookIdColKey, objKey, realmGet$handBookId, false);
        } else {
            // Writing null on purpose, instead of skipping, makes the column hold null no matter
            // what value a new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.handBookIdColKey, objKey, false);
        }
        String realmGet$handBookEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookEn();
        if (realmGet$handBookEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handBookEnColKey, objKey, realmGet$handBookEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handBookEnColKey, objKey, false);
        }
        String realmGet$handBookTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookTh();
        if (realmGet$handBookTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handBookThColKey, objKey, realmGet$handBookTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handBookThColKey, objKey, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping as the bulk insert
     * and the same explicit-null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HandbookType.class);
        long tableNativePtr = table.getNativePtr();
        HandbookTypeColumnInfo columnInfo = (HandbookTypeColumnInfo) realm.getSchema().getColumnInfo(HandbookType.class);
        HandbookType object = null;
        while (objects.hasNext()) {
            object = (HandbookType) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$handBookId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookId();
            if (realmGet$handBookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handBookIdColKey, objKey, realmGet$handBookId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handBookIdColKey, objKey, false);
            }
            String realmGet$handBookEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookEn();
            if (realmGet$handBookEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handBookEnColKey, objKey, realmGet$handBookEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handBookEnColKey, objKey, false);
            }
            String realmGet$handBookTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$handBookTh();
            if (realmGet$handBookTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handBookThColKey, objKey, realmGet$handBookTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handBookThColKey, objKey, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain HandbookType. It returns null for a null input or once
     * currentDepth exceeds maxDepth; with maxDepth 0, the call at depth 0 copies and a call at
     * depth 1 returns null.
     */
    public static HandbookType createDetachedCopy(HandbookType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HandbookType unmanagedObject;
        // The first time a source is seen, the new instance is cached with its depth so that
        // further references reuse it.
        if (cachedObject == null) {
            unmanagedObject = new HandbookType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HandbookType)cachedObject.object;
            }
            // Reached only when the object turns up at a shallower depth than before: for example,
            // first copied at depth 2 and now at depth 1, the same instance is refilled and
            // minDepth becomes 1.
            unmanagedObject = (HandbookType)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$handBookId(realmSource.realmGet$handBookId());
        unmanagedCopy.realmSet$handBookEn(realmSource.realmGet$handBookEn());
        unmanagedCopy.realmSet$handBookTh(realmSource.realmGet$handBookTh());
        unmanagedCopy.realmSet$recActive(realmSource.realmGet$recActive());

        return unmanagedObject;
    }

    /**
     * Reads every column through the getters; for example, id "A1" with the other columns null
     * gives HandbookType =
     * proxy[{handBookId:A1},{handBookEn:null},{handBookTh:null},{recActive:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because the getters would throw on a deleted row or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HandbookType = proxy[");
        {
            stringBuilder.append("{handBookId:");
            stringBuilder.append(realmGet$handBookId() != null ? realmGet$handBookId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{handBookEn:");
            stringBuilder.append(realmGet$handBookEn() != null ? realmGet$handBookEn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{handBookTh:");
            stringBuilder.append(realmGet$handBookTh() != null ? realmGet$handBookTh() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{recActive:");
            stringBuilder.append(realmGet$recActive() != null ? realmGet$recActive() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Based on row identity (Realm path, table name and object key), not on column values, so
     * editing a field does not change the hash, and two proxies for the same row hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves; key 5 adds 5, and key
        // 4294967296 (2^32) adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy aHandbookType = (tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxy)o;

        BaseRealm otherRealm = aHandbookType.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy never equals a live one, even when both point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots taken at different versions are unequal, even for the same object key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aHandbookType.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // A plain key comparison completes the row-identity check; field values play no part,
        // which agrees with hashCode.
        return proxyState.getRow$realm().getObjectKey() == aHandbookType.proxyState.getRow$realm().getObjectKey();
    }

}
