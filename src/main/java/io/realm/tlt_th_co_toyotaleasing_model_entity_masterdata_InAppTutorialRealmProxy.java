/*
 * Backs the InAppTutorial model with a Realm proxy that keeps its five nullable string fields
 * (tutorial_img, tutorial_type, tutorial_index, tutorial_dese, tutorial_url) in a table row rather
 * than in Java fields. A static schema description and a per-schema InAppTutorialColumnInfo map
 * these names to column keys. Every accessor goes through proxyState, which holds the owning Realm
 * and Row taken from the thread's object context. Static helpers move data into Realm from JSON
 * objects and streams, through copy/copyOrUpdate with OsObjectBuilder, and through
 * insert/insertOrUpdate with native setters, recording results in a cache map. createDetachedCopy
 * moves data out into plain objects, and toString, hashCode and equals identify a proxy by Realm
 * path, table and object key.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.InAppTutorial;

/**
 * Realm stuff generated in this class which you can not see in InAppTutorial Class
 * 1. In class,
 *      implements RealmObjectProxy
 *      implements InAppTutorialRealmProxyInterface ( all fields get& set)
 *      setter/ getter for all fields () realmGet$tutorial_img /( "tutorial_img,String"), realmSet$tutorial_img / ("tutorial_img,String")
 *      getExpectedObjectSchemaInfo
 *      createColumnInfo
 *      getSimpleClassName
 *
 *      createOrUpdateUsingJsonObject
 *      createUsingJsonStream
 *      newProxyInstance
 *      copyOrUpdate
 *      copy
 *      insert
 *      insertOrUpdate
 *      createDetachedCopy
 *
 *      toString
 *      realmGet$proxyState
 *      hashCode
 *      equals
 *
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy extends InAppTutorial
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface {

    /**
     * Holds the internal class name of the model.
     */
    public static final class ClassNameHelper {
        /**
         * Used as the class name in createExpectedObjectSchemaInfo and returned by
         * getSimpleClassName. InAppTutorialColumnInfo looks the schema up by the literal
         * "InAppTutorial", so both must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "InAppTutorial";
    }

    /**
     * Passed as the alias argument to each builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the columns this model needs in the Realm schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // a static function for getting schemaInfo later
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same prebuilt instance on every call, so no schema is rebuilt here.
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for the five fields in the Realm this proxy belongs to. Set by
     * realm$injectObjectContext and read by every getter and setter.
     */
    private InAppTutorialColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the owning Realm, the backing Row, the
     * accept-default flag and the construction state that the setters test.
     */
    private ProxyState<InAppTutorial> proxyState;

    // constructor
    tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy() {
        // proxyState must already be non-null when this line runs, which depends on
        // realm$injectObjectContext having filled it from the context that newProxyInstance
        // stages. After this call isUnderConstruction is false, so setters write straight to the
        // row.
        proxyState.setConstructionFinished();
    }

    /**
     * get realm data for proxyState ( proxyState.realm etc.)
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per proxy; a second call leaves the Realm, Row and
        // column info already injected untouched.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance sets just before constructing a proxy
        // and clears right after, so injection must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context carries this model's column info, which
        // newProxyInstance supplies through getColumnInfo(InAppTutorial.class).
        columnInfo = (InAppTutorialColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<InAppTutorial>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag that the setters consult while the object is still under
        // construction; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // getter / setter methods for proxyState field for RealmModal
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the injected state so static helpers such as copyOrUpdate, insert and
        // createDetachedCopy can compare the owning Realm's path and read the row key.
        return proxyState;
    }

    // all getters/ setters methods for Class variables
    // all getter via proxylState
    @Override
    public String realmGet$tutorial_img() {
        // Throws if the Realm is closed or used from another thread, so a stale proxy fails before
        // any row is read.
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the schema declares every column of this model as not required.
        return proxyState.getRow$realm().getString(columnInfo.tutorial_imgColKey);
    }

    @Override
    public void realmSet$tutorial_img(String value) {
        // Writes arriving while the proxy is still under construction are kept only when
        // acceptDefaultValue is true. They are then applied through the table with the default
        // flag set.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, as newProxyInstance sets it, a construction-time
                // write is dropped and the value already stored in the row stays in place.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write on the table, unlike the
                // ordinary path below.
                row.getTable().setNull(columnInfo.tutorial_imgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tutorial_imgColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, validity is checked first. Then null clears the column and any
            // other value is stored as given.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tutorial_imgColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tutorial_imgColKey, value);
            }
        }
    }

    @Override
    public String realmGet$tutorial_type() {
        // Same rule as the tutorial_img getter: validity check first, then a possibly null string
        // from the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tutorial_typeColKey);
    }

    /**
     * Mirrors realmSet$tutorial_img for the tutorial_type column. Null is stored as a real null,
     * not as an empty string.
     */
    @Override
    public void realmSet$tutorial_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tutorial_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tutorial_typeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tutorial_typeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tutorial_typeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$tutorial_index() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tutorial_indexColKey);
    }

    /**
     * Mirrors realmSet$tutorial_img for tutorial_index. The value is stored as text exactly as
     * passed, with no numeric parsing.
     */
    @Override
    public void realmSet$tutorial_index(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tutorial_indexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tutorial_indexColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tutorial_indexColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tutorial_indexColKey, value);
            }
        }
    }

    @Override
    public String realmGet$tutorial_dese() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tutorial_deseColKey);
    }

    /**
     * Mirrors realmSet$tutorial_img for the tutorial_dese column, including the dropped
     * construction-time write when defaults are not accepted.
     */
    @Override
    public void realmSet$tutorial_dese(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tutorial_deseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tutorial_deseColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tutorial_deseColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tutorial_deseColKey, value);
            }
        }
    }

    @Override
    public String realmGet$tutorial_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tutorial_urlColKey);
    }

    /**
     * Mirrors realmSet$tutorial_img for the tutorial_url column. The string is stored unchecked.
     */
    @Override
    public void realmSet$tutorial_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tutorial_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tutorial_urlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tutorial_urlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tutorial_urlColKey, value);
            }
        }
    }

    /**
     * create expectedSchema Info for the class
     * @return the schema info with all persisted properties
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are the alias, the class name, false for a non-embedded class, and
        // capacity for five persisted and zero computed properties, matching the five properties
        // added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 0);
        // The three false flags mark each column as not a primary key, not indexed and not
        // required. Every field is therefore a nullable string, and the class has no primary key.
        builder.addPersistedProperty(NO_ALIAS, "tutorial_img", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tutorial_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tutorial_index", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tutorial_dese", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tutorial_url", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    // a static function for getting columnInfo ( index position, type) throw OsSchemaInfo
    public static InAppTutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call returns a new InAppTutorialColumnInfo whose keys are resolved against the
        // given schema.
        return new InAppTutorialColumnInfo(schemaInfo);
    }

    /*
     * get simple class name in this case is InAppTutorial ( for getting constant ClassNameHelper.INTERNAL_CLASS_NAME)
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /*
     * create and update -> using Json Object
     * register, parsing and add to ObjectRealm (Transfer JSON object into RealmObject InAppTutorial)
     */
    @SuppressWarnings("cast")
    public static InAppTutorial createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Creates the managed row first with acceptDefaultValue true and no excluded fields, so
        // the sets below go straight to that row. Like other Realm writes, this needs an open
        // write transaction.
        final InAppTutorial obj = realm.createObjectInternal(InAppTutorial.class, true, Collections.<String>emptyList());
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) obj;
        // An absent key leaves the field as created, and a key holding JSON null stores null.
        // Otherwise getString turns the value into text; for example {"tutorial_index": 3} stores
        // "3".
        if (json.has("tutorial_img")) {
            if (json.isNull("tutorial_img")) {
                objProxy.realmSet$tutorial_img(null);
            } else {
                objProxy.realmSet$tutorial_img((String) json.getString("tutorial_img"));
            }
        }
        if (json.has("tutorial_type")) {
            if (json.isNull("tutorial_type")) {
                objProxy.realmSet$tutorial_type(null);
            } else {
                objProxy.realmSet$tutorial_type((String) json.getString("tutorial_type"));
            }
        }
        if (json.has("tutorial_index")) {
            if (json.isNull("tutorial_index")) {
                objProxy.realmSet$tutorial_index(null);
            } else {
                objProxy.realmSet$tutorial_index((String) json.getString("tutorial_index"));
            }
        }
        if (json.has("tutorial_dese")) {
            if (json.isNull("tutorial_dese")) {
                objProxy.realmSet$tutorial_dese(null);
            } else {
                objProxy.realmSet$tutorial_dese((String) json.getString("tutorial_dese"));
            }
        }
        if (json.has("tutorial_url")) {
            if (json.isNull("tutorial_url")) {
                objProxy.realmSet$tutorial_url(null);
            } else {
                objProxy.realmSet$tutorial_url((String) json.getString("tutorial_url"));
            }
        }
        return obj;
    }

    /**
     * create new object in Realm Database
     * @param realm
     * @param reader
     * @return
     * @throws IOException
     */
    @SuppressWarnings("cast")
    public static InAppTutorial createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, values are collected on a plain unmanaged InAppTutorial and
        // copied into Realm only at the end. A parse error therefore creates no row.
        final InAppTutorial obj = new InAppTutorial();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) obj;
        // Expects the reader to be at the start of a JSON object. Keys are matched
        // case-sensitively and may come in any order; a repeated key overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tutorial_img")) {
                // nextString also accepts a number token and returns its text, so 7 becomes "7".
                // Other token types make the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tutorial_img((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find an unread value.
                    reader.skipValue();
                    objProxy.realmSet$tutorial_img(null);
                }
            } else if (name.equals("tutorial_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tutorial_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tutorial_type(null);
                }
            } else if (name.equals("tutorial_index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tutorial_index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tutorial_index(null);
                }
            } else if (name.equals("tutorial_dese")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tutorial_dese((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tutorial_dese(null);
                }
            } else if (name.equals("tutorial_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tutorial_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tutorial_url(null);
                }
            } else {
                // An unknown key is skipped whole, including a nested object or array, so the loop
                // stays in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the collected values as a new row and returns the managed proxy. It
        // needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info in the
     * thread's object context for the constructor to pick up.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the acceptDefaultValue flag, and the empty list means no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InAppTutorial.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy();
        // Clears the context right after construction so that a later, unrelated proxy cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the given object unchanged if it is a live proxy of a Realm with the same path.
     * Otherwise it reuses a proxy already cached in this operation, or copies the values into a
     * new row.
     */
    public static InAppTutorial copyOrUpdate(Realm realm, InAppTutorialColumnInfo columnInfo, InAppTutorial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and fall through to the cache lookup or a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from the same file but opened
                // on another thread is rejected with IllegalArgumentException instead of being
                // reused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so no new row
                // is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same instance met twice during one copy
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InAppTutorial) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all column values in OsObjectBuilder and creates the row in one step, unlike insert,
     * which creates an empty row and then sets columns one by one.
     */
    public static InAppTutorial copy(Realm realm, InAppTutorialColumnInfo columnInfo, InAppTutorial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InAppTutorial) cachedRealmObject;
        } else {
            // The cast requires the source's class to implement the proxy interface; values are
            // read through its getters whether the source is managed or not.
            final tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) newObject;
            Table table = realm.getTable(InAppTutorial.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.tutorial_imgColKey, realmObjectSource.realmGet$tutorial_img());
            builder.addString(columnInfo.tutorial_typeColKey, realmObjectSource.realmGet$tutorial_type());
            builder.addString(columnInfo.tutorial_indexColKey, realmObjectSource.realmGet$tutorial_index());
            builder.addString(columnInfo.tutorial_deseColKey, realmObjectSource.realmGet$tutorial_dese());
            builder.addString(columnInfo.tutorial_urlColKey, realmObjectSource.realmGet$tutorial_url());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // createNewObject has inserted the row with all five values. The row is wrapped in a
            // proxy and cached under the source object, so later lookups of newObject return this
            // copy.
            tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Returns the object key of the row that holds the object: the existing key for a live proxy
     * of a Realm with the same path, or else the key of a newly created row.
     */
    public static long insert(Realm realm, InAppTutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy of a Realm with the same path is already stored, so its key is returned and
            // nothing is written.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InAppTutorial.class);
        // The native table pointer and column info are fetched once and reused by the per-column
        // native setters below.
        long tableNativePtr = table.getNativePtr();
        InAppTutorialColumnInfo columnInfo = (InAppTutorialColumnInfo) realm.getSchema().getColumnInfo(InAppTutorial.class);
        // Creates an empty row first, and records its key in the cache before any value is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tutorial_img = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_img();
        // Only non-null values are written, so a null field leaves the new row's column as
        // created. The final false marks a normal write, not a default-value write.
        if (realmGet$tutorial_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_imgColKey, objKey, realmGet$tutorial_img, false);
        }
        String realmGet$tutorial_type = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_type();
        if (realmGet$tutorial_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_typeColKey, objKey, realmGet$tutorial_type, false);
        }
        String realmGet$tutorial_index = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_index();
        if (realmGet$tutorial_index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_indexColKey, objKey, realmGet$tutorial_index, false);
        }
        String realmGet$tutorial_dese = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_dese();
        if (realmGet$tutorial_dese != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_deseColKey, objKey, realmGet$tutorial_dese, false);
        }
        String realmGet$tutorial_url = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_url();
        if (realmGet$tutorial_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_urlColKey, objKey, realmGet$tutorial_url, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are resolved once for the whole
     * iterator, and objects are handled in iteration order.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InAppTutorial.class);
        long tableNativePtr = table.getNativePtr();
        InAppTutorialColumnInfo columnInfo = (InAppTutorialColumnInfo) realm.getSchema().getColumnInfo(InAppTutorial.class);
        InAppTutorial object = null;
        while (objects.hasNext()) {
            object = (InAppTutorial) objects.next();
            // Objects already in the cache, from earlier in the iterator or from an outer call,
            // are skipped, so a duplicate never produces a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of a Realm with the same path is not rewritten. Its
                        // existing key is recorded so that later duplicates are skipped as well.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-field rule as the single insert: the key is cached first, and null
                // values are not written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tutorial_img = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_img();
                if (realmGet$tutorial_img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_imgColKey, objKey, realmGet$tutorial_img, false);
                }
                String realmGet$tutorial_type = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_type();
                if (realmGet$tutorial_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_typeColKey, objKey, realmGet$tutorial_type, false);
                }
                String realmGet$tutorial_index = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_index();
                if (realmGet$tutorial_index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_indexColKey, objKey, realmGet$tutorial_index, false);
                }
                String realmGet$tutorial_des = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_dese();
                if (realmGet$tutorial_des != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_deseColKey, objKey, realmGet$tutorial_des, false);
                }
                String realmGet$tutorial_url = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_url();
                if (realmGet$tutorial_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_urlColKey, objKey, realmGet$tutorial_url, false);
                }
            }
        }
    }

    /**
     * Same shape as insert, except that each null field is written explicitly with nativeSetNull,
     * so all five columns of the new row receive a write.
     */
    public static long insertOrUpdate(Realm realm, InAppTutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InAppTutorial.class);
        long tableNativePtr = table.getNativePtr();
        InAppTutorialColumnInfo columnInfo = (InAppTutorialColumnInfo) realm.getSchema().getColumnInfo(InAppTutorial.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tutorial_img = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_img();
        if (realmGet$tutorial_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_imgColKey, objKey, realmGet$tutorial_img, false);
        } else {
            // The trailing false again marks a normal write rather than a default-value write.
            Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_imgColKey, objKey, false);
        }
        String realmGet$tutorial_type = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_type();
        if (realmGet$tutorial_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_typeColKey, objKey, realmGet$tutorial_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_typeColKey, objKey, false);
        }
        String realmGet$tutorial_index = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_index();
        if (realmGet$tutorial_index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_indexColKey, objKey, realmGet$tutorial_index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_indexColKey, objKey, false);
        }
        String realmGet$tutorial_des = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_dese();
        if (realmGet$tutorial_des != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_deseColKey, objKey, realmGet$tutorial_des, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_deseColKey, objKey, false);
        }
        String realmGet$tutorial_url = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_url();
        if (realmGet$tutorial_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tutorial_urlColKey, objKey, realmGet$tutorial_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and explicit
     * null writes for each field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InAppTutorial.class);
        long tableNativePtr = table.getNativePtr();
        InAppTutorialColumnInfo columnInfo = (InAppTutorialColumnInfo) realm.getSchema().getColumnInfo(InAppTutorial.class);
        InAppTutorial object = null;
        while (objects.hasNext()) {
            object = (InAppTutorial) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object that is neither cached nor already stored in this Realm gets a new
                // row, whose key is cached before its fields are set.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tutorial_img = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_img();
                if (realmGet$tutorial_img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_imgColKey, objKey, realmGet$tutorial_img, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_imgColKey, objKey, false);
                }
                String realmGet$tutorial_type = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_type();
                if (realmGet$tutorial_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_typeColKey, objKey, realmGet$tutorial_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_typeColKey, objKey, false);
                }
                String realmGet$tutorial_index = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_index();
                if (realmGet$tutorial_index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_indexColKey, objKey, realmGet$tutorial_index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_indexColKey, objKey, false);
                }
                String realmGet$tutorial_des = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_dese();
                if (realmGet$tutorial_des != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_deseColKey, objKey, realmGet$tutorial_des, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_deseColKey, objKey, false);
                }
                String realmGet$tutorial_url = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) object).realmGet$tutorial_url();
                if (realmGet$tutorial_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tutorial_urlColKey, objKey, realmGet$tutorial_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tutorial_urlColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain InAppTutorial by reading each column through the
     * proxy getters. The depth limit and the cache let nested or repeated requests reuse a single
     * copy.
     */
    public static InAppTutorial createDetachedCopy(InAppTutorial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit gives null: with maxDepth 0 only currentDepth 0 is copied, and a
        // call at depth 1 returns null. A null input also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InAppTutorial unmanagedObject;
        // On the first visit, the new copy is cached with the current depth as its minimum before
        // any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new InAppTutorial();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. For example, if the
            // copy was cached at depth 1 and is asked for at depth 2, it is returned without
            // reading the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (InAppTutorial) cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, for example cached at 2
            // and asked for at 1, the same instance is filled again and its minimum depth is
            // lowered to 1.
            unmanagedObject = (InAppTutorial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) unmanagedObject;
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The source getters run checkIfValid, so the source Realm must be open and used on the
        // calling thread.
        unmanagedCopy.realmSet$tutorial_img(realmSource.realmGet$tutorial_img());
        unmanagedCopy.realmSet$tutorial_type(realmSource.realmGet$tutorial_type());
        unmanagedCopy.realmSet$tutorial_index(realmSource.realmGet$tutorial_index());
        unmanagedCopy.realmSet$tutorial_dese(realmSource.realmGet$tutorial_dese());
        unmanagedCopy.realmSet$tutorial_url(realmSource.realmGet$tutorial_url());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields this fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like InAppTutorial =
        // proxy[{tutorial_img:a.png},{tutorial_type:null},{tutorial_index:1},{tutorial_dese:null},{tutorial_url:null}],
        // with null shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("InAppTutorial");
        stringBuilder.append(" = proxy[");
        stringBuilder.append("{tutorial_img:");
        // Each getter is called twice per field, once for the null test and once for the value,
        // and each call checks validity again.
        stringBuilder.append(realmGet$tutorial_img() != null ? realmGet$tutorial_img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tutorial_type:");
        stringBuilder.append(realmGet$tutorial_type() != null ? realmGet$tutorial_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tutorial_index:");
        stringBuilder.append(realmGet$tutorial_index() != null ? realmGet$tutorial_index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tutorial_dese:");
        stringBuilder.append(realmGet$tutorial_dese() != null ? realmGet$tutorial_dese() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tutorial_url:");
        stringBuilder.append(realmGet$tutorial_url() != null ? realmGet$tutorial_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from Realm path, table name and object key only, so two proxies of the
        // same row hash alike and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combination. The long key is folded to an int by XOR of its high
        // and low halves: key 5 gives 5 ^ 0 = 5, and key 4294967296 gives (4294967296 ^ 1) cast to
        // int = 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only proxies of exactly this class can compare equal; a plain InAppTutorial with the
        // same values does not.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy aInAppTutorial = (tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInAppTutorial.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots at different versions of the same file are also unequal, even when they
        // point at the same row.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Equal proxies share path, table name and object key, which are exactly the inputs of
        // hashCode, so equal objects always hash alike.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInAppTutorial.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once file, frozen state, version and table match, the object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aInAppTutorial.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // For inner class
    static final class InAppTutorialColumnInfo extends ColumnInfo {
        /**
         * One column key per field, filled from the schema in the constructor and read by the
         * accessors, the copy builder and the native setters.
         */
        long tutorial_imgColKey;
        long tutorial_typeColKey;
        long tutorial_indexColKey;
        long tutorial_deseColKey;
        long tutorial_urlColKey;

        /**
         * Resolves each column key by looking up the field name in the InAppTutorial schema entry;
         * super(5) sizes the base for five columns.
         */
        InAppTutorialColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InAppTutorial");
            // Each call passes the Java field name and the column name, which are the same here,
            // and returns the key of that column.
            this.tutorial_imgColKey = addColumnDetails("tutorial_img", "tutorial_img", objectSchemaInfo);
            this.tutorial_typeColKey = addColumnDetails("tutorial_type", "tutorial_type", objectSchemaInfo);
            this.tutorial_indexColKey = addColumnDetails("tutorial_index", "tutorial_index", objectSchemaInfo);
            this.tutorial_deseColKey = addColumnDetails("tutorial_dese", "tutorial_dese", objectSchemaInfo);
            this.tutorial_urlColKey = addColumnDetails("tutorial_url", "tutorial_url", objectSchemaInfo);
        }

        /**
         * The base class copies its own details first, then copy moves the five keys, so the new
         * instance matches src.
         */
        InAppTutorialColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a copy with the requested mutability; the keys are duplicated through the
            // copy constructor.
            return new InAppTutorialColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be InAppTutorialColumnInfo; any other ColumnInfo type fails the
            // cast with ClassCastException.
            final InAppTutorialColumnInfo src = (InAppTutorialColumnInfo) rawSrc;
            final InAppTutorialColumnInfo dst = (InAppTutorialColumnInfo) rawDst;
            // Every key field must be listed here, or a copied ColumnInfo would leave that key
            // unset in the copy.
            dst.tutorial_imgColKey = src.tutorial_imgColKey;
            dst.tutorial_typeColKey = src.tutorial_typeColKey;
            dst.tutorial_indexColKey = src.tutorial_indexColKey;
            dst.tutorial_deseColKey = src.tutorial_deseColKey;
            dst.tutorial_urlColKey = src.tutorial_urlColKey;
        }
    }
}
