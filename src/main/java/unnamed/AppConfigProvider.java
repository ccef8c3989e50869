/*
 * Acts as a keyed factory: the byte chosen at construction decides which of many unrelated objects
 * create() returns on each call. Kinds 0 to 10 build localized string descriptors, each bundling
 * thirteen string-file entries (twelve language-qualified ones plus one default). Kinds 11 to 20
 * and 26 return empty strings, serializer holders, zero durations, a datetime serial descriptor
 * and format configurations. Kinds 21 to 23 and every unmatched kind return java.time formatters,
 * kind 24 probes for a window layout extension component, and kind 25 throws. Nothing is cached
 * between calls and the only state is the final kind, so calls may come in any order.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.Worker;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Set;

/**
 * Implements ResourceProvider through a single create() method, so one class stands in for many
 * providers, told apart only by the kind byte.
 */
public final class AppConfigProvider implements ResourceProvider {
    /**
     * Selector read by every create() call. As a byte it can hold -128 to 127, but only 0 to 26
     * have their own branches; every other value, negatives included, reaches the default branch.
     */
    public final byte kind;

    /**
     * Fixes kind at 25 whatever worker is passed, so create() on an instance built this way always
     * throws IllegalStateException with the getForegroundInfo() message.
     */
    public AppConfigProvider(Worker worker) {
        kind = 25;
    }

    /**
     * Accepts any byte without a range check; an out-of-range value does not fail here but makes
     * create() return the default year-month formatter.
     */
    public AppConfigProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and builds a new result on each call. The result type varies by branch
     * (LocalizedString, String, formatter, holder, descriptor, backend or null), so callers must
     * know which kind they constructed before casting.
     */
    @Override
    public final Object create() {
        // Each case returns or throws directly, so no branch falls through into the next.
        switch (kind) {
            // Kinds 0 to 10 share one layout: a set of thirteen ResourceFile entries for the same
            // twelve languages (de, es, fr, hi, id, it, ja, pl, pt, ru, th, tr) plus a default,
            // wrapped in a LocalizedString under a "string:"-prefixed key.
            case 0: {
                // Each language entry pairs a qualifier from LanguageQualifiers.ofLanguage with
                // that language's strings file path and two numbers; the DefaultLocale.INSTANCE
                // entry points at the unsuffixed values folder. The numbers differ by language and
                // by key even for the same file, so they are specific to this key and cannot be
                // reused for another.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19597, 60),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18877, 60),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 19061, 64),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32895, 116),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 18061, 60),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18293, 52),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21409, 72),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18337, 64),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18397, 60),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24973, 96),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32973, 80),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 19003, 68),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23551, 52)
                );
                // The key name is what separates this descriptor from the others built from the
                // same thirteen files; the file set alone does not identify the string.
                return new LocalizedString("string:used_stops_label", files);
            }
            // Same file set as kind 0 with different numbers per entry; only the key suffix "_new"
            // separates the two keys by name.
            case 1: {
                // Every language keeps the same path as in kind 0, so adding a language means
                // adding an entry to each of kinds 0 to 10, not just one of them.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19548, 48),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18828, 48),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 19004, 56),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32786, 108),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 18012, 48),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18248, 44),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21344, 64),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18280, 56),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18348, 48),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24884, 88),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32900, 72),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18946, 56),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23506, 44)
                );
                // Key for this descriptor; it must match the key the string files carry for the
                // numbers given above.
                return new LocalizedString("string:used_stops_label_new", files);
            }
            // Third descriptor on the same files, with its own numbers for each of the thirteen
            // entries.
            case 2: {
                // The thirteen entries are listed in the same language order as the other cases,
                // which keeps them easy to compare line by line when a file changes.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19658, 45),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18938, 45),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 19126, 53),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 33012, 81),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 18122, 45),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18346, 41),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21482, 61),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18402, 33),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18458, 45),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 25070, 53),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 33054, 69),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 19072, 53),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23604, 41)
                );
                // Key for the prefix string.
                return new LocalizedString("string:used_stops_prefix", files);
            }
            // Fourth descriptor; its second numbers are larger here than in kinds 0 to 2 for every
            // language.
            case 3: {
                // As in every string case, the default entry is the only one built without
                // LanguageQualifiers.ofLanguage.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19755, 120),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 19035, 116),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 19235, 112),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 33201, 180),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 18219, 108),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18435, 100),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21607, 92),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18491, 112),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18555, 112),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 25215, 160),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 33195, 176),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 19185, 124),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23693, 104)
                );
                // Key for this descriptor.
                return new LocalizedString("string:you_can_change_later", files);
            }
            // Kinds 4 and 6 to 10 use first numbers in a lower range (for example 14806 for de
            // here against 19597 in kind 0) than kinds 0 to 3 and 5 for the same files, so entries
            // cannot be copied between the two groups.
            case 4: {
                // Same thirteen-entry shape, with numbers specific to the restore-success key.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14806, 81),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14326, 73),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14578, 73),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25344, 173),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13778, 69),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13838, 77),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16446, 81),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13742, 85),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13942, 73),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19002, 105),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25070, 137),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14340, 85),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18996, 73)
                );
                // Key for this descriptor.
                return new LocalizedString("string:store_restore_success", files);
            }
            // Returns to the higher number range used by kinds 0 to 3 for the same thirteen files.
            case 5: {
                // Thirteen entries, one per listed language plus the default.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19876, 50),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 19152, 54),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 19348, 50),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 33382, 74),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 18328, 46),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18536, 58),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21700, 58),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18604, 50),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18668, 54),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 25376, 54),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 33372, 78),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 19310, 46),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23798, 50)
                );
                // Key for this descriptor.
                return new LocalizedString("string:your_current_score", files);
            }
            // Lower-range numbers like kind 4, with the same thirteen paths.
            case 6: {
                // Thirteen entries for the retry-button key.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14888, 50),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14400, 42),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14652, 42),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25518, 86),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13848, 38),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13916, 38),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16528, 38),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13828, 50),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14016, 50),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19108, 50),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25208, 70),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14426, 42),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19070, 34)
                );
                // Key for this descriptor.
                return new LocalizedString("string:store_retry_button", files);
            }
            // Descriptor for the correct-result text on the same files.
            case 7: {
                // Numbers here are specific to this key; the paths repeat those of every other
                // string case.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15302, 39),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14802, 43),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15078, 39),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 26208, 43),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14234, 35),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14326, 39),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16922, 39),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14238, 39),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14426, 39),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19666, 43),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25970, 59),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14828, 39),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19448, 39)
                );
                // Key for this descriptor.
                return new LocalizedString("string:text_result_correct", files);
            }
            // Descriptor for the everyday store subtitle.
            case 8: {
                // Thirteen entries, the default again using the unsuffixed values path.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14939, 67),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14443, 59),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14695, 63),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25605, 155),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13887, 59),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13955, 67),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16567, 79),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13879, 67),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14067, 55),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19159, 103),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25279, 143),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14469, 67),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19105, 67)
                );
                // Key for this descriptor.
                return new LocalizedString("string:store_subtitle_everyday", files);
            }
            // This descriptor has the largest second numbers of all the string cases (up to 482
            // for the th entry against 218 for the default).
            case 9: {
                // Same thirteen-entry shape; only the numbers and the key separate it from kind
                // 10.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15342, 254),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14846, 178),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15118, 174),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 26252, 310),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14270, 146),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14366, 146),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16962, 266),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14278, 198),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14466, 166),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19710, 298),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 26030, 482),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14868, 186),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19488, 218)
                );
                // Key for the daily-goal message, paired with the title built by kind 10.
                return new LocalizedString("string:text_result_daily_goal_reached_msg", files);
            }
            // Descriptor for the daily-goal title, which pairs with the message from kind 9.
            case 10: {
                // Last of the string cases; its thirteen entries follow the same language order.
                Set<ResourceFile> files = Sets.of(
                        new ResourceFile(LanguageQualifiers.ofLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15597, 72),
                        new ResourceFile(LanguageQualifiers.ofLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15025, 68),
                        new ResourceFile(LanguageQualifiers.ofLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15293, 68),
                        new ResourceFile(LanguageQualifiers.ofLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 26563, 88),
                        new ResourceFile(LanguageQualifiers.ofLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14417, 68),
                        new ResourceFile(LanguageQualifiers.ofLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14513, 72),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17229, 64),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14477, 68),
                        new ResourceFile(LanguageQualifiers.ofLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14633, 60),
                        new ResourceFile(LanguageQualifiers.ofLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20009, 96),
                        new ResourceFile(LanguageQualifiers.ofLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 26513, 104),
                        new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15055, 64),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19707, 72)
                );
                // Key for this descriptor.
                return new LocalizedString("string:text_result_daily_goal_reached_title", files);
            }
            // Kinds 11 and 12 both return the empty string literal rather than a built object.
            case 11:
                return "";
            case 12:
                return "";
            // Kinds 13 and 16 differ only in the serializer instance handed to SerializerHolder.
            case 13:
                return new SerializerHolder(UnitValueSerializer.INSTANCE);
            // Kinds 14 and 15 both return a new DurationValue built from 0L, so two calls never
            // return the same instance.
            case 14:
                return new DurationValue(0L);
            case 15:
                return new DurationValue(0L);
            case 16:
                return new SerializerHolder(EmptySerializer.INSTANCE);
            // Builds a class descriptor for the serial name "kotlinx.datetime.TimeBased" with one
            // element, "nanoseconds".
            case 17: {
                // Empty member array; it is passed on below as the descriptor's member list, so
                // that list has no entries.
                SerialMember[] serialMemberArr = new SerialMember[0];
                // The name is checked before the builder is created; if the check fails, the
                // branch ends at the failure path below.
                if (!SerialNames.isBlank("kotlinx.datetime.TimeBased")) {
                    SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                    // Must run before BuiltDescriptor is constructed, because the element count
                    // passed there is read from the builder's elementNames after this call: with
                    // the one element added it is 1, and without it the count would be 0.
                    serialDescriptorBuilder.element("nanoseconds", ElementSerializer.DESCRIPTOR);
                    DescriptorKind descriptorKind = DescriptorKind.CLASS;
                    // The same serial name is given to both the builder and the descriptor, and
                    // the builder itself is passed along so the descriptor can read its element
                    // entries.
                    return new BuiltDescriptor("kotlinx.datetime.TimeBased", descriptorKind, serialDescriptorBuilder.elementNames.size(), Sets.asList(serialMemberArr), serialDescriptorBuilder);
                }
                // Reached only when the name check fails; return null follows so the method still
                // compiles, and is only reached if Checks.fail returns instead of throwing.
                Checks.fail("Blank serial names are prohibited");
                return null;
            }
            // Kinds 18 and 19 share one recipe and differ only in the FormatLambda bytes passed:
            // 16 and 17 here, 18 and 19 there.
            case 18: {
                // A fresh ModuleBuilder per call, wrapped in a ModuleConfigBuilder through which
                // alternativeParsing records its setup.
                ModuleBuilder builder = new ModuleBuilder((byte) 0);
                ConfigBuilder configBuilder = new ModuleConfigBuilder(builder);
                // Passes a one-element array holding FormatLambda 16 as the alternatives and
                // FormatLambda 17 as the final argument; build() is called after this so the
                // result includes that setup.
                FormatDsl.alternativeParsing(configBuilder, new FormatAction[]{new FormatLambda((byte) 16)}, new FormatLambda((byte) 17));
                ConfigSet configSet = configBuilder.build();
                // The built ConfigSet is wrapped so callers receive a ConfigHolder instead of the
                // raw set.
                return new ConfigHolder(configSet);
            }
            case 19: {
                ModuleBuilder builder = new ModuleBuilder((byte) 0);
                ConfigBuilder configBuilder = new ModuleConfigBuilder(builder);
                // Same shape as kind 18, using FormatLambda 18 in the array and FormatLambda 19 as
                // the final argument.
                FormatDsl.alternativeParsing(configBuilder, new FormatAction[]{new FormatLambda((byte) 18)}, new FormatLambda((byte) 19));
                ConfigSet configSet2 = configBuilder.build();
                return new ConfigHolder(configSet2);
            }
            // Builds a configuration holding a date part followed by a time part, both with zero
            // padding.
            case 20: {
                ModuleBuilder builder = new ModuleBuilder((byte) 0);
                // One padding value is shared by the date and the time serializer so the two parts
                // pad alike.
                PaddingMode padding = PaddingMode.ZERO;
                DateSerializer dateSerializer3 = new DateSerializer(padding);
                WrappedSerializer wrappedSerializer = new WrappedSerializer(dateSerializer3);
                // The date serializer is added first, wrapped twice (WrappedSerializer, then
                // NestedSerializer); the order of the add calls sets the order of entries.
                builder.add(new NestedSerializer(wrappedSerializer));
                TimeSerializer timeSerializer = new TimeSerializer(padding);
                // The time serializer is wrapped once and added second, so it follows the date in
                // entries.
                builder.add(new WrappedSerializer(timeSerializer));
                // The builder's entries list is handed to ConfigSet as it stands, after both adds.
                ArrayList entries = builder.entries;
                return new ConfigHolder(new ConfigSet(entries));
            }
            // Kinds 21 to 23 return java.time formatters for zone offsets. parseCaseInsensitive
            // lets parsing accept "z" as well as "Z".
            case 21: {
                // appendOffsetId uses the "+HH:MM:ss" pattern with "Z" for zero: an offset of five
                // and a half hours formats as "+05:30", and zero as "Z".
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffsetId()
                        .toFormatter();
            }
            // "+HHmmss" always prints the hour and prints minutes and seconds only when non-zero,
            // with no colons: five and a half hours gives "+0530", five hours gives "+05", and
            // zero gives "Z".
            case 22: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHmmss", "Z")
                        .toFormatter();
            }
            // "+HHMM" always prints hour and minute without a colon, so minus eight hours gives
            // "-0800", and zero prints as the text "+0000" rather than "Z".
            case 23: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHMM", "+0000")
                        .toFormatter();
            }
            // Tries to load the window layout extension component and wrap it in a backend matched
            // to the extensions API level; returns null when there is no class loader, no loader,
            // or no component.
            case 24: {
                try {
                    // Uses the class loader of LayoutComponentOwner; getClassLoader can return
                    // null, and a null loader skips straight to the final return null.
                    ClassLoader classLoader = LayoutComponentOwner.class.getClassLoader();
                    ComponentLoader loader = classLoader != null ? new ComponentLoader(classLoader, new LoaderFactory(classLoader, (byte) 0)) : null;
                    if (loader != null) {
                        // A null component also falls through to return null instead of producing
                        // a backend.
                        WindowLayoutComponent component = loader.loadComponent();
                        if (component != null) {
                            // A second LoaderFactory on the same class loader is made for the
                            // backend rather than reusing the one inside the loader.
                            LoaderFactory factory = new LoaderFactory(classLoader, (byte) 0);
                            // Pick the backend that matches the available extensions API level
                            int apiLevel = ExtensionsApiLevel.get();
                            // Checked from the highest level down, so each level takes the newest
                            // matching backend: 9 or more gives V9, 6 to 8 gives V6 (level 7 gives
                            // V6), 2 to 5 gives V2, exactly 1 gives V1, and 0 or less gives the
                            // empty backend.
                            Object backend = apiLevel >= 9 ? new LayoutBackendV9(component, factory)
                                    : apiLevel >= 6 ? new LayoutBackendV6(component, factory)
                                    : apiLevel >= 2 ? new LayoutBackendV2(component, factory)
                                    : apiLevel == 1 ? new LayoutBackendV1(component, factory) : new EmptyLayoutBackend();
                            // Any Throwable raised while loading or building is caught by the
                            // handler below, so this branch returns either a backend or null and
                            // never throws.
                            return backend;
                        }
                    }
                } catch (Throwable e) {
                }
                // Reached when the loader or component is missing, or when anything in the try
                // block threw.
                return null;
            }
            // Kind 25 is the value set by the Worker constructor, so every instance built that way
            // throws here instead of returning an object.
            case 25:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            // Builds a year-month configuration through the DSL: year, a '-' character, then month
            // number.
            case 26: {
                ModuleBuilder builder = new ModuleBuilder((byte) 0);
                CharSequenceHelperImpl helper = new CharSequenceHelperImpl(builder);
                // Appends happen in output order, so moving the char append before appendYear
                // would put the separator first.
                DateFieldDsl.appendYear(helper);
                FormatDsl.appendChar(helper, '-');
                DateFieldDsl.appendMonthNumber(helper);
                // Built only after all three appends, so the set holds year, separator and month
                // in that order.
                ConfigSet configSet8 = helper.build();
                // Wrapped in YearMonthHolder, unlike kinds 18 to 20, which use ConfigHolder.
                return new YearMonthHolder(configSet8);
            }
            // Every kind not listed above, including any negative byte, gets this year-month
            // formatter.
            default: {
                // The year takes 4 to 10 digits with SignStyle.EXCEEDS_PAD, which adds a sign only
                // when the value needs more than four digits or is negative: 987 prints as "0987"
                // and 12345 as "+12345". The month is always two digits, so 3 prints as "03",
                // after a literal '-'.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
            }
        }
    }
}
