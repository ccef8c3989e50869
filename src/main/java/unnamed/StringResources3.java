/*
 * Builds Compose Multiplatform StringResource descriptors on demand, choosing one of thirty string
 * keys by a byte fixed when the instance is constructed. invoke switches on that byte. Values 0 to
 * 13 build their descriptor inline, 14 to 28 call private builder methods, and every other value
 * falls to a final inline branch. Every branch follows one template: twelve ResourceItems, each
 * tagged with a single language qualifier, plus one untagged item, gathered into a set and wrapped
 * with a "string:"-prefixed id and the bare key. Nothing is cached, so each invocation allocates
 * fresh qualifier sets, items and a new StringResource.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be passed wherever a
 * no-argument function object is expected, and it does its work only through invoke. Because the
 * interface is used raw, invoke returns Object, and a caller that needs the StringResource has to
 * cast it. To add a key, claim a type value that has no case yet and give it a branch. Until that
 * case exists, a caller passing the new value gets the used_stops resource from the default
 * branch, with no error to show the mismatch.
 */
public final class StringResources3 implements Function0 {
    /**
     * Selector read by invoke's switch. It is final and assigned once in the constructor, so a
     * given instance builds the same key on every call. A byte ranges from -128 to 127, and only 0
     * to 28 have dedicated cases. For example, type 15 routes to getTextResult, while -1, 29 or
     * 127 all land in the default branch and produce used_stops.
     */
    public final byte type;

    /**
     * Stores the selector without any range check. An out-of-range value is not rejected here;
     * when invoke later runs, it simply yields the default branch's resource. Constructing an
     * instance allocates nothing beyond the object itself. All ResourceItem and StringResource
     * creation waits until invoke is called, and happens again on every call.
     */
    public StringResources3(byte type) {
        this.type = type;
    }

    /**
     * Builds the text_task_variations_count resource for type 14. Like every helper in this class,
     * it is private and reached only from invoke's switch. It takes no arguments and reads no
     * field, so its result depends only on the literals below. The thirteen items point at
     * thirteen files, one per language directory plus the unqualified values directory. Each file
     * holds this key at its own position, which is why the de, hi and fallback offsets for the
     * same key (18731, 31629 and 22709) differ so widely.
     */
    private final Object getTextTaskVariationsCount() {
        // Each language item gets its own one-element qualifier set. The resource library compares
        // these LanguageQualifier codes with the environment's language when it chooses among the
        // items of a StringResource. The code strings are passed through unchanged, and nothing
        // here checks them, so they must match the language codes the environment reports for the
        // item ever to be picked.
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        // The two long arguments fill ResourceItem's offset and size. Here the German entry for
        // this key takes 70 bytes starting at byte 18731 of the values-de file, that is, bytes
        // 18731 through 18800. If that file's contents change and these numbers are not
        // regenerated, the read lands on a neighbouring entry or cuts this one short, because
        // nothing here checks that the range still holds this key.
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18731L, 70L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18051L, 70L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18207L, 70L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        // The hi entry starts at offset 31629 with size 98, so it covers bytes 31629 through
        // 31726. Both numbers are much larger than the de pair because they index a different
        // file. Offsets can only be compared within a single path. Sizes are byte counts, so the
        // same key can take more bytes in one language file than in another: 98 for hi against 70
        // for de.
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31629L, 98L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17295L, 58L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17479L, 66L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20459L, 82L);
        // Thirteen slots. Indices 0 through 11 take the language items in the order de, es, fr,
        // hi, id, it, ja, pl, pt, ru, th, tr, and index 12 takes the unqualified item. The first
        // seven slots are filled right after allocation, and the last six are created and stored
        // one at a time below. By the time setOf runs, all thirteen are written, so no null
        // element reaches the set.
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        // From pl onward, each item is built and stored in the next slot straight away. The slot
        // numbers must stay consecutive and unique. Writing two items to one index would overwrite
        // the first and leave some later slot null in the array handed to setOf.
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17527L, 66L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17531L, 74L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23907L, 62L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31731L, 82L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18189L, 66L);
        arr[11] = trFile;
        // EmptySet.INSTANCE is Kotlin's shared empty set, used here as the qualifier set of the
        // fallback item. An item with no qualifiers places no requirement on the environment. It
        // therefore stays eligible when the current language is none of the twelve listed above.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The fallback reads the values directory with no language suffix; for this key it spans
        // 70 bytes from 22709, through 22778. It is the only item without qualifiers. Without it,
        // a language outside the twelve would have no item written for it in this resource.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22709L, 70L);
        arr[12] = defaultFile;
        // setOf over the array yields a read-only set that keeps insertion order. ResourceItem is
        // a data class compared by qualifiers, path, offset and size, so two identical items would
        // collapse into one element. Here every item differs in both qualifier set and path, so
        // all thirteen are kept.
        Set set = SetsKt.setOf(arr);
        // The first argument is the id, which is the key with a "string:" prefix; the second is
        // the bare key. Here they are "string:text_task_variations_count" and
        // "text_task_variations_count". Every branch in the class uses this pairing, so a new or
        // renamed key must change both strings together.
        return new StringResource("string:text_task_variations_count", "text_task_variations_count", set);
    }

    /**
     * Type 15 reaches this builder for text_result. Its entries are among the shortest in the
     * class. De takes 31 bytes from 16057, through 16087, and id, ja, pl and tr need only 27 bytes
     * each. The key text_result_back_to_list is built separately by getTextResultBackToList with
     * its own offsets. The two keys share a name prefix but no byte ranges.
     */
    private final Object getTextResult() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16057L, 31L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15493L, 31L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15697L, 31L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        // The hi entry for text_result takes 43 bytes from 27227, covering 27227 through 27269. Ru
        // also needs 43 bytes, at 20581. Equal sizes in different files are a coincidence of the
        // stored data, not a rule: each size is written per item and never derived from another.
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27227L, 43L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14833L, 27L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14965L, 31L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17669L, 27L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14913L, 27L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15053L, 31L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20581L, 43L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27169L, 47L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15487L, 27L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The unqualified entry for text_result spans 35 bytes from 20135, through 20169. It lives
        // in the same values file as every other fallback item in this class. Only the offset and
        // size tell one key's fallback apart from another's, so these two numbers must come from
        // the same file build as the others.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20135L, 35L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:text_result", "text_result", set);
    }

    /**
     * Type 16 selects this builder for this_app_is_ad_free. Its German entry starts at 18802 and
     * covers 67 bytes, through 18868. Thai and Hindi are the largest of the thirteen, at 139 and
     * 131 bytes; the fallback is the smallest at 63. Items are built in the same language order as
     * every other branch, which keeps array slots aligned with language codes across the class.
     */
    private final Object getThisAppIsAdFree() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18802L, 67L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18122L, 71L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18278L, 67L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31728L, 131L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17354L, 67L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17546L, 79L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20542L, 71L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17594L, 67L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17606L, 71L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23970L, 95L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        // The th entry starts at 31814 and runs for 139 bytes, ending at 31952. That is more than
        // twice the 63-byte fallback at 22780. Because each size is stored per item, a longer
        // translation in one file needs no adjustment to the other twelve entries of this key.
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31814L, 139L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18256L, 67L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22780L, 63L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:this_app_is_ad_free", "this_app_is_ad_free", set);
    }

    /**
     * Type 17 builds total_score_icon_description. Sizes here range from 56 bytes for id to 88 for
     * both hi and th. De sits at 18870 with 80 bytes and reaches 18949. The twelve language paths
     * are the same ones every other builder uses; from key to key, only the offset and size
     * change.
     */
    private final Object getTotalScoreIconDescription() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18870L, 80L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18194L, 72L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18346L, 64L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31860L, 88L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17422L, 56L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17626L, 72L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20614L, 76L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17662L, 64L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17678L, 72L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24066L, 84L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31954L, 88L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18324L, 64L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The fallback entry is 80 bytes at 22844, ending at 22923. That equals the de size, but
        // sizes are stored per item and none is computed from another, so matching values carry no
        // meaning for the code.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22844L, 80L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:total_score_icon_description", "total_score_icon_description", set);
    }

    /**
     * Type 18 builds total_score_label, and every item here is between 49 and 69 bytes. Pl, for
     * instance, starts at 17727 and is 53 bytes long, covering 17727 through 17779. Ru covers
     * 24151 through 24211 with 61 bytes. This key and the icon description under type 17 are
     * separate resources, so a caller wanting both needs two instances.
     */
    private final Object getTotalScoreLabel() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18951L, 49L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18267L, 57L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18411L, 49L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31949L, 69L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17479L, 49L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17699L, 57L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20691L, 53L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17727L, 53L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17751L, 57L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24151L, 61L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32043L, 65L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18389L, 49L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22925L, 49L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:total_score_label", "total_score_label", set);
    }

    /**
     * Type 19 builds training_button_text. Ja has the smallest entry at 36 bytes, 20745 through
     * 20780, and ru the largest at 56 bytes, from 24213. Because the method takes no parameters
     * and reads no state, every call produces the same thirteen ranges, wrapped in newly allocated
     * objects.
     */
    private final Object getTrainingButtonText() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19001L, 40L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18325L, 40L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18461L, 48L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32019L, 52L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17529L, 40L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17757L, 40L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20745L, 36L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17781L, 40L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17809L, 40L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24213L, 56L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32109L, 48L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18439L, 44L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22975L, 40L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:training_button_text", "training_button_text", set);
    }

    /**
     * Type 20 builds unknown_level. Fr takes 41 bytes from 18510, ending at 18550, and ru 73 bytes
     * from 24270, ending at 24342. An unrecognised type value does not produce this key. Only
     * exactly type 20 does; unmatched values get used_stops from invoke's default branch.
     */
    private final Object getUnknownLevel() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19042L, 45L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18366L, 45L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18510L, 41L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32072L, 65L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17570L, 49L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17798L, 49L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20782L, 45L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17822L, 41L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17850L, 49L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24270L, 73L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32158L, 69L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18484L, 45L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23016L, 41L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:unknown_level", "unknown_level", set);
    }

    /**
     * Type 21 builds unlock_button_text. This is a different resource from unlock_level under type
     * 23 and from the unlock_level_dialog keys under 24, 25, 27 and 28. Its id and ja entries are
     * 34 bytes each. Th starts at 32228 and spans 54 bytes, through 32281. The fallback runs from
     * 23058 through 23091.
     */
    private final Object getUnlockButtonText() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19088L, 42L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18412L, 38L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18552L, 42L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32138L, 46L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17620L, 34L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17848L, 38L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20828L, 34L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17864L, 38L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17900L, 38L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24344L, 46L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32228L, 54L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18530L, 42L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23058L, 34L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:unlock_button_text", "unlock_button_text", set);
    }

    /**
     * Type 22 builds store_restore_purchases; store_restore_no_purchases is a different key, built
     * inline under case 10. Hi covers 127 bytes from 25216, through 25342. Tr takes 71 bytes from
     * 14268, through 14338. The fallback takes 55 bytes from 18940, through 18994.
     */
    private final Object getStoreRestorePurchases() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14742L, 63L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14270L, 55L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14518L, 59L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25216L, 127L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13722L, 55L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13778L, 59L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16394L, 51L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13686L, 55L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13886L, 55L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18918L, 83L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24974L, 95L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14268L, 71L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18940L, 55L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:store_restore_purchases", "store_restore_purchases", set);
    }

    /**
     * Type 23 builds unlock_level. Hi covers 76 bytes from 32709, through 32784, and id 36 bytes
     * from 17975, through 18010. The order of the builder methods in this class does not follow
     * the switch order. This one is declared after getStoreRestorePurchases and the dialog
     * builders follow it, so find a key by its case label, not by its position in the file.
     */
    private final Object getUnlockLevel() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19503L, 44L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18783L, 44L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18959L, 44L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32709L, 76L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17975L, 36L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18207L, 40L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21303L, 40L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18239L, 40L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18303L, 44L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24823L, 60L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32831L, 68L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18909L, 36L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23469L, 36L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:unlock_level", "unlock_level", set);
    }

    /**
     * Type 24 builds unlock_level_dialog_confirm_button. De covers 54 bytes from 19131 through
     * 19184, and the fallback 50 bytes from 23093 through 23142. The id must stay exactly
     * "string:" followed by this key. If the two arguments drift apart, the resource's id no
     * longer names the key it carries.
     */
    private final Object getUnlockLevelDialogConfirmButton() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19131L, 54L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18451L, 58L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18595L, 58L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32185L, 78L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17655L, 54L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17887L, 58L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20863L, 66L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17903L, 54L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17939L, 54L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24391L, 62L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32283L, 66L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18573L, 50L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23093L, 50L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:unlock_level_dialog_confirm_button", "unlock_level_dialog_confirm_button", set);
    }

    /**
     * Type 25 builds unlock_level_dialog_dismiss_button. It takes 66 bytes from 17946, through
     * 18011, and ru 82 bytes from 24454, through 24535. The confirm and dismiss builders are line
     * for line alike apart from their literals, yet they are separate resources with separate byte
     * ranges, so editing one leaves the other unchanged.
     */
    private final Object getUnlockLevelDialogDismissButton() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19186L, 62L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18510L, 62L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18654L, 54L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32264L, 82L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17710L, 62L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17946L, 66L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20930L, 70L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17958L, 58L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17994L, 66L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24454L, 82L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32350L, 70L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18624L, 66L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23144L, 58L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:unlock_level_dialog_dismiss_button", "unlock_level_dialog_dismiss_button", set);
    }

    /**
     * Type 26 builds text_result_back_to_list. Th covers 92 bytes from 25877, through 25968, and
     * the fallback 48 bytes from 19399, through 19446. In the de file this key's range, 15245
     * through 15300, lies wholly before text_result's 16057 through 16087, so the two keys read
     * disjoint bytes.
     */
    private final Object getTextResultBackToList() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15245L, 56L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14745L, 56L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15021L, 56L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 26131L, 76L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14177L, 56L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14269L, 56L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16869L, 52L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14185L, 52L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14365L, 60L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19613L, 52L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25877L, 92L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14771L, 56L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19399L, 48L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:text_result_back_to_list", "text_result_back_to_list", set);
    }

    /**
     * Type 27 builds unlock_level_dialog_message, which has the longest entries of any private
     * builder. Th takes 315 bytes from 32421 to 32735, hi 271 bytes from 32347 to 32617, and de
     * 187 bytes from 19249 to 19435. Even so, the size of each item is an exact byte count and not
     * an upper bound, so a changed text needs a new size as well as possibly a new offset.
     */
    private final Object getUnlockLevelDialogMessage() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19249L, 187L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18573L, 143L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18709L, 183L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32347L, 271L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17773L, 143L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18013L, 131L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21001L, 219L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18017L, 155L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18061L, 175L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24537L, 219L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32421L, 315L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18691L, 147L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23203L, 207L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:unlock_level_dialog_message", "unlock_level_dialog_message", set);
    }

    /**
     * Type 28, the highest value with its own case, builds unlock_level_dialog_title. Ja spans 81
     * bytes from 21221 through 21301, and the fallback 57 bytes from 23411 through 23467. Adding a
     * case above 28 changes behaviour for any caller already passing that value, which would stop
     * receiving used_stops.
     */
    private final Object getUnlockLevelDialogTitle() {
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19437L, 65L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18717L, 65L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18893L, 65L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 32619L, 89L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17917L, 57L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18145L, 61L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21221L, 81L);
        ResourceItem[] arr = new ResourceItem[13];
        arr[0] = deFile;
        arr[1] = esFile;
        arr[2] = frFile;
        arr[3] = hiFile;
        arr[4] = idFile;
        arr[5] = itFile;
        arr[6] = jaFile;
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18173L, 65L);
        arr[7] = plFile;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18237L, 65L);
        arr[8] = ptFile;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 24757L, 65L);
        arr[9] = ruFile;
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 32737L, 93L);
        arr[10] = thFile;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18839L, 69L);
        arr[11] = trFile;
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23411L, 57L);
        arr[12] = defaultFile;
        Set set = SetsKt.setOf(arr);
        return new StringResource("string:unlock_level_dialog_title", "unlock_level_dialog_title", set);
    }

    // Builds the localized string resource selected by the type index.
    @Override
    public final Object invoke() {
        // The byte selector is promoted to int for the switch. Cases 0 through 28 cover
        // twenty-nine values, and the default branch takes the other 227 possible bytes. Every
        // branch ends in a return, so control never falls from one case into the next and the
        // switch never completes without a result.
        switch (this.type) {
            // Type 0 builds text_task_report_title inline rather than through a helper; the inline
            // cases and the helpers produce the same shape of object. De takes 42 bytes from
            // 17587, through 17628. Ja takes 58 bytes from 19303, through 19360.
            case 0: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17587L, 42L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17015L, 42L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17187L, 42L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29545L, 54L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16311L, 46L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16443L, 42L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19303L, 58L);
                // The array, sets and items declared inside each case are scoped to that case's
                // braces. That is why later cases can reuse the names de, arr and set without
                // clashing. Removing the braces would turn the repeated declarations into
                // duplicate local variables and the class would not compile.
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16407L, 42L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16527L, 42L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22455L, 66L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29639L, 54L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17021L, 50L);
                arr[11] = trFile;
                // For case 0 the fallback item covers 42 bytes from 21601, through 21642. The de
                // entry for this key has the same 42-byte size, but as everywhere in this class
                // the two sizes are stored independently.
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21601L, 42L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_report_title", "text_task_report_title", set);
            }
            // Type 1 builds text_task_report_too_easy. Th takes 73 bytes from 29694, through
            // 29766, and pl 45 bytes from 16450, through 16494. The report title, too-easy and
            // too-hard keys under types 0, 1 and 2 are three independent resources, each needing
            // its own instance.
            case 1: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17630L, 49L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17058L, 49L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17230L, 49L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29600L, 69L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16358L, 53L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16486L, 53L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19362L, 53L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16450L, 45L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16570L, 49L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22522L, 69L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29694L, 73L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17072L, 49L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21644L, 45L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_report_too_easy", "text_task_report_too_easy", set);
            }
            // Type 2 builds text_task_report_too_hard. Fr takes 53 bytes from 17280, through
            // 17332, and the fallback 45 bytes from 21690, through 21734. In the de file this key
            // starts at 17680. That is just past too_easy's de entry, which begins at 17630 and
            // ends at 17678.
            case 2: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17680L, 45L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17108L, 49L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17280L, 53L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29670L, 69L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16412L, 53L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16540L, 57L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19416L, 53L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16496L, 45L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16620L, 53L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22592L, 69L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29768L, 69L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17122L, 45L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21690L, 45L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_report_too_hard", "text_task_report_too_hard", set);
            }
            // Type 3 builds text_task_score_info_footer. Its hi entry is 419 bytes, the largest
            // size passed anywhere in this class, covering 29740 through 30158. Th follows at 387
            // bytes, 29838 through 30224. Sizes this large still go through the same constructor
            // as the short labels; nothing here treats long entries differently.
            case 3: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17726L, 187L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17158L, 179L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17334L, 163L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29740L, 419L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16466L, 151L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16598L, 163L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19470L, 175L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16542L, 163L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16674L, 171L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22662L, 227L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29838L, 387L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17168L, 183L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21736L, 175L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_score_info_footer", "text_task_score_info_footer", set);
            }
            // Type 4 builds text_list. Es takes 29 bytes from 14715, through 14743, and hi 69
            // bytes from 26061, through 26129. Pl and id both start at 14143, but they index
            // different files, so equal offsets point at unrelated bytes and imply no shared data.
            case 4: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15211L, 33L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14715L, 29L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14987L, 33L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 26061L, 69L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14143L, 33L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14239L, 29L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16839L, 29L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14143L, 41L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14335L, 29L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19551L, 61L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25819L, 57L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14737L, 33L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19361L, 37L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_list", "text_list", set);
            }
            // Type 5 builds text_task_score_info_intro. Hi takes 418 bytes from 30160, through
            // 30577, and it takes 118 bytes from 16762, through 16879. In the hi file this range
            // begins right after the footer's range from case 3, which ends at 30158.
            case 5: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17914L, 190L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17338L, 134L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17498L, 134L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 30160L, 418L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16618L, 142L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16762L, 118L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19646L, 154L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16706L, 170L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16846L, 130L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22890L, 178L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 30226L, 370L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17352L, 186L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21912L, 182L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_score_info_intro", "text_task_score_info_intro", set);
            }
            // Type 6 builds text_task_score_info_point_1. Th covers 360 bytes from 30597, through
            // 30956, and ru 248 bytes from 23069, through 23316. Point 1 and point 2 under case 7
            // are separate keys with separate ranges in every file.
            case 6: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18105L, 172L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17473L, 164L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17633L, 172L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 30579L, 340L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16761L, 136L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16881L, 164L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19801L, 216L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16877L, 184L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16977L, 152L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23069L, 248L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 30597L, 360L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17539L, 192L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22095L, 184L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_score_info_point_1", "text_task_score_info_point_1", set);
            }
            // Type 7 builds text_task_score_info_point_2. Ja takes 152 bytes from 20018, through
            // 20169, and the fallback 140 bytes from 22280, through 22419. Since an instance has a
            // single fixed type, rendering both points requires one instance for type 6 and
            // another for type 7.
            case 7: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18278L, 164L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17638L, 128L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17806L, 128L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 30920L, 268L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16898L, 112L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17046L, 124L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20018L, 152L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17062L, 152L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17130L, 132L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23318L, 220L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 30958L, 292L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17732L, 152L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22280L, 140L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_score_info_point_2", "text_task_score_info_point_2", set);
            }
            // Type 8 builds text_task_score_info_title. Hi takes 102 bytes from 31189, through
            // 31290, and the fallback 62 bytes from 22421, through 22482. The five score_info keys
            // (footer 3, intro 5, point_1 6, point_2 7, title 8) are each built separately, so a
            // caller needs five instances to obtain all of them.
            case 8: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18443L, 62L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17767L, 70L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17935L, 62L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31189L, 102L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17011L, 66L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17171L, 70L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20171L, 74L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17215L, 66L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17263L, 66L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23539L, 82L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31251L, 98L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17885L, 62L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22421L, 62L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_score_info_title", "text_task_score_info_title", set);
            }
            // Type 9 builds text_task_screen. Ja takes 36 bytes from 20246, through 20281, and es
            // 48 bytes from 17838, through 17885. As in every branch, the es item goes into slot 1
            // right after de in slot 0, so the slot-to-language mapping is identical across cases.
            case 9: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18506L, 40L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17838L, 48L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17998L, 40L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31292L, 68L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17078L, 40L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17242L, 48L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20246L, 36L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17282L, 48L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17330L, 44L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23622L, 68L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31350L, 64L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17948L, 44L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22484L, 48L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_screen", "text_task_screen", set);
            }
            // Type 10 builds store_restore_no_purchases. Hi takes 198 bytes from 25017, through
            // 25214, and the fallback 94 bytes from 18845, through 18938. In the hi file this
            // range ends just before store_restore_purchases from type 22, which starts at 25216.
            case 10: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14639L, 102L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14167L, 102L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14423L, 94L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25017L, 198L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13611L, 110L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13675L, 102L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16239L, 154L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13579L, 106L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13783L, 102L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18763L, 154L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24775L, 198L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14169L, 98L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18845L, 94L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:store_restore_no_purchases", "store_restore_no_purchases", set);
            }
            // Type 11 builds text_task_start_subtitle. Th takes 112 bytes from 31415, through
            // 31526, and de 72 bytes from 18547, through 18618. The start title under type 12 is a
            // separate resource, so subtitle and title never come from one instance.
            case 11: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18547L, 72L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17887L, 56L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18039L, 60L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31361L, 92L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17119L, 60L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17291L, 68L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20283L, 68L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17331L, 76L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17375L, 56L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23691L, 72L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31415L, 112L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 17993L, 64L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22533L, 60L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_start_subtitle", "text_task_start_subtitle", set);
            }
            // Type 12 builds text_task_start_title. It takes 57 bytes from 17360, through 17416,
            // and ru 69 bytes from 23764, through 23832. Every item here falls between 49 and 81
            // bytes, far shorter than the score_info texts earlier in the switch.
            case 12: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18620L, 49L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17944L, 49L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18100L, 49L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31454L, 77L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17180L, 49L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17360L, 57L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20352L, 53L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17408L, 53L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17432L, 49L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23764L, 69L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31528L, 81L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18058L, 57L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22594L, 53L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_start_title", "text_task_start_title", set);
            }
            // Type 13 builds text_task_target_reached, the last case that builds its resource
            // inline. Th takes 120 bytes from 31610, through 31729, and pt 48 bytes from 17482,
            // through 17529. From type 14 on, the switch only delegates.
            case 13: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 18670L, 60L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 17994L, 56L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 18150L, 56L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 31532L, 96L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 17230L, 64L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 17418L, 60L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 20406L, 52L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 17462L, 64L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 17482L, 48L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 23834L, 72L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 31610L, 120L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 18116L, 72L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 22648L, 60L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                return new StringResource("string:text_task_target_reached", "text_task_target_reached", set);
            }
            // Cases 14 through 28 hand off to the private builders, which return the same kind of
            // StringResource as the inline cases; only where the code lives differs. Each case
            // returns the helper's result directly, so no break is needed and no case can fall
            // into the next.
            case 14:
                return this.getTextTaskVariationsCount();
            case 15:
                return this.getTextResult();
            case 16:
                return this.getThisAppIsAdFree();
            case 17:
                return this.getTotalScoreIconDescription();
            // Types 17 and 18 go to two separate builders for the score icon description and the
            // score label. Swapping these two case labels would still compile, since both return
            // Object, but callers would silently receive each other's text.
            case 18:
                return this.getTotalScoreLabel();
            case 19:
                return this.getTrainingButtonText();
            case 20:
                return this.getUnknownLevel();
            case 21:
                return this.getUnlockButtonText();
            // Type 22 calls getStoreRestorePurchases, and type 23 calls getUnlockLevel, which is
            // declared after it in the class. Case labels, not declaration order, decide which key
            // a value yields, so renumbering must follow the switch alone.
            case 22:
                return this.getStoreRestorePurchases();
            case 23:
                return this.getUnlockLevel();
            case 24:
                return this.getUnlockLevelDialogConfirmButton();
            case 25:
                return this.getUnlockLevelDialogDismissButton();
            case 26:
                return this.getTextResultBackToList();
            // Types 27 and 28 map to the dialog message and title. Together with 24 and 25, these
            // four dialog keys sit on consecutive type values only in part, because 26 belongs to
            // text_result_back_to_list.
            case 27:
                return this.getUnlockLevelDialogMessage();
            case 28:
                return this.getUnlockLevelDialogTitle();
            // Catch-all for every value without a case: negative bytes and 29 through 127 all
            // build used_stops, with no exception and no null result. Hi takes 106 bytes from
            // 33094, through 33199, and ru 90 bytes from 25124, through 25213. A mistyped selector
            // is therefore hidden behind a valid, but different, string.
            default: {
                Set de = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deFile = new ResourceItem(de, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 19704L, 50L);
                Set es = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esFile = new ResourceItem(es, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 18984L, 50L);
                Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frFile = new ResourceItem(fr, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 19180L, 54L);
                Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 33094L, 106L);
                Set id = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem idFile = new ResourceItem(id, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 18168L, 50L);
                Set it = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itFile = new ResourceItem(it, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 18388L, 46L);
                Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 21544L, 62L);
                ResourceItem[] arr = new ResourceItem[13];
                arr[0] = deFile;
                arr[1] = esFile;
                arr[2] = frFile;
                arr[3] = hiFile;
                arr[4] = idFile;
                arr[5] = itFile;
                arr[6] = jaFile;
                Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plFile = new ResourceItem(pl, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 18436L, 54L);
                arr[7] = plFile;
                Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 18504L, 50L);
                arr[8] = ptFile;
                Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 25124L, 90L);
                arr[9] = ruFile;
                Set th = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thFile = new ResourceItem(th, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 33124L, 70L);
                arr[10] = thFile;
                Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trFile = new ResourceItem(tr, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 19126L, 58L);
                arr[11] = trFile;
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // The fallback for used_stops takes 46 bytes from 23646, through 23691, the
                // highest fallback offset in the class. That follows only from the stored data,
                // not from any rule in this code.
                ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 23646L, 46L);
                arr[12] = defaultFile;
                Set set = SetsKt.setOf(arr);
                // The final return gives id "string:used_stops" with key "used_stops". Because the
                // default branch cannot fail, every call to invoke returns a non-null
                // StringResource whatever the type value is.
                return new StringResource("string:used_stops", "used_stops", set);
            }
        }
    }
}
