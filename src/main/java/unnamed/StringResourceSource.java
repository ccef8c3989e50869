/*
 * Supplies one of thirty localized string descriptors, picked by a byte index, through the
 * no-argument invoke of Function0. Each descriptor is a StringResource that pairs a
 * "string:"-prefixed id and a key with a set of ResourceItem entries. Each entry names one strings
 * .cvr file, plus a byte offset and size inside it, for one language or language-and-region
 * directory or for the unqualified values directory. The constructor fixes resourceIndex, and
 * invoke switches on it. Cases 0 to 13 and the default are built inline, while cases 14 to 28 are
 * handed to the private builder methods. No state besides the index is read, and every call
 * allocates fresh objects.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Builds the localized string resources; {@code resourceIndex} selects which one is returned.
 */
public final class StringResourceSource implements Function0 {

    /**
     * Read only by the switch in invoke. The values 0 to 28 each select a named case. Any other
     * byte falls through to the default branch and yields text_task_report_thanks; that includes
     * negatives such as -1 and values from 29 up to 127. Because the field is final, one instance
     * gives the same key on every invocation.
     */
    public final byte resourceIndex;

    /**
     * Stores the index as given, with no range check. An out-of-range value is not rejected here.
     * For example, new StringResourceSource((byte) 40) is accepted and later behaves exactly like
     * any other index above 28, returning the default key.
     */
    public StringResourceSource(byte b) {
        this.resourceIndex = b;
    }

    /**
     * Builder for case 23 of invoke; its place among these helpers does not match its case number.
     * It yields store_welcome_back with thirteen items: the twelve language-only variants from de
     * to tr, then the unqualified default. In each file this entry starts one byte after
     * store_terms_of_use ends. In the default file, terms_of_use starts at 19241 with size 42, so
     * it ends before 19283, and this entry starts at 19284.
     */
    private final Object storeWelcomeBack() {
        // Every ResourceItem takes a qualifier set, a file path, an offset and a size, in that
        // order, following the library constructor. Sizes vary by language, so none can be copied
        // across. Here hi and th need 86 and 114 bytes, while the other eleven items range from 50
        // (ja) to 78 (ru). The tr entry at 14656 begins one byte after tr store_terms_of_use,
        // since 14601 + 54 = 14655.
        return new StringResource("string:store_welcome_back", "store_welcome_back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15126L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14626L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14894L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25940L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14066L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14154L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16758L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14062L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14246L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19438L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25662L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14656L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19284L, 54L)}));
    }

    /**
     * Builder for case 14, text_task_mental_power_label, with the usual twelve language items plus
     * the unqualified default. In the de file this entry lies between text_task_list and
     * text_task_plays_label. text_task_list starts at 16778 with size 42, so its last byte is
     * 16819. This entry begins at 16821 and its 52 bytes end before 16873. text_task_plays_label
     * then begins at 16874.
     */
    private final Object textTaskMentalPowerLabel() {
        // Offsets differ per language because each item points into its own file. The ru item at
        // 21537 sits one byte past the end of ru text_task_list (21482 + 54 = 21536), a position
        // that means nothing in the de or default file. Copying an offset from one language to
        // another would therefore read unrelated bytes.
        return new StringResource("string:text_task_mental_power_label", "text_task_mental_power_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16821L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16269L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16449L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28311L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15577L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15709L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18445L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15665L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15805L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21537L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28361L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16251L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20883L, 52L)}));
    }

    /**
     * Builder for case 15, text_task_plays_label. In every language file shown it follows
     * text_task_mental_power_label with a one-byte gap. In the default file, mental_power_label
     * runs from 20883 for 52 bytes, ending before 20935, so this entry starts at 20936. It in turn
     * ends before 20977, one byte ahead of text_task_rank_1 at 20978.
     */
    private final Object textTaskPlaysLabel() {
        // The shortest entries here are pl and tr at 37 bytes, and the longest is th at 69. The es
        // item at 16322 follows es mental_power_label, since 16269 + 52 = 16321. The set keeps the
        // array order, so iteration runs de, es, fr, hi, id, it, ja, pl, pt, ru, th, tr, then the
        // unqualified item.
        return new StringResource("string:text_task_plays_label", "text_task_plays_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16874L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16322L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16510L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28388L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15634L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15766L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18510L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15718L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15858L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21594L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28430L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16304L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20936L, 41L)}));
    }

    /**
     * Builder for case 16, store_purchase_button_onetime. It sits among the store_ keys of each
     * file, not among the text_task_ keys. In the de file it begins at 14469, one byte after
     * store_no_connection_message ends (14337 + 131 = 14468). It is itself followed at 14535 by
     * store_restore_error (14469 + 65 = 14534).
     */
    private final Object storePurchaseButtonOnetime() {
        // Sizes range from 65 bytes for de and ja up to 117 for hi and 125 for th. The tr item is
        // 97 bytes, larger than most other Latin-script entries here. The default item at 18679
        // follows the default store_no_connection_message, since 18563 + 115 = 18678.
        return new StringResource("string:store_purchase_button_onetime", "store_purchase_button_onetime", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14469L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 13985L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14245L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 24655L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13449L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13513L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16045L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13401L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13621L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18517L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24425L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 13967L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18679L, 73L)}));
    }

    /**
     * Builder for case 17, text_task_rank_1. It is one of only two builders with seventeen items,
     * the other being text_task_rank_4. Besides the twelve language-only variants and the default,
     * it carries four English regional variants, for AU, GB, IN and NZ. No other key in this class
     * has region-qualified items.
     */
    private final Object textTaskRank1() {
        // Declared separately and assigned only once, just before the return, from the filled
        // array.
        Set set;
        // A one-element set holding only the de language qualifier, so this item is tied to German
        // without any region.
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile = new ResourceItem(deLocales, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16916L, 44L);
        // Unlike the other entries, this qualifier set holds two members: the en language
        // qualifier and the AU region qualifier. That pair is how the item identifies the
        // values-en-rAU directory rather than a plain language directory.
        Set enAuLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("AU")});
        // All four English regional items point at different files but share offset 614 and size
        // 44, so the entry sits at the same place in each of those files. Offset 614 is far below
        // the other languages' offsets because each file has its own layout. No item carries the
        // en language qualifier without a region.
        ResourceItem resourceFile2 = new ResourceItem(enAuLocales, "composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 614L, 44L);
        Set enGbLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFile3 = new ResourceItem(enGbLocales, "composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 614L, 44L);
        Set enInLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("IN")});
        ResourceItem resourceFile4 = new ResourceItem(enInLocales, "composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 614L, 44L);
        // The array is sized exactly 17, and indices 0 to 16 are all filled below. The layout is
        // de, then the four en regions, then es through tr, then the default last. Adding a
        // variant means raising this size; otherwise the extra store throws
        // ArrayIndexOutOfBoundsException. Any slot left unfilled would stay null and be passed
        // into setOf as an element.
        ResourceItem[] resourceFileArr = new ResourceItem[17];
        // The first four items were built into locals before the array existed and are only stored
        // now. The order of these stores, not the order of construction, decides the iteration
        // order of the set built at the end.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        Set enNzLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("NZ")});
        // en-NZ is built inline at index 4 with the same 614 and 44 as the other regional files.
        // That completes the English block before es at index 5.
        resourceFileArr[4] = new ResourceItem(enNzLocales, "composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 614L, 44L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        // From here on each language item is built and stored in one step, at indices 5 to 15. The
        // es item at 16364 with size 40 follows es text_task_plays_label, which runs from 16322
        // for 41 bytes and ends before 16363, one byte earlier.
        resourceFileArr[5] = new ResourceItem(esLocales, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16364L, 40L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        resourceFileArr[6] = new ResourceItem(frLocales, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16556L, 44L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        // hi needs 72 bytes and th at index 14 needs 92, against 36 to 52 for the other items. The
        // hi start of 28442 matches hi plays_label ending, since 28388 + 53 = 28441.
        resourceFileArr[7] = new ResourceItem(hiLocales, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28442L, 72L);
        Set idLocales = SetsKt.setOf(new LanguageQualifier("id"));
        resourceFileArr[8] = new ResourceItem(idLocales, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15676L, 48L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        resourceFileArr[9] = new ResourceItem(itLocales, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15808L, 40L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        resourceFileArr[10] = new ResourceItem(jaLocales, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18556L, 48L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        resourceFileArr[11] = new ResourceItem(plLocales, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15756L, 48L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        // pt is the shortest item in this set, at 36 bytes. pt text_task_rank_2 begins at 15941,
        // which is 15904 + 36 + 1.
        resourceFileArr[12] = new ResourceItem(ptLocales, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15904L, 36L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        resourceFileArr[13] = new ResourceItem(ruLocales, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21644L, 44L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        resourceFileArr[14] = new ResourceItem(thLocales, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28500L, 92L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        resourceFileArr[15] = new ResourceItem(trLocales, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16342L, 52L);
        // EmptySet.INSTANCE gives the item no qualifiers, marking it as the version from the plain
        // values directory rather than any language-specific one.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Stored last, at index 16, which fills the final slot of the 17-element array. Its offset
        // 20978 is one byte past the default text_task_plays_label, since 20936 + 41 = 20977.
        resourceFileArr[16] = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20978L, 40L);
        // setOf over the array yields an insertion-ordered set. If two items ever compared equal,
        // the set would keep only one, so the array length alone does not fix the number of
        // variants.
        set = SetsKt.setOf(resourceFileArr);
        // The id and the key are passed separately. Here, as in every builder of this class, they
        // differ only by the string: prefix.
        return new StringResource("string:text_task_rank_1", "text_task_rank_1", set);
    }

    /**
     * Builder for case 18, text_task_rank_2. Unlike rank_1 and rank_4, it has no English regional
     * items, so its set has thirteen entries. In the de file it starts at 16961, one byte after
     * rank_1 ends (16916 + 44 = 16960).
     */
    private final Object textTaskRank2() {
        // The fr item is 52 bytes, while de and es are 44. hi needs 72 and th needs 84. The ru
        // item at 21689 follows ru rank_1, since 21644 + 44 = 21688.
        return new StringResource("string:text_task_rank_2", "text_task_rank_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16961L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16405L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16601L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28515L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15725L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15849L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18605L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15805L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15941L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21689L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28593L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16395L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21019L, 48L)}));
    }

    /**
     * Builder for case 19, text_task_rank_3, with the usual thirteen items. The de item at 17006
     * begins one byte after de rank_2 ends, since 16961 + 44 = 17005.
     */
    private final Object textTaskRank3() {
        // The ja item at 18658 needs 64 bytes and ru needs 60, both well above the 44 to 52 of
        // most Latin-script variants. The th entry ends before 28758, which is 28678 + 80. That
        // leaves a one-byte gap before th rank_4 at 28759.
        return new StringResource("string:text_task_rank_3", "text_task_rank_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17006L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16450L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16654L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28588L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15766L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15902L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18658L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15858L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15986L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21738L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28678L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16440L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21068L, 44L)}));
    }

    /**
     * Builder for case 20, text_task_rank_4, with the same seventeen-item layout as
     * text_task_rank_1. The four English regional variants again share one position across their
     * files, here offset 659 with size 40.
     */
    private final Object textTaskRank4() {
        Set set;
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile = new ResourceItem(deLocales, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17059L, 44L);
        Set enAuLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("AU")});
        // Offset 659 equals 614 + 44 + 1. So in each English regional file this entry starts one
        // byte after the rank_1 entry ends, and nothing else sits between the two.
        ResourceItem resourceFile2 = new ResourceItem(enAuLocales, "composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 659L, 40L);
        Set enGbLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFile3 = new ResourceItem(enGbLocales, "composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 659L, 40L);
        Set enInLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("IN")});
        ResourceItem resourceFile4 = new ResourceItem(enInLocales, "composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 659L, 40L);
        // Sized 17 to match the seventeen stores that follow. It uses the same index layout as
        // rank_1, with de at 0, the en regions at 1 to 4, es through tr at 5 to 15, and the
        // default at 16.
        ResourceItem[] resourceFileArr = new ResourceItem[17];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        Set enNzLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("NZ")});
        // en-NZ once more mirrors the other three regions, with offset 659 and size 40.
        resourceFileArr[4] = new ResourceItem(enNzLocales, "composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 659L, 40L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        resourceFileArr[5] = new ResourceItem(esLocales, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16499L, 48L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        resourceFileArr[6] = new ResourceItem(frLocales, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16699L, 48L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        resourceFileArr[7] = new ResourceItem(hiLocales, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28669L, 64L);
        Set idLocales = SetsKt.setOf(new LanguageQualifier("id"));
        resourceFileArr[8] = new ResourceItem(idLocales, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15811L, 48L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        resourceFileArr[9] = new ResourceItem(itLocales, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15951L, 48L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        resourceFileArr[10] = new ResourceItem(jaLocales, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18723L, 48L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        resourceFileArr[11] = new ResourceItem(plLocales, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15907L, 44L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        resourceFileArr[12] = new ResourceItem(ptLocales, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16031L, 48L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        resourceFileArr[13] = new ResourceItem(ruLocales, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21799L, 72L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        // th is the largest item at 100 bytes; ru follows at 72. The th offset 28759 continues
        // directly after th rank_3.
        resourceFileArr[14] = new ResourceItem(thLocales, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28759L, 100L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        resourceFileArr[15] = new ResourceItem(trLocales, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16485L, 48L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The default item at 21113 begins one byte after the default rank_3 ends, since 21068 +
        // 44 = 21112.
        resourceFileArr[16] = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21113L, 40L);
        // Builds the ordered set from all seventeen slots, which are fully populated at this
        // point.
        set = SetsKt.setOf(resourceFileArr);
        // The id again follows the string: prefix convention used by all the other keys in this
        // class.
        return new StringResource("string:text_task_rank_4", "text_task_rank_4", set);
    }

    /**
     * Builder for case 21, text_task_rank_5, with thirteen items and no regional variants. In the
     * de file it starts at 17104, which is 17059 + 44 + 1. The hi item at 28734 likewise follows
     * hi rank_4, since 28669 + 64 = 28733.
     */
    private final Object textTaskRank5() {
        // The fr entry is 56 bytes, compared with 44 for de. th needs 88. The es item ends before
        // 16596 (16548 + 48), leaving a one-byte gap before es text_task_rank_label at 16597.
        return new StringResource("string:text_task_rank_5", "text_task_rank_5", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17104L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16548L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16748L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28734L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15860L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16000L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18772L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15952L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16080L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21872L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28860L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16534L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21154L, 48L)}));
    }

    /**
     * Builder for case 22, text_task_rank_label. Its entries are among the shortest here, 36 to 56
     * bytes. The default item at 21203 follows the default rank_5, since 21154 + 48 = 21202.
     */
    private final Object textTaskRankLabel() {
        // Seven of the thirteen items are exactly 36 bytes. hi needs 48 and th needs 56. The de
        // entry ends before 17185, so de text_task_report_button begins at 17186.
        return new StringResource("string:text_task_rank_label", "text_task_rank_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17149L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16597L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16805L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28815L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15905L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16049L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18825L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16005L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16129L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21941L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28949L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16583L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21203L, 36L)}));
    }

    /**
     * Builder for case 24, text_task_report_button. The default item at 21240 starts one byte
     * after the default rank_label ends, since 21203 + 36 = 21239.
     */
    private final Object textTaskReportButton() {
        // hi is the largest item at 103 bytes. fr is the smallest at 43. The fr entry ends before
        // 16885 (16842 + 43), and fr text_task_report_description starts at 16886.
        return new StringResource("string:text_task_report_button", "text_task_report_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17186L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16634L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16842L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28864L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15946L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16086L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18870L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16042L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16166L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21982L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29006L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16624L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21240L, 47L)}));
    }

    /**
     * Builder for case 25, text_task_report_description. The de item at 17238 follows de
     * report_button, since 17186 + 51 = 17237. Its 84 bytes end before 17322, so de report_faulty
     * starts at 17323.
     */
    private final Object textTaskReportDescription() {
        // Sizes run from 68 bytes for it to 120 for hi. The default item at 21288 continues from
        // the default report_button, since 21240 + 47 = 21287.
        return new StringResource("string:text_task_report_description", "text_task_report_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17238L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16690L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16886L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28968L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16002L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16138L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18922L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16094L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16222L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22062L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29082L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16672L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21288L, 76L)}));
    }

    /**
     * Builder for case 26, text_task_report_faulty. The default item at 21365 begins right after
     * the default report_description, since 21288 + 76 = 21364. Its 55 bytes end before 21420, so
     * the default report_no_consent starts at 21421.
     */
    private final Object textTaskReportFaulty() {
        // hi and th are both 103 bytes. The es item is 75 bytes, the largest of the Latin-script
        // ones. The id item ends before 16138 (16083 + 55), leaving a one-byte gap before id
        // report_no_consent at 16139.
        return new StringResource("string:text_task_report_faulty", "text_task_report_faulty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17323L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16771L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16963L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29089L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16083L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16207L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19015L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16175L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16295L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22163L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29199L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16753L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21365L, 55L)}));
    }

    /**
     * Builder for case 27, text_task_report_no_consent, the longest text_task_ entry built by
     * these helper methods. hi reaches 223 bytes and th reaches 227. The de item is 131 bytes and
     * ends before 17518, which puts de text_task_report_thanks from the default branch at 17519.
     */
    private final Object textTaskReportNoConsent() {
        // th starts at 29303, one byte after th report_faulty ends (29199 + 103 = 29302). It ends
        // before 29530, so th report_thanks starts at 29531.
        return new StringResource("string:text_task_report_no_consent", "text_task_report_no_consent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17387L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16847L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17019L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29193L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16139L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16279L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19079L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16235L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16363L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22239L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29303L, 227L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16821L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21421L, 107L)}));
    }

    /**
     * Builder for case 28, store_restore_error, the highest numbered case in invoke. In the de
     * file it follows store_purchase_button_onetime, since 14469 + 65 = 14534. The pl item at
     * 13475 likewise sits after pl onetime, since 13401 + 73 = 13474.
     */
    private final Object storeRestoreError() {
        // This key has some of the largest sizes among the helper methods: hi 243, th 223 and ru
        // 155 bytes. The id, it, pt and default items are the smallest, at 91 bytes each.
        return new StringResource("string:store_restore_error", "store_restore_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14535L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14055L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14315L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 24773L, 243L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13519L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13583L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16111L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13475L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13691L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18607L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24551L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14065L, 103L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18753L, 91L)}));
    }

    /**
     * Returns a freshly built StringResource chosen by resourceIndex. Cases 0 to 13 and the
     * default construct their items inline; cases 14 to 28 call the matching private builder. The
     * method reads no field other than resourceIndex and keeps nothing between calls. Calling it
     * twice on the same instance builds two separate objects with the same id, key and items.
     */
    @Override
    public final Object invoke() {
        // Declared once for the whole switch and assigned only inside whichever inline branch
        // runs. The delegating cases 14 to 28 return before touching it.
        Set set;
        // The byte is widened to int for the switch, so only labels 0 to 28 can match explicitly.
        // The other 227 possible byte values all take the default branch.
        switch (this.resourceIndex) {
            // Index 0 builds text_task_avg_score, with thirteen items in the usual language order
            // and no regional variants.
            case 0:
                Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
                // The de entry starts at 16188 and spans 39 bytes, ending before 16227. de
                // text_task_avg_time then starts one byte later, at 16228, as built in case 2.
                ResourceItem resourceFile = new ResourceItem(deLocales, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16188L, 39L);
                Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile2 = new ResourceItem(esLocales, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15632L, 43L);
                Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile3 = new ResourceItem(frLocales, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15840L, 39L);
                Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile4 = new ResourceItem(hiLocales, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27418L, 55L);
                Set idLocales = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile5 = new ResourceItem(idLocales, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14960L, 39L);
                Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile6 = new ResourceItem(itLocales, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15100L, 39L);
                Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile7 = new ResourceItem(jaLocales, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17792L, 47L);
                // Allocated only after the first seven items exist. Indices 0 to 6 are filled with
                // de, es, fr, hi, id, it and ja, and index 7 takes pl directly. The remaining five
                // items are built first and then stored at 8 to 12. The size 13 must equal the
                // number of stores, or a slot stays null or an index overflows.
                ResourceItem[] resourceFileArr = new ResourceItem[13];
                resourceFileArr[0] = resourceFile;
                resourceFileArr[1] = resourceFile2;
                resourceFileArr[2] = resourceFile3;
                resourceFileArr[3] = resourceFile4;
                resourceFileArr[4] = resourceFile5;
                resourceFileArr[5] = resourceFile6;
                resourceFileArr[6] = resourceFile7;
                Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
                // pl is created and stored in one statement, so it never gets a local of its own,
                // unlike its neighbours.
                resourceFileArr[7] = new ResourceItem(plLocales, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15040L, 39L);
                Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile8 = new ResourceItem(ptLocales, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15184L, 43L);
                Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile9 = new ResourceItem(ruLocales, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20752L, 43L);
                Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile10 = new ResourceItem(thLocales, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27384L, 55L);
                Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile11 = new ResourceItem(trLocales, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15622L, 39L);
                // The unqualified set marks the last item as the plain values directory version.
                // It is built now but stored at index 12 below.
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem resourceFile12 = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20266L, 39L);
                // These late stores put pt, ru, th, tr and the default at 8 to 12. The final array
                // is therefore in the same language order as the helper methods, with the
                // unqualified item last.
                resourceFileArr[8] = resourceFile8;
                resourceFileArr[9] = resourceFile9;
                resourceFileArr[10] = resourceFile10;
                resourceFileArr[11] = resourceFile11;
                resourceFileArr[12] = resourceFile12;
                // The insertion order of the array becomes the iteration order of the set.
                set = SetsKt.setOf(resourceFileArr);
                // The id carries the string: prefix and the key is text_task_avg_score. The same
                // pairing pattern repeats in every branch below.
                return new StringResource("string:text_task_avg_score", "text_task_avg_score", set);
            // Index 1 builds store_subtitle_math, one of the store_ keys. Its offsets lie in the
            // lower store_ region of each file rather than near the text_task_ entries.
            case 1:
                Set deLocales2 = SetsKt.setOf(new LanguageQualifier("de"));
                // The de entry runs from 15007 for 63 bytes, ending before 15070. de
                // store_terms_of_use starts one byte later, at 15071.
                ResourceItem resourceFile13 = new ResourceItem(deLocales2, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15007L, 63L);
                Set esLocales2 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile14 = new ResourceItem(esLocales2, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14503L, 71L);
                Set frLocales2 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile15 = new ResourceItem(frLocales2, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14759L, 71L);
                Set hiLocales2 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile16 = new ResourceItem(hiLocales2, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25761L, 95L);
                Set idLocales2 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile17 = new ResourceItem(idLocales2, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13947L, 67L);
                Set itLocales2 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile18 = new ResourceItem(itLocales2, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14023L, 75L);
                Set jaLocales2 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile19 = new ResourceItem(jaLocales2, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16647L, 67L);
                ResourceItem[] resourceFileArr2 = new ResourceItem[13];
                resourceFileArr2[0] = resourceFile13;
                resourceFileArr2[1] = resourceFile14;
                resourceFileArr2[2] = resourceFile15;
                resourceFileArr2[3] = resourceFile16;
                resourceFileArr2[4] = resourceFile17;
                resourceFileArr2[5] = resourceFile18;
                resourceFileArr2[6] = resourceFile19;
                Set plLocales2 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr2[7] = new ResourceItem(plLocales2, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13947L, 59L);
                Set ptLocales2 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile20 = new ResourceItem(ptLocales2, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14123L, 75L);
                Set ruLocales2 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile21 = new ResourceItem(ruLocales2, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19263L, 91L);
                Set thLocales2 = SetsKt.setOf(new LanguageQualifier("th"));
                // th needs 143 bytes, more than twice the 59 of pl. The th offset 25423 plus 143
                // is 25566, so th store_terms_of_use starts at 25567.
                ResourceItem resourceFile22 = new ResourceItem(thLocales2, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25423L, 143L);
                Set trLocales2 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile23 = new ResourceItem(trLocales2, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14537L, 63L);
                EmptySet defaultLocale2 = EmptySet.INSTANCE;
                ResourceItem resourceFile24 = new ResourceItem(defaultLocale2, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19173L, 67L);
                resourceFileArr2[8] = resourceFile20;
                resourceFileArr2[9] = resourceFile21;
                resourceFileArr2[10] = resourceFile22;
                resourceFileArr2[11] = resourceFile23;
                resourceFileArr2[12] = resourceFile24;
                set = SetsKt.setOf(resourceFileArr2);
                // Returns the subtitle descriptor built from the thirteen-slot array.
                return new StringResource("string:store_subtitle_math", "store_subtitle_math", set);
            // Index 2 builds text_task_avg_time, which directly follows text_task_avg_score in
            // each file.
            case 2:
                Set deLocales3 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 16228, which is 16188 + 39 + 1. Its 38 bytes end before 16266, and
                // de text_task_boost_button follows at 16267.
                ResourceItem resourceFile25 = new ResourceItem(deLocales3, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16228L, 38L);
                Set esLocales3 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile26 = new ResourceItem(esLocales3, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15676L, 42L);
                Set frLocales3 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile27 = new ResourceItem(frLocales3, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15880L, 38L);
                Set hiLocales3 = SetsKt.setOf(new LanguageQualifier("hi"));
                // hi is 46 bytes and th (at 27440) is 50, both only slightly above the 38 used by
                // most other languages for this key.
                ResourceItem resourceFile28 = new ResourceItem(hiLocales3, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27474L, 46L);
                Set idLocales3 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile29 = new ResourceItem(idLocales3, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15000L, 38L);
                Set itLocales3 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile30 = new ResourceItem(itLocales3, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15140L, 38L);
                Set jaLocales3 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile31 = new ResourceItem(jaLocales3, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17840L, 46L);
                ResourceItem[] resourceFileArr3 = new ResourceItem[13];
                resourceFileArr3[0] = resourceFile25;
                resourceFileArr3[1] = resourceFile26;
                resourceFileArr3[2] = resourceFile27;
                resourceFileArr3[3] = resourceFile28;
                resourceFileArr3[4] = resourceFile29;
                resourceFileArr3[5] = resourceFile30;
                resourceFileArr3[6] = resourceFile31;
                Set plLocales3 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr3[7] = new ResourceItem(plLocales3, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15080L, 38L);
                Set ptLocales3 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile32 = new ResourceItem(ptLocales3, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15228L, 38L);
                Set ruLocales3 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile33 = new ResourceItem(ruLocales3, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20796L, 46L);
                Set thLocales3 = SetsKt.setOf(new LanguageQualifier("th"));
                // The th item's 50 bytes end before 27490. th text_task_boost_button starts at
                // 27491.
                ResourceItem resourceFile34 = new ResourceItem(thLocales3, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27440L, 50L);
                Set trLocales3 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile35 = new ResourceItem(trLocales3, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15662L, 38L);
                EmptySet defaultLocale3 = EmptySet.INSTANCE;
                ResourceItem resourceFile36 = new ResourceItem(defaultLocale3, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20306L, 38L);
                resourceFileArr3[8] = resourceFile32;
                resourceFileArr3[9] = resourceFile33;
                resourceFileArr3[10] = resourceFile34;
                resourceFileArr3[11] = resourceFile35;
                resourceFileArr3[12] = resourceFile36;
                set = SetsKt.setOf(resourceFileArr3);
                // Returns the avg_time descriptor.
                return new StringResource("string:text_task_avg_time", "text_task_avg_time", set);
            // Index 3 builds text_task_boost_button.
            case 3:
                Set deLocales4 = SetsKt.setOf(new LanguageQualifier("de"));
                // The de entry begins at 16267, one byte after avg_time ends (16228 + 38 = 16266).
                // It spans 58 bytes.
                ResourceItem resourceFile37 = new ResourceItem(deLocales4, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16267L, 58L);
                Set esLocales4 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile38 = new ResourceItem(esLocales4, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15719L, 58L);
                Set frLocales4 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile39 = new ResourceItem(frLocales4, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15919L, 62L);
                Set hiLocales4 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile40 = new ResourceItem(hiLocales4, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27521L, 90L);
                Set idLocales4 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile41 = new ResourceItem(idLocales4, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15039L, 58L);
                Set itLocales4 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile42 = new ResourceItem(itLocales4, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15179L, 62L);
                Set jaLocales4 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile43 = new ResourceItem(jaLocales4, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17887L, 70L);
                ResourceItem[] resourceFileArr4 = new ResourceItem[13];
                resourceFileArr4[0] = resourceFile37;
                resourceFileArr4[1] = resourceFile38;
                resourceFileArr4[2] = resourceFile39;
                resourceFileArr4[3] = resourceFile40;
                resourceFileArr4[4] = resourceFile41;
                resourceFileArr4[5] = resourceFile42;
                resourceFileArr4[6] = resourceFile43;
                Set plLocales4 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr4[7] = new ResourceItem(plLocales4, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15119L, 58L);
                Set ptLocales4 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile44 = new ResourceItem(ptLocales4, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15267L, 58L);
                Set ruLocales4 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile45 = new ResourceItem(ruLocales4, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20843L, 74L);
                Set thLocales4 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile46 = new ResourceItem(thLocales4, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27491L, 82L);
                Set trLocales4 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile47 = new ResourceItem(trLocales4, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15701L, 62L);
                EmptySet defaultLocale4 = EmptySet.INSTANCE;
                // The default item at 20345 follows the default avg_time, since 20306 + 38 =
                // 20344. Its 54 bytes end before 20399, so the default chart_last_3_weeks starts
                // at 20400.
                ResourceItem resourceFile48 = new ResourceItem(defaultLocale4, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20345L, 54L);
                resourceFileArr4[8] = resourceFile44;
                resourceFileArr4[9] = resourceFile45;
                resourceFileArr4[10] = resourceFile46;
                resourceFileArr4[11] = resourceFile47;
                resourceFileArr4[12] = resourceFile48;
                set = SetsKt.setOf(resourceFileArr4);
                return new StringResource("string:text_task_boost_button", "text_task_boost_button", set);
            // Index 4 builds store_no_connection_message, the longest entry in this class for most
            // languages.
            case 4:
                Set deLocales5 = SetsKt.setOf(new LanguageQualifier("de"));
                // de spans 131 bytes from 14337 and ends before 14468. de
                // store_purchase_button_onetime, built by a helper for case 16, starts at 14469.
                ResourceItem resourceFile49 = new ResourceItem(deLocales5, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14337L, 131L);
                Set esLocales5 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile50 = new ResourceItem(esLocales5, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 13865L, 119L);
                Set frLocales5 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile51 = new ResourceItem(frLocales5, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14113L, 131L);
                Set hiLocales5 = SetsKt.setOf(new LanguageQualifier("hi"));
                // hi needs 267 bytes, roughly twice the Latin-script sizes of 119 to 135 bytes.
                ResourceItem resourceFile52 = new ResourceItem(hiLocales5, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 24387L, 267L);
                Set idLocales5 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile53 = new ResourceItem(idLocales5, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13325L, 123L);
                Set itLocales5 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile54 = new ResourceItem(itLocales5, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13381L, 131L);
                Set jaLocales5 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile55 = new ResourceItem(jaLocales5, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 15885L, 159L);
                ResourceItem[] resourceFileArr5 = new ResourceItem[13];
                resourceFileArr5[0] = resourceFile49;
                resourceFileArr5[1] = resourceFile50;
                resourceFileArr5[2] = resourceFile51;
                resourceFileArr5[3] = resourceFile52;
                resourceFileArr5[4] = resourceFile53;
                resourceFileArr5[5] = resourceFile54;
                resourceFileArr5[6] = resourceFile55;
                Set plLocales5 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr5[7] = new ResourceItem(plLocales5, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13269L, 131L);
                Set ptLocales5 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile56 = new ResourceItem(ptLocales5, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13501L, 119L);
                Set ruLocales5 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile57 = new ResourceItem(ruLocales5, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18325L, 191L);
                Set thLocales5 = SetsKt.setOf(new LanguageQualifier("th"));
                // th is the largest item in the whole class, at 303 bytes. It runs from 24121 and
                // ends before 24424, so th store_purchase_button_onetime starts at 24425.
                ResourceItem resourceFile58 = new ResourceItem(thLocales5, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24121L, 303L);
                Set trLocales5 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile59 = new ResourceItem(trLocales5, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 13831L, 135L);
                EmptySet defaultLocale5 = EmptySet.INSTANCE;
                // The default item spans 115 bytes from 18563. 18563 + 115 + 1 = 18679, the offset
                // where the default onetime entry starts.
                ResourceItem resourceFile60 = new ResourceItem(defaultLocale5, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18563L, 115L);
                resourceFileArr5[8] = resourceFile56;
                resourceFileArr5[9] = resourceFile57;
                resourceFileArr5[10] = resourceFile58;
                resourceFileArr5[11] = resourceFile59;
                resourceFileArr5[12] = resourceFile60;
                set = SetsKt.setOf(resourceFileArr5);
                return new StringResource("string:store_no_connection_message", "store_no_connection_message", set);
            // Index 5 builds text_task_chart_last_3_weeks.
            case 5:
                Set deLocales6 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 16326, which is 16267 + 58 + 1, directly after boost_button.
                ResourceItem resourceFile61 = new ResourceItem(deLocales6, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16326L, 56L);
                Set esLocales6 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile62 = new ResourceItem(esLocales6, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15778L, 60L);
                Set frLocales6 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile63 = new ResourceItem(frLocales6, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15982L, 64L);
                Set hiLocales6 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile64 = new ResourceItem(hiLocales6, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27612L, 80L);
                Set idLocales6 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile65 = new ResourceItem(idLocales6, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15098L, 60L);
                Set itLocales6 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile66 = new ResourceItem(itLocales6, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15242L, 60L);
                Set jaLocales6 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile67 = new ResourceItem(jaLocales6, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17958L, 56L);
                ResourceItem[] resourceFileArr6 = new ResourceItem[13];
                resourceFileArr6[0] = resourceFile61;
                resourceFileArr6[1] = resourceFile62;
                resourceFileArr6[2] = resourceFile63;
                resourceFileArr6[3] = resourceFile64;
                resourceFileArr6[4] = resourceFile65;
                resourceFileArr6[5] = resourceFile66;
                resourceFileArr6[6] = resourceFile67;
                Set plLocales6 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr6[7] = new ResourceItem(plLocales6, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15178L, 64L);
                Set ptLocales6 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile68 = new ResourceItem(ptLocales6, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15326L, 60L);
                Set ruLocales6 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile69 = new ResourceItem(ruLocales6, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20918L, 80L);
                Set thLocales6 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile70 = new ResourceItem(thLocales6, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27574L, 104L);
                Set trLocales6 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile71 = new ResourceItem(trLocales6, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15764L, 52L);
                EmptySet defaultLocale6 = EmptySet.INSTANCE;
                // The default item at 20400 continues from the default boost_button. Its 52 bytes
                // end before 20452.
                ResourceItem resourceFile72 = new ResourceItem(defaultLocale6, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20400L, 52L);
                resourceFileArr6[8] = resourceFile68;
                resourceFileArr6[9] = resourceFile69;
                resourceFileArr6[10] = resourceFile70;
                resourceFileArr6[11] = resourceFile71;
                resourceFileArr6[12] = resourceFile72;
                set = SetsKt.setOf(resourceFileArr6);
                return new StringResource("string:text_task_chart_last_3_weeks", "text_task_chart_last_3_weeks", set);
            // Index 6 builds text_task_chart_last_7_days, which follows the 3-weeks key in every
            // file.
            case 6:
                Set deLocales7 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 16383, one byte after the 3-weeks entry ends (16326 + 56 = 16382).
                ResourceItem resourceFile73 = new ResourceItem(deLocales7, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16383L, 55L);
                Set esLocales7 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile74 = new ResourceItem(esLocales7, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15839L, 59L);
                Set frLocales7 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile75 = new ResourceItem(frLocales7, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16047L, 59L);
                Set hiLocales7 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile76 = new ResourceItem(hiLocales7, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27693L, 71L);
                Set idLocales7 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile77 = new ResourceItem(idLocales7, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15159L, 55L);
                Set itLocales7 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile78 = new ResourceItem(itLocales7, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15303L, 55L);
                Set jaLocales7 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile79 = new ResourceItem(jaLocales7, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18015L, 55L);
                ResourceItem[] resourceFileArr7 = new ResourceItem[13];
                resourceFileArr7[0] = resourceFile73;
                resourceFileArr7[1] = resourceFile74;
                resourceFileArr7[2] = resourceFile75;
                resourceFileArr7[3] = resourceFile76;
                resourceFileArr7[4] = resourceFile77;
                resourceFileArr7[5] = resourceFile78;
                resourceFileArr7[6] = resourceFile79;
                Set plLocales7 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr7[7] = new ResourceItem(plLocales7, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15243L, 55L);
                Set ptLocales7 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile80 = new ResourceItem(ptLocales7, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15387L, 55L);
                Set ruLocales7 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile81 = new ResourceItem(ruLocales7, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20999L, 75L);
                Set thLocales7 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile82 = new ResourceItem(thLocales7, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27679L, 87L);
                Set trLocales7 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile83 = new ResourceItem(trLocales7, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15817L, 51L);
                EmptySet defaultLocale7 = EmptySet.INSTANCE;
                // The default item starts at 20453, which is 20400 + 52 + 1.
                ResourceItem resourceFile84 = new ResourceItem(defaultLocale7, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20453L, 51L);
                resourceFileArr7[8] = resourceFile80;
                resourceFileArr7[9] = resourceFile81;
                resourceFileArr7[10] = resourceFile82;
                resourceFileArr7[11] = resourceFile83;
                resourceFileArr7[12] = resourceFile84;
                set = SetsKt.setOf(resourceFileArr7);
                return new StringResource("string:text_task_chart_last_7_days", "text_task_chart_last_7_days", set);
            // Index 7 builds text_task_comparison_high.
            case 7:
                Set deLocales8 = SetsKt.setOf(new LanguageQualifier("de"));
                // de runs from 16439 for 81 bytes. It starts one byte after chart_last_7_days ends
                // (16383 + 55 = 16438).
                ResourceItem resourceFile85 = new ResourceItem(deLocales8, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16439L, 81L);
                Set esLocales8 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile86 = new ResourceItem(esLocales8, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15899L, 77L);
                Set frLocales8 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile87 = new ResourceItem(frLocales8, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16107L, 57L);
                Set hiLocales8 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile88 = new ResourceItem(hiLocales8, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27765L, 125L);
                Set idLocales8 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile89 = new ResourceItem(idLocales8, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15215L, 73L);
                Set itLocales8 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile90 = new ResourceItem(itLocales8, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15359L, 69L);
                Set jaLocales8 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile91 = new ResourceItem(jaLocales8, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18071L, 77L);
                ResourceItem[] resourceFileArr8 = new ResourceItem[13];
                resourceFileArr8[0] = resourceFile85;
                resourceFileArr8[1] = resourceFile86;
                resourceFileArr8[2] = resourceFile87;
                resourceFileArr8[3] = resourceFile88;
                resourceFileArr8[4] = resourceFile89;
                resourceFileArr8[5] = resourceFile90;
                resourceFileArr8[6] = resourceFile91;
                Set plLocales8 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr8[7] = new ResourceItem(plLocales8, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15299L, 77L);
                Set ptLocales8 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile92 = new ResourceItem(ptLocales8, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15443L, 77L);
                Set ruLocales8 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile93 = new ResourceItem(ruLocales8, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21075L, 77L);
                Set thLocales8 = SetsKt.setOf(new LanguageQualifier("th"));
                // th needs 137 bytes, against 57 for fr. The entry ends before 27904, and th
                // comparison_low starts at 27905.
                ResourceItem resourceFile94 = new ResourceItem(thLocales8, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27767L, 137L);
                Set trLocales8 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile95 = new ResourceItem(trLocales8, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15869L, 77L);
                EmptySet defaultLocale8 = EmptySet.INSTANCE;
                // The default item at 20505 follows the default 7-days entry, since 20453 + 51 =
                // 20504.
                ResourceItem resourceFile96 = new ResourceItem(defaultLocale8, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20505L, 81L);
                resourceFileArr8[8] = resourceFile92;
                resourceFileArr8[9] = resourceFile93;
                resourceFileArr8[10] = resourceFile94;
                resourceFileArr8[11] = resourceFile95;
                resourceFileArr8[12] = resourceFile96;
                set = SetsKt.setOf(resourceFileArr8);
                return new StringResource("string:text_task_comparison_high", "text_task_comparison_high", set);
            // Index 8 builds text_task_comparison_low.
            case 8:
                Set deLocales9 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 16521, which is 16439 + 81 + 1, and spans 84 bytes.
                ResourceItem resourceFile97 = new ResourceItem(deLocales9, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16521L, 84L);
                Set esLocales9 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile98 = new ResourceItem(esLocales9, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15977L, 68L);
                Set frLocales9 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile99 = new ResourceItem(frLocales9, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16165L, 64L);
                Set hiLocales9 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile100 = new ResourceItem(hiLocales9, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27891L, 124L);
                Set idLocales9 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile101 = new ResourceItem(idLocales9, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15289L, 80L);
                Set itLocales9 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile102 = new ResourceItem(itLocales9, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15429L, 84L);
                Set jaLocales9 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile103 = new ResourceItem(jaLocales9, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18149L, 88L);
                ResourceItem[] resourceFileArr9 = new ResourceItem[13];
                resourceFileArr9[0] = resourceFile97;
                resourceFileArr9[1] = resourceFile98;
                resourceFileArr9[2] = resourceFile99;
                resourceFileArr9[3] = resourceFile100;
                resourceFileArr9[4] = resourceFile101;
                resourceFileArr9[5] = resourceFile102;
                resourceFileArr9[6] = resourceFile103;
                Set plLocales9 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr9[7] = new ResourceItem(plLocales9, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15377L, 76L);
                Set ptLocales9 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile104 = new ResourceItem(ptLocales9, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15521L, 64L);
                Set ruLocales9 = SetsKt.setOf(new LanguageQualifier("ru"));
                // The ru item needs 128 bytes, nearly double most Latin-script variants, and th
                // needs 160.
                ResourceItem resourceFile105 = new ResourceItem(ruLocales9, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21153L, 128L);
                Set thLocales9 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile106 = new ResourceItem(thLocales9, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27905L, 160L);
                Set trLocales9 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile107 = new ResourceItem(trLocales9, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15947L, 84L);
                EmptySet defaultLocale9 = EmptySet.INSTANCE;
                // The default item starts at 20587, which is 20505 + 81 + 1.
                ResourceItem resourceFile108 = new ResourceItem(defaultLocale9, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20587L, 80L);
                resourceFileArr9[8] = resourceFile104;
                resourceFileArr9[9] = resourceFile105;
                resourceFileArr9[10] = resourceFile106;
                resourceFileArr9[11] = resourceFile107;
                resourceFileArr9[12] = resourceFile108;
                set = SetsKt.setOf(resourceFileArr9);
                return new StringResource("string:text_task_comparison_low", "text_task_comparison_low", set);
            // Index 9 builds text_task_daily_training_label.
            case 9:
                Set deLocales10 = SetsKt.setOf(new LanguageQualifier("de"));
                // de begins at 16606, one byte after comparison_low ends (16521 + 84 = 16605).
                ResourceItem resourceFile109 = new ResourceItem(deLocales10, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16606L, 70L);
                Set esLocales10 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile110 = new ResourceItem(esLocales10, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16046L, 78L);
                Set frLocales10 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile111 = new ResourceItem(frLocales10, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16230L, 70L);
                Set hiLocales10 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile112 = new ResourceItem(hiLocales10, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28016L, 110L);
                Set idLocales10 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile113 = new ResourceItem(idLocales10, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15370L, 70L);
                Set itLocales10 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile114 = new ResourceItem(itLocales10, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15514L, 58L);
                Set jaLocales10 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile115 = new ResourceItem(jaLocales10, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18238L, 66L);
                ResourceItem[] resourceFileArr10 = new ResourceItem[13];
                resourceFileArr10[0] = resourceFile109;
                resourceFileArr10[1] = resourceFile110;
                resourceFileArr10[2] = resourceFile111;
                resourceFileArr10[3] = resourceFile112;
                resourceFileArr10[4] = resourceFile113;
                resourceFileArr10[5] = resourceFile114;
                resourceFileArr10[6] = resourceFile115;
                Set plLocales10 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr10[7] = new ResourceItem(plLocales10, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15454L, 74L);
                Set ptLocales10 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile116 = new ResourceItem(ptLocales10, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15586L, 70L);
                Set ruLocales10 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile117 = new ResourceItem(ruLocales10, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21282L, 86L);
                Set thLocales10 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile118 = new ResourceItem(thLocales10, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28066L, 106L);
                Set trLocales10 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile119 = new ResourceItem(trLocales10, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16032L, 78L);
                EmptySet defaultLocale10 = EmptySet.INSTANCE;
                // The default item at 20668 follows the default comparison_low, since 20587 + 80 =
                // 20667.
                ResourceItem resourceFile120 = new ResourceItem(defaultLocale10, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20668L, 74L);
                resourceFileArr10[8] = resourceFile116;
                resourceFileArr10[9] = resourceFile117;
                resourceFileArr10[10] = resourceFile118;
                resourceFileArr10[11] = resourceFile119;
                resourceFileArr10[12] = resourceFile120;
                set = SetsKt.setOf(resourceFileArr10);
                return new StringResource("string:text_task_daily_training_label", "text_task_daily_training_label", set);
            // Index 10 builds text_task_difficulty_label.
            case 10:
                Set deLocales11 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 16677, which is 16606 + 70 + 1, and spans 54 bytes.
                ResourceItem resourceFile121 = new ResourceItem(deLocales11, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16677L, 54L);
                Set esLocales11 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile122 = new ResourceItem(esLocales11, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16125L, 50L);
                Set frLocales11 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile123 = new ResourceItem(frLocales11, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16301L, 54L);
                Set hiLocales11 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile124 = new ResourceItem(hiLocales11, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28127L, 62L);
                Set idLocales11 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile125 = new ResourceItem(idLocales11, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15441L, 50L);
                Set itLocales11 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile126 = new ResourceItem(itLocales11, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15573L, 50L);
                Set jaLocales11 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile127 = new ResourceItem(jaLocales11, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18305L, 50L);
                ResourceItem[] resourceFileArr11 = new ResourceItem[13];
                resourceFileArr11[0] = resourceFile121;
                resourceFileArr11[1] = resourceFile122;
                resourceFileArr11[2] = resourceFile123;
                resourceFileArr11[3] = resourceFile124;
                resourceFileArr11[4] = resourceFile125;
                resourceFileArr11[5] = resourceFile126;
                resourceFileArr11[6] = resourceFile127;
                Set plLocales11 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr11[7] = new ResourceItem(plLocales11, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15529L, 50L);
                Set ptLocales11 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile128 = new ResourceItem(ptLocales11, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15657L, 50L);
                Set ruLocales11 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile129 = new ResourceItem(ruLocales11, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21369L, 62L);
                Set thLocales11 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile130 = new ResourceItem(thLocales11, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28173L, 66L);
                Set trLocales11 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile131 = new ResourceItem(trLocales11, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16111L, 46L);
                EmptySet defaultLocale11 = EmptySet.INSTANCE;
                // The default item starts at 20743, which is 20668 + 74 + 1.
                ResourceItem resourceFile132 = new ResourceItem(defaultLocale11, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20743L, 50L);
                resourceFileArr11[8] = resourceFile128;
                resourceFileArr11[9] = resourceFile129;
                resourceFileArr11[10] = resourceFile130;
                resourceFileArr11[11] = resourceFile131;
                resourceFileArr11[12] = resourceFile132;
                set = SetsKt.setOf(resourceFileArr11);
                return new StringResource("string:text_task_difficulty_label", "text_task_difficulty_label", set);
            // Index 11 builds text_task_exercises_label.
            case 11:
                Set deLocales12 = SetsKt.setOf(new LanguageQualifier("de"));
                // de begins at 16732, one byte after difficulty_label ends (16677 + 54 = 16731).
                ResourceItem resourceFile133 = new ResourceItem(deLocales12, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16732L, 45L);
                Set esLocales12 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile134 = new ResourceItem(esLocales12, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16176L, 49L);
                Set frLocales12 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile135 = new ResourceItem(frLocales12, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16356L, 45L);
                Set hiLocales12 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile136 = new ResourceItem(hiLocales12, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28190L, 57L);
                Set idLocales12 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile137 = new ResourceItem(idLocales12, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15492L, 45L);
                Set itLocales12 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile138 = new ResourceItem(itLocales12, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15624L, 45L);
                Set jaLocales12 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile139 = new ResourceItem(jaLocales12, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18356L, 45L);
                ResourceItem[] resourceFileArr12 = new ResourceItem[13];
                resourceFileArr12[0] = resourceFile133;
                resourceFileArr12[1] = resourceFile134;
                resourceFileArr12[2] = resourceFile135;
                resourceFileArr12[3] = resourceFile136;
                resourceFileArr12[4] = resourceFile137;
                resourceFileArr12[5] = resourceFile138;
                resourceFileArr12[6] = resourceFile139;
                Set plLocales12 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr12[7] = new ResourceItem(plLocales12, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15580L, 45L);
                Set ptLocales12 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile140 = new ResourceItem(ptLocales12, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15708L, 49L);
                Set ruLocales12 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile141 = new ResourceItem(ruLocales12, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21432L, 49L);
                Set thLocales12 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile142 = new ResourceItem(thLocales12, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28240L, 53L);
                Set trLocales12 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile143 = new ResourceItem(trLocales12, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16158L, 49L);
                EmptySet defaultLocale12 = EmptySet.INSTANCE;
                // The default item at 20794 follows the default difficulty_label, since 20743 + 50
                // = 20793. It spans 45 bytes.
                ResourceItem resourceFile144 = new ResourceItem(defaultLocale12, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20794L, 45L);
                resourceFileArr12[8] = resourceFile140;
                resourceFileArr12[9] = resourceFile141;
                resourceFileArr12[10] = resourceFile142;
                resourceFileArr12[11] = resourceFile143;
                resourceFileArr12[12] = resourceFile144;
                set = SetsKt.setOf(resourceFileArr12);
                return new StringResource("string:text_task_exercises_label", "text_task_exercises_label", set);
            // Index 12 builds store_terms_of_use, another store_ key, located next to
            // store_subtitle_math in each file.
            case 12:
                Set deLocales13 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 15071, which is 15007 + 63 + 1, and spans 54 bytes. It ends before
                // 15125, so de store_welcome_back starts at 15126.
                ResourceItem resourceFile145 = new ResourceItem(deLocales13, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15071L, 54L);
                Set esLocales13 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile146 = new ResourceItem(esLocales13, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14575L, 50L);
                Set frLocales13 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile147 = new ResourceItem(frLocales13, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14831L, 62L);
                Set hiLocales13 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile148 = new ResourceItem(hiLocales13, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25857L, 82L);
                Set idLocales13 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile149 = new ResourceItem(idLocales13, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14015L, 50L);
                Set itLocales13 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile150 = new ResourceItem(itLocales13, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14099L, 54L);
                Set jaLocales13 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile151 = new ResourceItem(jaLocales13, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16715L, 42L);
                ResourceItem[] resourceFileArr13 = new ResourceItem[13];
                resourceFileArr13[0] = resourceFile145;
                resourceFileArr13[1] = resourceFile146;
                resourceFileArr13[2] = resourceFile147;
                resourceFileArr13[3] = resourceFile148;
                resourceFileArr13[4] = resourceFile149;
                resourceFileArr13[5] = resourceFile150;
                resourceFileArr13[6] = resourceFile151;
                Set plLocales13 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr13[7] = new ResourceItem(plLocales13, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14007L, 54L);
                Set ptLocales13 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile152 = new ResourceItem(ptLocales13, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14199L, 46L);
                Set ruLocales13 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile153 = new ResourceItem(ruLocales13, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19355L, 82L);
                Set thLocales13 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile154 = new ResourceItem(thLocales13, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25567L, 94L);
                Set trLocales13 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile155 = new ResourceItem(trLocales13, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14601L, 54L);
                EmptySet defaultLocale13 = EmptySet.INSTANCE;
                // The default item at 19241 follows the default store_subtitle_math, since 19173 +
                // 67 = 19240.
                ResourceItem resourceFile156 = new ResourceItem(defaultLocale13, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19241L, 42L);
                resourceFileArr13[8] = resourceFile152;
                resourceFileArr13[9] = resourceFile153;
                resourceFileArr13[10] = resourceFile154;
                resourceFileArr13[11] = resourceFile155;
                resourceFileArr13[12] = resourceFile156;
                set = SetsKt.setOf(resourceFileArr13);
                return new StringResource("string:store_terms_of_use", "store_terms_of_use", set);
            // Index 13 builds text_task_list, the last inline-built case before the delegating
            // ones.
            case 13:
                Set deLocales14 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 16778, which is 16732 + 45 + 1, right after exercises_label.
                ResourceItem resourceFile157 = new ResourceItem(deLocales14, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16778L, 42L);
                Set esLocales14 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile158 = new ResourceItem(esLocales14, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16226L, 42L);
                Set frLocales14 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile159 = new ResourceItem(frLocales14, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16402L, 46L);
                Set hiLocales15 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFile160 = new ResourceItem(hiLocales15, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28248L, 62L);
                Set idLocales15 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile161 = new ResourceItem(idLocales15, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15538L, 38L);
                Set itLocales14 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile162 = new ResourceItem(itLocales14, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15670L, 38L);
                Set jaLocales14 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile163 = new ResourceItem(jaLocales14, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18402L, 42L);
                ResourceItem[] resourceFileArr14 = new ResourceItem[13];
                resourceFileArr14[0] = resourceFile157;
                resourceFileArr14[1] = resourceFile158;
                resourceFileArr14[2] = resourceFile159;
                resourceFileArr14[3] = resourceFile160;
                resourceFileArr14[4] = resourceFile161;
                resourceFileArr14[5] = resourceFile162;
                resourceFileArr14[6] = resourceFile163;
                Set plLocales14 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr14[7] = new ResourceItem(plLocales14, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15626L, 38L);
                Set ptLocales14 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile164 = new ResourceItem(ptLocales14, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15758L, 46L);
                Set ruLocales14 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile165 = new ResourceItem(ruLocales14, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21482L, 54L);
                Set thLocales14 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFile166 = new ResourceItem(thLocales14, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28294L, 66L);
                Set trLocales14 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile167 = new ResourceItem(trLocales14, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16208L, 42L);
                EmptySet defaultLocale14 = EmptySet.INSTANCE;
                // The default item at 20840 spans 42 bytes and ends before 20882.
                // text_task_mental_power_label from case 14 starts at 20883.
                ResourceItem resourceFile168 = new ResourceItem(defaultLocale14, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20840L, 42L);
                resourceFileArr14[8] = resourceFile164;
                resourceFileArr14[9] = resourceFile165;
                resourceFileArr14[10] = resourceFile166;
                resourceFileArr14[11] = resourceFile167;
                resourceFileArr14[12] = resourceFile168;
                set = SetsKt.setOf(resourceFileArr14);
                return new StringResource("string:text_task_list", "text_task_list", set);
            // Cases 14 to 28 return whatever the named builder constructs, without touching the
            // shared set variable.
            case 14:
                return textTaskMentalPowerLabel();
            case 15:
                return textTaskPlaysLabel();
            // Case 15 reaches text_task_plays_label through its helper method.
            case 16:
                return storePurchaseButtonOnetime();
            // Case 16 switches from text_task_ keys to a store_ key,
            // store_purchase_button_onetime. Case numbers do not follow key prefixes.
            case 17:
                return textTaskRank1();
            case 18:
                return textTaskRank2();
            case 19:
                return textTaskRank3();
            // Cases 17 to 21 map in sequence to rank_1 through rank_5. Only 17 and 20 produce the
            // seventeen-item sets with English regional variants.
            case 20:
                return textTaskRank4();
            case 21:
                return textTaskRank5();
            case 22:
                return textTaskRankLabel();
            // Case 23 is the only path to store_welcome_back.
            case 23:
                return storeWelcomeBack();
            case 24:
                return textTaskReportButton();
            case 25:
                return textTaskReportDescription();
            case 26:
                return textTaskReportFaulty();
            case 27:
                return textTaskReportNoConsent();
            // Case 28 is the last explicit label. Everything beyond it goes to the default branch.
            case 28:
                return storeRestoreError();
            // Catches every byte outside 0 to 28, including negatives, and builds
            // text_task_report_thanks. Adding a new case label would take that value away from
            // this fallback.
            default:
                Set deLocales15 = SetsKt.setOf(new LanguageQualifier("de"));
                // de starts at 17519, one byte after de report_no_consent ends (17387 + 131 =
                // 17518). It spans 67 bytes.
                ResourceItem resourceFile169 = new ResourceItem(deLocales15, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17519L, 67L);
                Set esLocales15 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFile170 = new ResourceItem(esLocales15, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16947L, 67L);
                Set frLocales15 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFile171 = new ResourceItem(frLocales15, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17119L, 67L);
                Set hiLocales16 = SetsKt.setOf(new LanguageQualifier("hi"));
                // hi starts at 29417, which is 29193 + 223 + 1, and needs 127 bytes.
                ResourceItem resourceFile172 = new ResourceItem(hiLocales16, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29417L, 127L);
                Set idLocales16 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFile173 = new ResourceItem(idLocales16, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16235L, 75L);
                Set itLocales15 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFile174 = new ResourceItem(itLocales15, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16375L, 67L);
                Set jaLocales15 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFile175 = new ResourceItem(jaLocales15, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19219L, 83L);
                ResourceItem[] resourceFileArr15 = new ResourceItem[13];
                resourceFileArr15[0] = resourceFile169;
                resourceFileArr15[1] = resourceFile170;
                resourceFileArr15[2] = resourceFile171;
                resourceFileArr15[3] = resourceFile172;
                resourceFileArr15[4] = resourceFile173;
                resourceFileArr15[5] = resourceFile174;
                resourceFileArr15[6] = resourceFile175;
                Set plLocales15 = SetsKt.setOf(new LanguageQualifier("pl"));
                resourceFileArr15[7] = new ResourceItem(plLocales15, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16339L, 67L);
                Set ptLocales15 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFile176 = new ResourceItem(ptLocales15, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16459L, 67L);
                Set ruLocales15 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFile177 = new ResourceItem(ruLocales15, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22379L, 75L);
                Set thLocales15 = SetsKt.setOf(new LanguageQualifier("th"));
                // th needs 107 bytes and starts at 29531, right after th report_no_consent.
                ResourceItem resourceFile178 = new ResourceItem(thLocales15, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29531L, 107L);
                Set trLocales15 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFile179 = new ResourceItem(trLocales15, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16937L, 83L);
                EmptySet defaultLocale15 = EmptySet.INSTANCE;
                // The default item at 21529 follows the default report_no_consent, since 21421 +
                // 107 = 21528.
                ResourceItem resourceFile180 = new ResourceItem(defaultLocale15, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21529L, 71L);
                resourceFileArr15[8] = resourceFile176;
                resourceFileArr15[9] = resourceFile177;
                resourceFileArr15[10] = resourceFile178;
                resourceFileArr15[11] = resourceFile179;
                resourceFileArr15[12] = resourceFile180;
                set = SetsKt.setOf(resourceFileArr15);
                // Returns the report_thanks descriptor. Its id, like every other here, is the key
                // with the string: prefix.
                return new StringResource("string:text_task_report_thanks", "text_task_report_thanks", set);
        }
    }
}
