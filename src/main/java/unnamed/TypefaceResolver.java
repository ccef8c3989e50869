/*
 * Implements several small interfaces on one class. The kind byte changes behaviour only in e, and
 * the constructors ignore their other arguments apart from a null check on config. The typeface
 * methods all go through createTypeface. k first tries the family with a weight-based suffix and
 * keeps the result only if it differs from both default typefaces for that weight and style;
 * otherwise it loads the plain family. toJson converts a map recursively, and o and j each pick
 * one of their node arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TypefaceResolver implements l24, ws0, c40, d03, ik3, sg0, wt4 {

    public final byte kind;

    public TypefaceResolver(Object obj, byte kind) {
        this.kind = kind;
    }

    public TypefaceResolver(boolean z) {
        this.kind = 26;
    }

    public TypefaceResolver(byte kind) {
        this.kind = kind;
    }

    public TypefaceResolver(ik1 config, SettingsStore config2, wn serviceLocator, ProductInfo fontsProvider) {
        this.kind = (byte) 28;
        config.getClass();
    }

    public TypefaceResolver(List products, dc1 listPaywallHandlerOverrides) {
        this.kind = 8;
    }

    public TypefaceResolver(ob1 source) {
        this.kind = 1;
    }

    public TypefaceResolver(ul0 first, he2 second, o93 third) {
        this.kind = 21;
    }

    public static JSONObject toJson(Map map) throws JSONException {
        map.getClass();
        // LinkedHashMap keeps entries in the source map's iteration order, and its initial
        // capacity comes from MapFactory.G applied to the entry count.
        Map newMap = new LinkedHashMap<>(MapFactory.G(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof List) {
                // only lists made up entirely of strings become a JSONArray
                boolean allStrings = true;
                for (Object obj : (Iterable) value) {
                    if (!(obj instanceof String)) {
                        allStrings = false;
                        break;
                    }
                }
                // An empty list counts as all strings and becomes an empty JSONArray. A list
                // holding any non-string, null included, is put as the raw List. The array is read
                // back from a temporary one-entry JSONObject rather than put directly.
                if (allStrings) {
                    JSONObject tempJsonObject = new JSONObject(Objects.requireNonNull(Collections.singletonMap("temp_key", new JSONArray((Collection) value))));
                    value = tempJsonObject.getJSONArray("temp_key");
                }
            } else if (value instanceof Map) {
                // Nested maps recurse, so maps at any depth become JSONObjects. Other values pass
                // through unchanged.
                value = toJson((Map) value);
            }
            newMap.put(entry.getKey(), value);
        }
        return new JSONObject(newMap);
    }



    @Override
    public final Typeface g(va1 weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public final Typeface k(we1 family, va1 weight, int style) {
        String adjustedFamily = family.s;

        // Weight is grouped by hundreds: 0–199 gives -thin, 200–399 -light, 500–599 -medium and
        // 800–1099 -black. 400–499, 600–799 and anything else get no suffix. So weight 300 with
        // family serif tries serif-light.
        int weightValue = weight.p / 100;
        String suffix = "";
        if (!(0 <= weightValue && weightValue < 2)) {
            if (!(2 <= weightValue && weightValue < 4)) {
                if (weightValue != 4) {
                    if (weightValue == 5) {
                        suffix = "-medium";
                    } else if ((6 <= weightValue && weightValue < 8) || !(8 <= weightValue && weightValue < 11)) {
                        suffix = "";
                    } else {
                        suffix = "-black";
                    }
                }
            } else {
                suffix = "-light";
            }
        } else {
            suffix = "-thin";
        }
        adjustedFamily = adjustedFamily + suffix;

        Typeface result = null;
        if (adjustedFamily.length() != 0) {
            Typeface attempt = createTypeface(adjustedFamily, weight, style);

            Typeface defaultComparison = Typeface.DEFAULT;
            int combinedStyle = u92.q(weight, style);
            Typeface styledDefault = Typeface.create(defaultComparison, combinedStyle);

            Typeface fallbackComparison = createTypeface(null, weight, style);

            // a suffixed family that resolves to a default typeface was not found
            if (!StringUtils2.d(attempt, styledDefault) && !StringUtils2.d(attempt, fallbackComparison)) {
                result = attempt;
            }
        }

        // Falls back to the unsuffixed family whenever the suffixed attempt was rejected or the
        // combined name was empty.
        return (result != null) ? result : createTypeface(family.s, weight, style);
    }

    @Override
    public final int i() { return 0; }

    @Override
    public final int n() { return 0; }

    public static Typeface createTypeface(String fontFamilyName, va1 fontWeight, int fontSynthesis) {
        // Typeface.DEFAULT is returned only when fontSynthesis is 0, the weight equals va1.u and
        // there is no family. Any other empty-family case uses defaultFromStyle with the style
        // combined by u92.q.
        if (fontSynthesis == 0) {
            if (StringUtils2.d(fontWeight, va1.u) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int combinedStyle = u92.q(fontWeight, fontSynthesis);
        if (fontFamilyName == null || fontFamilyName.length() == 0) {
            return Typeface.defaultFromStyle(combinedStyle);
        }
        return Typeface.create(fontFamilyName, combinedStyle);
    }

    @Override
    public final zn1 e() {
        // Kind 6 reads seconds and nanoseconds from Instant. Every other kind uses wall-clock
        // milliseconds.
        switch (this.kind) {
            case 6: {
                Instant instant = Instant.now();
                instant.getClass();
                zn1 companion = zn1.r;
                return ErrorReporter.q(instant.getEpochSecond(), instant.getNano());
            }
            default: {
                zn1 companion = zn1.r;
                return ErrorReporter.p(System.currentTimeMillis());
            }
        }
    }

    public boolean acceptsText(CharSequence charSequence) { return false; }
    @Override
    public final od o(long value, od node1, od node2, od node3) {
        // Negative values select node1 and all others node2. node3 is never read here, while j
        // always returns node3.
        return value < 0 ? node1 : node2;
    }
    @Override
    public final od j(long value, od node1, od node2, od node3) {
        return node3;
    }
}
