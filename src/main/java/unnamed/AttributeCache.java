/*
 * Keeps per-key attribute maps in one JSON document, stored under the string that KeyHolder yields
 * and read through SettingsStore2. readAllAttributes parses the "attributes" object into a map
 * from key to attribute map, and getAttributes, mergeAttributes and removeAttributes all start
 * from that result. mergeAttributes and removeAttributes rebuild the full map and write it back
 * with store.save. persistAttributes and flushAttributes instead put their result into a caller's
 * SharedPreferences.Editor. Instance methods are synchronized on this object, so one
 * read-modify-write runs at a time per instance; flushAttributes also holds the BuilderHelper
 * class lock.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class AttributeCache {
    public final SettingsStore2 store;
    /**
     * Supplies the storage key used by every read and write below; both constructor branches build
     * it around a KeySupplier that is handed this instance.
     */
    public final KeyHolder key;

    /**
     * Both branches assign the same store and differ only in the byte given to KeySupplier: 16
     * when variant is 1, and 0 for any other value, such as 2 or -1.
     */
    public AttributeCache(final SettingsStore2 store, final byte variant) {
        switch (variant) {
            case 1:
                {
                    this.store = store;
                    KeySupplier keySupplier = new KeySupplier(this, (byte) 16);
                    key = new KeyHolder(keySupplier);
                    return;
                }
            default:
                {
                    this.store = store;
                    KeySupplier keySupplier = new KeySupplier(this, (byte) 0);
                    key = new KeyHolder(keySupplier);
                    return;
                }
        }
    }

    /**
     * Returns a new LinkedHashMap holding only the entries whose AttributeEntry value is not
     * hidden, in the input's iteration order, and leaves the input untouched. For {a: visible, b:
     * hidden, c: visible} the result is {a, c}, and an empty input gives an empty map. Any value
     * that is not an AttributeEntry makes the cast throw ClassCastException.
     */
    public static LinkedHashMap filterAndLog(final String logPrefix, final Map map) {
        LinkedHashMap visibleAttributes = new LinkedHashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!((AttributeEntry) entry.getValue()).isHidden) {
                visibleAttributes.put(entry.getKey(), entry.getValue());
            }
        }
        // The category is fixed to DEBUG, so the switch always takes the DEBUG branch. That branch
        // builds the message text only when LogConfig.level is at or before DEBUG in enum order,
        // and prints nothing. Every path returns the same filtered map.
        final LogCategory category = LogCategory.DEBUG;
        final AttributeLogMessage message =
                new AttributeLogMessage(category, visibleAttributes, logPrefix, (byte) 15);
        // Only warnings and errors are written to Logcat
        switch (category) {
            case DEBUG:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case GOOGLE_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return visibleAttributes;
                }
            case GOOGLE_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(TextBuilders.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return visibleAttributes;
                    }
                    break;
                }
            case INFO:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                        return visibleAttributes;
                    }
                    break;
                }
            case PURCHASE:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                        return visibleAttributes;
                    }
                    break;
                }
            case RC_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return visibleAttributes;
                }
            case RC_PURCHASE_SUCCESS:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                        return visibleAttributes;
                    }
                    break;
                }
            case RC_SUCCESS:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                        return visibleAttributes;
                    }
                    break;
                }
            case USER:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                        return visibleAttributes;
                    }
                    break;
                }
            case WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(TextBuilders.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return visibleAttributes;
                    }
                    break;
                }
            case AMAZON_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(TextBuilders.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return visibleAttributes;
                    }
                    break;
                }
            case AMAZON_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return visibleAttributes;
                }
            case GALAXY_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(TextBuilders.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return visibleAttributes;
                    }
                    break;
                }
            case GALAXY_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return visibleAttributes;
                }
            default:
                break;
        }
        return visibleAttributes;
    }

    /**
     * Writes cached state into prefsEditor in two steps: first any attributes BuilderHelper reads
     * for this cache, then persistAttributes, with attributeJson as the key whose hidden entries
     * are kept. Nothing here calls apply or commit on the editor, so the writes take effect only
     * when the caller does.
     */
    public final synchronized void flushAttributes(
            final String attributeJson,
            final SharedPreferences.Editor prefsEditor) {
        // The BuilderHelper class lock is taken while this instance's lock is held, so code that
        // takes the two locks in the opposite order could deadlock against this method.
        synchronized (BuilderHelper.class) {
            LinkedHashMap attributes = BuilderHelper.readAttributes(this);
            // Turning an empty map into null makes the next check skip the write, so an empty read
            // leaves the editor unchanged at this step.
            if (attributes.isEmpty()) {
                attributes = null;
            }
            if (attributes != null) {
                BuilderHelper.writeAttributes(this, attributes, prefsEditor);
            }
        }

        persistAttributes(attributeJson, prefsEditor);
    }

    /**
     * Deletes one key's attribute map and saves the rest straight to the store, not to an editor.
     * Removing a key that is absent still rewrites the unchanged document.
     */
    public final synchronized void removeAttributes(final String subscriberAttributesKey) {
        // As in filterAndLog, the fixed DEBUG category means only the DEBUG branch runs, and it
        // prints nothing.
        final LogCategory category = LogCategory.DEBUG;
        final KeyLogMessage message = new KeyLogMessage(category, subscriberAttributesKey, (byte) 8);
        // Only warnings and errors are written to Logcat
        switch (category) {
            case DEBUG:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case GOOGLE_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            case GOOGLE_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case INFO:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case PURCHASE:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case RC_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            case RC_PURCHASE_SUCCESS:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case RC_SUCCESS:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case USER:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case AMAZON_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case AMAZON_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            case GALAXY_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case GALAXY_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            default:
                break;
        }

        Map attributes = readAllAttributes();
        // The removal works on a copy, so the map returned by readAllAttributes is not changed.
        LinkedHashMap map = new LinkedHashMap(attributes);
        map.remove(subscriberAttributesKey);
        // Unlike mergeAttributes, this path passes the map through MapFactory.toSerializable
        // before MapJson.serialize turns it into JSON text.
        String serializedAttributes = MapJson.serialize(MapFactory.toSerializable(map)).toString();
        store.save((String) this.key.getValue(), serializedAttributes);
    }

    /**
     * Builds the document written to prefsEditor. The entry for subscriberAttributesKey keeps all
     * its attributes, every other key keeps only its non-hidden ones, and keys left with no
     * attributes are dropped. For {u1: {a visible, b hidden}, u2: {c hidden}} with key u1, the
     * result is {u1: {a, b}}, because u2 empties out. A key that matches nothing causes every
     * entry to be filtered.
     */
    public final synchronized void persistAttributes(
            final String subscriberAttributesKey,
            final SharedPreferences.Editor prefsEditor) {
        final LogCategory category = LogCategory.DEBUG;
        final KeyLogMessage message = new KeyLogMessage(category, subscriberAttributesKey, (byte) 9);
        // Only warnings and errors are written to Logcat
        switch (category) {
            case DEBUG:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case GOOGLE_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            case GOOGLE_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case INFO:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case PURCHASE:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case RC_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            case RC_PURCHASE_SUCCESS:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case RC_SUCCESS:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case USER:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        message.get();
                    }
                    break;
                }
            case WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case AMAZON_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case AMAZON_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            case GALAXY_WARNING:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) message.get());
                    }
                    break;
                }
            case GALAXY_ERROR:
                {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    break;
                }
            default:
                break;
        }

        Map attributeMapOfMaps = readAllAttributes();
        // Presized to one slot per key, because the loop adds exactly one pair per entry.
        ArrayList arrayList = new ArrayList(attributeMapOfMaps.size());

        for (final Map.Entry entry : (Set<Map.Entry>) attributeMapOfMaps.entrySet()) {
            String key = (String) entry.getKey();
            Map map = (Map) entry.getValue();

            LevelPair castedValuePair;
            // equals is called on the argument, so a null subscriberAttributesKey throws
            // NullPointerException as soon as any key exists.
            if (!subscriberAttributesKey.equals(key)) {
                // Other subscribers keep only their visible attributes
                Map visibleAttributes = new LinkedHashMap();
                for (final Map.Entry attributeEntry : (Set<Map.Entry>) map.entrySet()) {
                    if (!((AttributeEntry) attributeEntry.getValue()).isHidden) {
                        visibleAttributes.put(attributeEntry.getKey(), attributeEntry.getValue());
                    }
                }
                castedValuePair = new LevelPair(key, visibleAttributes);
            } else {
                castedValuePair = new LevelPair(key, map);
            }
            arrayList.add(castedValuePair);
        }

        Map attributeCache = MapFactory.fromPairs(arrayList);

        Map visibleAttributeCache = new LinkedHashMap();

        // This pass drops keys whose filtered map is empty, so a key that has only hidden
        // attributes disappears from the written JSON instead of being written with no attributes.
        for (final Map.Entry entry : (Set<Map.Entry>) attributeCache.entrySet()) {
            if (!((Map) entry.getValue()).isEmpty()) {
                visibleAttributeCache.put(entry.getKey(), entry.getValue());
            }
        }

        String serializedVisibleAttributeCache =
                MapJson.serialize(visibleAttributeCache).toString();
        // The value is put under the same key that readAllAttributes reads, and it replaces the
        // whole stored document once the editor is applied.
        prefsEditor.putString((String) this.key.getValue(), serializedVisibleAttributeCache);
    }

    /**
     * Returns an empty map when the store has nothing under the key. When a document exists, it
     * must contain an "attributes" object: getJSONObject throws JSONException otherwise, and the
     * catch rethrows that exception unchecked. Each key of that object is mapped through
     * JsonAttributeMapper to its stored value.
     */
    public final synchronized Map readAllAttributes() {
        try {
            Map map;
            JSONObject json = store.getJson((String) this.key.getValue());
            if (json != null) {
                JSONObject jsonObject = json.getJSONObject("attributes");
                Iterator allKeys = jsonObject.keys();
                IteratorSequence keySequence = Sequences.asSequence(allKeys);
                JsonAttributeMapper mapper = new JsonAttributeMapper(jsonObject, (byte) 1);
                map = MapFactory.fromSequence(new MappedSequence(keySequence, mapper));
            } else {
                map = EmptyMaps.EMPTY;
            }
            return map;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one key's attribute map, or the empty map when the key is absent or holds a null
     * value; a missing document is already handled by readAllAttributes.
     */
    public final synchronized Map getAttributes(final String subscriberAttributesKey) {
        final Map map = (Map) readAllAttributes().get(subscriberAttributesKey);

        return map != null ? map : EmptyMaps.EMPTY;
    }

    /**
     * Reads the "receiptsToSkus" object from the same document and parses it with
     * BillingErrors.parseReceipts, passing false. The empty-map branch is reached only when no
     * document exists, because a document without that object makes getJSONObject throw, and
     * sneakyThrow passes the exception on unchecked.
     */
    public final synchronized Map getReceiptsToSkus() {
        try {
            JSONObject json = store.getJson((String) this.key.getValue());
            JSONObject receiptsToSkus;
            if (json != null) {
                receiptsToSkus = json.getJSONObject("receiptsToSkus");
            } else {
                receiptsToSkus = null;
            }

            return receiptsToSkus != null
                    ? BillingErrors.parseReceipts(receiptsToSkus, false)
                    : EmptyMaps.EMPTY;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the whole map and merges newAttributes into the existing map for key, starting from an
     * empty map when the key is new. It then merges that single-entry update into the full map and
     * saves the result to the store.
     */
    public final synchronized void mergeAttributes(
            final String key,
            final LinkedHashMap newAttributes) {
        Map allAttributes = readAllAttributes();
        Map existingAttributes = (Map) allAttributes.get(key);
        if (existingAttributes == null) {
            existingAttributes = EmptyMaps.EMPTY;
        }

        Map attributesUpdate = Collections.singletonMap(key, MapFactory.merge(existingAttributes, newAttributes));

        LinkedHashMap mergedAttributes = MapFactory.merge(allAttributes, attributesUpdate);

        SettingsStore2 store = this.store;
        String attributeCacheKey = (String) this.key.getValue();
        // This serializes mergedAttributes directly, without the MapFactory.toSerializable pass
        // that removeAttributes applies.
        String attributeCacheJSON = MapJson.serialize(mergedAttributes).toString();
        store.save(attributeCacheKey, attributeCacheJSON);
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original Throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so that every path of their method body ends in a throw.
        throw (T) thrown;
    }
}
