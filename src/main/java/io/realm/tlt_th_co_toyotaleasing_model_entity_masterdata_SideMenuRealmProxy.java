/*
 * Lets the SideMenu model be stored in Realm: this proxy subclass reads and writes its five string
 * properties as columns of a row in the SideMenu table rather than as Java fields.
 * SideMenuColumnInfo resolves each property to a column key from the schema. Every getter and
 * setter goes through proxyState, which holds the Realm and row that realm$injectObjectContext
 * copies from the thread's object context, which newProxyInstance sets up. The static methods turn
 * JSON into managed objects, write unmanaged objects into the table through copy, insert and
 * insertOrUpdate, and read a managed row back into a plain SideMenu with createDetachedCopy.
 * equals and hashCode identify a proxy by Realm path, table and object key, not by field values.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.SideMenu;

/**
 * Extends SideMenu so a managed row can be handed out anywhere a SideMenu is expected, with the
 * realmGet$ and realmSet$ methods below redirecting property access to the row.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy extends SideMenu
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface {

    /**
     * Maps each of the five properties to its column key in the SideMenu table; accessors and the
     * static write methods index rows by these keys rather than by name.
     */
    static final class SideMenuColumnInfo extends ColumnInfo {
        long mENUENColKey;
        long mENUICONColKey;
        long mENUIDColKey;
        long mENULINKColKey;
        long mENUTHColKey;

        /**
         * Resolves keys from a live schema. super(5) sizes the base for five columns, and each
         * addColumnDetails call registers the Java-side name against the internal column name,
         * which is the same here, and returns that column's key.
         */
        SideMenuColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The lookup uses the same name as ClassNameHelper.INTERNAL_CLASS_NAME, so the schema
            // must contain a class called SideMenu.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SideMenu");
            this.mENUENColKey = addColumnDetails("mENUEN", "mENUEN", objectSchemaInfo);
            this.mENUICONColKey = addColumnDetails("mENUICON", "mENUICON", objectSchemaInfo);
            this.mENUIDColKey = addColumnDetails("mENUID", "mENUID", objectSchemaInfo);
            this.mENULINKColKey = addColumnDetails("mENULINK", "mENULINK", objectSchemaInfo);
            this.mENUTHColKey = addColumnDetails("mENUTH", "mENUTH", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base takes its own state from src along with the mutability
         * flag, then copy(src, this) moves the five keys, which only this subclass holds.
         */
        SideMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SideMenuColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SideMenuColumnInfo instances; anything else fails the casts with
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SideMenuColumnInfo src = (SideMenuColumnInfo) rawSrc;
            final SideMenuColumnInfo dst = (SideMenuColumnInfo) rawDst;
            dst.mENUENColKey = src.mENUENColKey;
            dst.mENUICONColKey = src.mENUICONColKey;
            dst.mENUIDColKey = src.mENUIDColKey;
            dst.mENULINKColKey = src.mENULINKColKey;
            dst.mENUTHColKey = src.mENUTHColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState and read by
     * every getter and setter.
     */
    private SideMenuColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<SideMenu> proxyState;

    /**
     * Needs proxyState to be filled already by realm$injectObjectContext, or this line throws
     * NullPointerException. Marking construction finished moves the setters off their
     * default-value branch and onto the normal write path.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * current thread's object context into a new ProxyState. The early return stops a second call
     * from replacing state that is already set, so only the first call counts.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SideMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SideMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads mENUEN from this proxy's row. checkIfValid runs first, so a read on an unusable Realm
     * fails there rather than at the row; the cast does nothing to the String that getString
     * returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$mENUEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mENUENColKey);
    }

    /**
     * Writes mENUEN to the row. While under construction the value is either dropped, when the
     * context did not accept default values, or written through the table; after construction the
     * Realm must be valid. Both paths refuse null with IllegalArgumentException, in line with the
     * column being declared required.
     */
    public void realmSet$mENUEN(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object before the constructor was executed
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The write goes through the row's table with the object key, and the trailing true
            // marks it as a default-value write instead of a normal one.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mENUEN' to null.");
            }
            row.getTable().setString(columnInfo.mENUENColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked before the null test, so on a closed Realm the validity error is
        // thrown even when value is also null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mENUEN' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mENUENColKey, value);
    }

    /**
     * Reads mENUICON under the same validity check as realmGet$mENUEN.
     */
    @SuppressWarnings("cast")
    public String realmGet$mENUICON() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mENUICONColKey);
    }

    /**
     * Same rules as realmSet$mENUEN, applied to the mENUICON column.
     */
    public void realmSet$mENUICON(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object before the constructor was executed
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mENUICON' to null.");
            }
            row.getTable().setString(columnInfo.mENUICONColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mENUICON' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mENUICONColKey, value);
    }

    /**
     * Reads mENUID under the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$mENUID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mENUIDColKey);
    }

    /**
     * Same rules as realmSet$mENUEN, applied to the mENUID column.
     */
    public void realmSet$mENUID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object before the constructor was executed
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mENUID' to null.");
            }
            row.getTable().setString(columnInfo.mENUIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mENUID' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mENUIDColKey, value);
    }

    /**
     * Reads mENULINK under the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$mENULINK() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mENULINKColKey);
    }

    /**
     * Same rules as realmSet$mENUEN, applied to the mENULINK column.
     */
    public void realmSet$mENULINK(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object before the constructor was executed
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mENULINK' to null.");
            }
            row.getTable().setString(columnInfo.mENULINKColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mENULINK' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mENULINKColKey, value);
    }

    /**
     * Reads mENUTH under the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$mENUTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mENUTHColKey);
    }

    /**
     * Same rules as realmSet$mENUEN, applied to the mENUTH column.
     */
    public void realmSet$mENUTH(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object before the constructor was executed
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mENUTH' to null.");
            }
            row.getTable().setString(columnInfo.mENUTHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mENUTH' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mENUTHColKey, value);
    }

    /**
     * Describes the table this class expects, with five persisted and zero computed properties to
     * match the five addPersistedProperty calls. Each property is a STRING column, and its three
     * booleans mark it as not a primary key, not indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SideMenu", false, 5, 0);
        builder.addPersistedProperty("", "mENUEN", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mENUICON", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mENUID", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mENULINK", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mENUTH", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema; the result holds only keys, so it must be
     * rebuilt for a different schema.
     */
    public static SideMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SideMenuColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema class name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME and
     * the name used in the expected schema.
     */
    public static String getSimpleClassName() {
        return "SideMenu";
    }

    /**
     * Makes the internal class name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SideMenu";
    }

    /**
     * Creates a managed SideMenu first, then copies each of the five keys present in json through
     * the proxy setters, so each value is written straight to the row and the call belongs inside
     * a write transaction. Keys absent from json leave that column as created: {"mENUID":"7"} sets
     * only mENUID. A JSON null is passed to the setter, which throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static SideMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        SideMenu obj = realm.createObjectInternal(SideMenu.class, true, Collections.<String> emptyList());

        // The cast holds because createObjectInternal returns a SideMenu proxy, and this proxy
        // class implements the interface.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) obj;
        if (json.has("mENUEN")) {
            if (json.isNull("mENUEN")) {
                objProxy.realmSet$mENUEN(null);
            } else {
                objProxy.realmSet$mENUEN((String) json.getString("mENUEN"));
            }
        }
        if (json.has("mENUICON")) {
            if (json.isNull("mENUICON")) {
                objProxy.realmSet$mENUICON(null);
            } else {
                objProxy.realmSet$mENUICON((String) json.getString("mENUICON"));
            }
        }
        if (json.has("mENUID")) {
            if (json.isNull("mENUID")) {
                objProxy.realmSet$mENUID(null);
            } else {
                objProxy.realmSet$mENUID((String) json.getString("mENUID"));
            }
        }
        if (json.has("mENULINK")) {
            if (json.isNull("mENULINK")) {
                objProxy.realmSet$mENULINK(null);
            } else {
                objProxy.realmSet$mENULINK((String) json.getString("mENULINK"));
            }
        }
        if (json.has("mENUTH")) {
            if (json.isNull("mENUTH")) {
                objProxy.realmSet$mENUTH(null);
            } else {
                objProxy.realmSet$mENUTH((String) json.getString("mENUTH"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged SideMenu, then stores it with copyToRealm and
     * returns the managed copy; reader must sit at the start of an object.
     */
    @SuppressWarnings("cast")
    public static SideMenu createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final SideMenu obj = new SideMenu();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) obj;
        reader.beginObject();
        // Properties may arrive in any order, since each name is matched as it is read rather than
        // expected in a fixed sequence.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mENUEN")) {
                // A NULL token is consumed with skipValue before the setter call, because the
                // token has to be taken off the stream for the next nextName to work.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mENUEN(null);
                } else {
                    objProxy.realmSet$mENUEN((String) reader.nextString());
                }
            } else if (name.equals("mENUICON")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mENUICON(null);
                } else {
                    objProxy.realmSet$mENUICON((String) reader.nextString());
                }
            } else if (name.equals("mENUID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mENUID(null);
                } else {
                    objProxy.realmSet$mENUID((String) reader.nextString());
                }
            } else if (name.equals("mENULINK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mENULINK(null);
                } else {
                    objProxy.realmSet$mENULINK((String) reader.nextString());
                }
            } else if (name.equals("mENUTH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mENUTH(null);
                } else {
                    objProxy.realmSet$mENUTH((String) reader.nextString());
                }
            } else {
                // Names other than the five properties have their values skipped, which keeps the
                // reader lined up on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is left just after this object.
        reader.endObject();
        // Nothing reaches the Realm while parsing; the single write happens here, on the object
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a managed proxy. The thread's object context is filled before the
     * constructor runs, because realm$injectObjectContext reads its state from there, and cleared
     * straight after so the row cannot carry over into the next proxy built on this thread.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unmanaged objects
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SideMenu.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a proxy of a Realm at the same path, throws when its
     * Realm belongs to another thread, returns an earlier copy found in cache, and otherwise calls
     * copy. Frozen objects skip the proxy checks and are copied as if unmanaged.
     */
    public static SideMenu copyOrUpdate(Realm realm, SideMenuColumnInfo columnInfo, SideMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object; a hit means this object was already copied during
        // the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SideMenu) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all five values from newObject, hands them to an OsObjectBuilder and creates the row
     * in one step, then wraps that row in a new proxy. Storing the source-to-copy pair in cache
     * makes later references to the same source resolve to this copy rather than a second row.
     */
    public static SideMenu copy(Realm realm, SideMenuColumnInfo columnInfo, SideMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SideMenu) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) newObject;

        // The builder writes into the SideMenu table and receives the import flags, so the flags
        // apply to this row.
        Table table = realm.getTable(SideMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mENUENColKey, realmObjectSource.realmGet$mENUEN());
        builder.addString(columnInfo.mENUICONColKey, realmObjectSource.realmGet$mENUICON());
        builder.addString(columnInfo.mENUIDColKey, realmObjectSource.realmGet$mENUID());
        builder.addString(columnInfo.mENULINKColKey, realmObjectSource.realmGet$mENULINK());
        builder.addString(columnInfo.mENUTHColKey, realmObjectSource.realmGet$mENUTH());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is built on the row just created, so the returned object is managed rather
        // than the unmanaged source.
        tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the SideMenu table and returns its object key. A proxy of a Realm at the
     * same path returns its own key and no row is added. Otherwise a new row is created and its
     * key cached before the fields are written; null fields are skipped, leaving those columns as
     * the new row has them.
     */
    public static long insert(Realm realm, SideMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The Realm null test comes first, so an unmanaged proxy with no Realm falls through
            // to the row-creating path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SideMenu.class);
        // The native table pointer is fetched once and reused for all five string writes below.
        long tableNativePtr = table.getNativePtr();
        SideMenuColumnInfo columnInfo = (SideMenuColumnInfo) realm.getSchema().getColumnInfo(SideMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mENUEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUEN();
        if (realmGet$mENUEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUENColKey, objKey, realmGet$mENUEN, false);
        }
        String realmGet$mENUICON = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUICON();
        if (realmGet$mENUICON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUICONColKey, objKey, realmGet$mENUICON, false);
        }
        String realmGet$mENUID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUID();
        if (realmGet$mENUID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUIDColKey, objKey, realmGet$mENUID, false);
        }
        String realmGet$mENULINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENULINK();
        if (realmGet$mENULINK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENULINKColKey, objKey, realmGet$mENULINK, false);
        }
        String realmGet$mENUTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUTH();
        if (realmGet$mENUTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUTHColKey, objKey, realmGet$mENUTH, false);
        }
        return objKey;
    }

    /**
     * Follows the single insert, but table, pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, so an instance repeated in the input yields
     * one row: for [a, b, a] only two rows are created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SideMenu.class);
        long tableNativePtr = table.getNativePtr();
        SideMenuColumnInfo columnInfo = (SideMenuColumnInfo) realm.getSchema().getColumnInfo(SideMenu.class);
        SideMenu object = null;
        while (objects.hasNext()) {
            object = (SideMenu) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm has its existing key recorded in cache, so a
                    // repeat of it later in the iterator is skipped too.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mENUEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUEN();
            if (realmGet$mENUEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUENColKey, objKey, realmGet$mENUEN, false);
            }
            String realmGet$mENUICON = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUICON();
            if (realmGet$mENUICON != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUICONColKey, objKey, realmGet$mENUICON, false);
            }
            String realmGet$mENUID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUID();
            if (realmGet$mENUID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUIDColKey, objKey, realmGet$mENUID, false);
            }
            String realmGet$mENULINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENULINK();
            if (realmGet$mENULINK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENULINKColKey, objKey, realmGet$mENULINK, false);
            }
            String realmGet$mENUTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUTH();
            if (realmGet$mENUTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUTHColKey, objKey, realmGet$mENUTH, false);
            }
        }
    }

    /**
     * Like insert, but a null field is written as an explicit null with nativeSetNull rather than
     * skipped. No primary key is declared in the expected schema, so there is no existing row to
     * match, and any object not already in this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SideMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SideMenu.class);
        long tableNativePtr = table.getNativePtr();
        SideMenuColumnInfo columnInfo = (SideMenuColumnInfo) realm.getSchema().getColumnInfo(SideMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mENUEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUEN();
        if (realmGet$mENUEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUENColKey, objKey, realmGet$mENUEN, false);
        } else {
            // The null goes to a column declared required, so the native layer decides how such a
            // value is handled.
            Table.nativeSetNull(tableNativePtr, columnInfo.mENUENColKey, objKey, false);
        }
        String realmGet$mENUICON = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUICON();
        if (realmGet$mENUICON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUICONColKey, objKey, realmGet$mENUICON, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mENUICONColKey, objKey, false);
        }
        String realmGet$mENUID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUID();
        if (realmGet$mENUID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUIDColKey, objKey, realmGet$mENUID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mENUIDColKey, objKey, false);
        }
        String realmGet$mENULINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENULINK();
        if (realmGet$mENULINK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENULINKColKey, objKey, realmGet$mENULINK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mENULINKColKey, objKey, false);
        }
        String realmGet$mENUTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUTH();
        if (realmGet$mENUTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mENUTHColKey, objKey, realmGet$mENUTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mENUTHColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of repeated instances and
     * the same explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SideMenu.class);
        long tableNativePtr = table.getNativePtr();
        SideMenuColumnInfo columnInfo = (SideMenuColumnInfo) realm.getSchema().getColumnInfo(SideMenu.class);
        SideMenu object = null;
        while (objects.hasNext()) {
            object = (SideMenu) objects.next();
            // Objects already in cache are skipped, so an instance that appears twice is written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mENUEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUEN();
            if (realmGet$mENUEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUENColKey, objKey, realmGet$mENUEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mENUENColKey, objKey, false);
            }
            String realmGet$mENUICON = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUICON();
            if (realmGet$mENUICON != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUICONColKey, objKey, realmGet$mENUICON, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mENUICONColKey, objKey, false);
            }
            String realmGet$mENUID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUID();
            if (realmGet$mENUID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUIDColKey, objKey, realmGet$mENUID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mENUIDColKey, objKey, false);
            }
            String realmGet$mENULINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENULINK();
            if (realmGet$mENULINK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENULINKColKey, objKey, realmGet$mENULINK, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mENULINKColKey, objKey, false);
            }
            String realmGet$mENUTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) object).realmGet$mENUTH();
            if (realmGet$mENUTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mENUTHColKey, objKey, realmGet$mENUTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mENUTHColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged SideMenu holding the five values of realmObject, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each source to its copy and
     * the shallowest depth it was reached at.
     */
    public static SideMenu createDetachedCopy(SideMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SideMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SideMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the cached depth or deeper returns the earlier copy unchanged; a
                // shallower visit refills that same copy and lowers minDepth. With minDepth 2, a
                // visit at depth 1 refills and stores 1, while a visit at depth 3 returns the copy
                // as it is.
                return (SideMenu)cachedObject.object;
            }
            unmanagedObject = (SideMenu)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the source getters, which check validity, so realmObject must
        // belong to a usable Realm; the copy stays detached once this returns.
        unmanagedCopy.realmSet$mENUEN(realmSource.realmGet$mENUEN());
        unmanagedCopy.realmSet$mENUICON(realmSource.realmGet$mENUICON());
        unmanagedCopy.realmSet$mENUID(realmSource.realmGet$mENUID());
        unmanagedCopy.realmSet$mENULINK(realmSource.realmGet$mENULINK());
        unmanagedCopy.realmSet$mENUTH(realmSource.realmGet$mENUTH());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid instead of letting the getters
     * throw; otherwise each property appears as {name:value} joined by commas, as in SideMenu =
     * proxy[{mENUEN:a},{mENUICON:b},{mENUID:c},{mENULINK:d},{mENUTH:e}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SideMenu = proxy[");
        stringBuilder.append("{mENUEN:");
        stringBuilder.append(realmGet$mENUEN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mENUICON:");
        stringBuilder.append(realmGet$mENUICON());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mENUID:");
        stringBuilder.append(realmGet$mENUID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mENULINK:");
        stringBuilder.append(realmGet$mENULINK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mENUTH:");
        stringBuilder.append(realmGet$mENUTH());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which use it to learn which Realm and row an
     * object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17 and 31 scheme, so proxies that
     * equals accepts, which share those three, get the same hash. The key's high and low halves
     * are XORed before truncating: key 5 contributes 5, while key 4294967297 (2^32 + 1) becomes
     * 4294967296 after the XOR and truncates to 0.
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
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key; field values are never compared. Two rows holding
     * identical strings therefore differ, and proxies of one row read at different versions
     * compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy aSideMenu = (tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSideMenu.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths so that two null paths count as equal and a null against a non-null path
        // does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so a frozen snapshot and a live proxy of the same row
        // are told apart even with equal keys.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSideMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once Realm and table are known to match, so the key
        // identifies the row within that table.
        if (proxyState.getRow$realm().getObjectKey() != aSideMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
