/*
 * Supplies one of thirty localized string descriptors for the Compose Multiplatform resource
 * loader, chosen by a byte index fixed when the object is built. Calling invoke() switches on that
 * byte. Indices 0 to 13 and the default branch build the StringResource inline, while 14 to 28
 * call a private helper that builds it the same way. Each StringResource carries an id, which is
 * the key prefixed with "string:", the key itself, and thirteen ResourceItem entries: twelve
 * tagged with one LanguageQualifier each and one untagged default that points at the plain values
 * directory. Each item names a .cvr file plus the byte offset and byte length of the entry inside
 * it; the index is the only state, and nothing is cached between calls.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected. Because the raw Function0 type is used, invoke() is declared to return
 * Object and callers must cast the result to StringResource. Calling invoke() twice on the same
 * instance builds two separate descriptors from the same arguments, since the class keeps no
 * reference to anything it returns.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Selects which descriptor invoke() returns. As a signed byte it spans -128 to 127, but only 0
     * to 28 have their own case; any other value, such as 29, 100 or -1, falls to the default
     * branch and yields result_message_wrong_answer_2. The field is public, so other code can read
     * it, and final, so a given instance always maps to the same key for its whole life.
     */
    public final byte resourceIndex;

    /**
     * Stores the index without any range check, so an out-of-range value is not rejected here. It
     * only shows its effect when invoke() runs: for example, new ComposeStringResources((byte) 40)
     * quietly produces the result_message_wrong_answer_2 descriptor rather than failing.
     */
    public ComposeStringResources(byte resourceIndex) {
        // This is the only setup. No descriptor exists until invoke() is called, so construction
        // costs one field write and every StringResource is created on demand, once per call.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for key placement_test_success_message and is reached only from case
     * 24 of invoke(). Like every builder in the class, it passes SetsKt.setOf an array of thirteen
     * ResourceItem objects. Twelve carry one LanguageQualifier each, in the order de, es, fr, hi,
     * id, it, ja, pl, pt, ru, th, tr; the last carries EmptySet.INSTANCE, meaning no qualifier,
     * and points at the unsuffixed values directory.
     */
    private final Object placementTestSuccessMessage() {
        // Across this class the id is always the key prefixed with "string:", so keep both
        // arguments in step when renaming. Each item's two long arguments are a byte offset and a
        // byte length within its .cvr file. The German item covers 166 bytes from 7482, bytes 7482
        // to 7647. That is just after a one-byte gap at 7481, which follows
        // placement_test_retry_label's German slice (7391 + 90 = 7481).
        return new StringResource("string:placement_test_success_message", "placement_test_success_message",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 7482L, 166L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7098L, 130L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 7302L, 146L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 12880L, 226L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 6894L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 6914L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 8138L, 198L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 6598L, 142L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 6994L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 9098L, 170L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 12358L, 286L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7152L, 138L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12112L, 174L)}));
    }

    /**
     * Builds result_message_new_level_unlocked_2 for case 14. The qualifier sets and file paths
     * are the same thirteen as in every other builder; only the key, the id and the offset/size
     * pairs change. Adding or dropping a language therefore means touching every builder and every
     * inline case in invoke(); otherwise the keys left out have no item for that language.
     */
    private final Object resultMessageNewLevelUnlocked2() {
        // German reads 103 bytes from 9959, ending at 10061 inclusive. After a one-byte gap at
        // 10062, result_message_new_level_unlocked_3 begins at 10063, so the German slices of the
        // numbered unlocked keys sit in number order. Hindi and Thai use the widest slices here,
        // 151 bytes from 16937 and 147 from 16395, against 87 for the default item at 14417.
        return new StringResource("string:result_message_new_level_unlocked_2", "result_message_new_level_unlocked_2",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9959L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9447L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9703L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 16937L, 151L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9223L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9199L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10911L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8967L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9287L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12319L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 16395L, 147L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9545L, 87L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14417L, 87L)}));
    }

    /**
     * Builds result_message_new_level_unlocked_3 for case 15. It returns Object so that invoke()
     * can pass the result straight back through the raw Function0 signature without a cast.
     */
    private final Object resultMessageNewLevelUnlocked3() {
        // Spanish reads 103 bytes from 9539, which is 9447 + 91 + 1: the end of _2's Spanish slice
        // plus the one gap byte. Thai is the widest at 183 bytes from 16543. The default item
        // reads 107 bytes from 14505, covering 14505 to 14611, and _4's default begins at 14613.
        return new StringResource("string:result_message_new_level_unlocked_3", "result_message_new_level_unlocked_3",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10063L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9539L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9799L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 17089L, 159L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9319L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9287L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11011L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9051L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9379L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12439L, 127L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 16543L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9633L, 95L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14505L, 107L)}));
    }

    /**
     * Builds result_message_new_level_unlocked_4 for case 16. Apart from the key and the numbers,
     * it matches the _2 and _3 builders line for line, so an error in one offset affects only this
     * key in that one language.
     */
    private final Object resultMessageNewLevelUnlocked4() {
        // German reads 107 bytes from 10163, which is 10063 + 99 + 1, directly after _3. The slice
        // ends at 10269, and result_message_time_up_1 begins at 10271, so in the German file the
        // unlocked keys are followed by the time-up keys. The default reads 91 bytes from 14613,
        // and Thai reads 195 from 16727.
        return new StringResource("string:result_message_new_level_unlocked_4", "result_message_new_level_unlocked_4",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10163L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9643L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9903L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 17249L, 187L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9419L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9387L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11119L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9139L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9475L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12567L, 123L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 16727L, 195L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9729L, 87L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14613L, 91L)}));
    }

    /**
     * Builds the unnumbered result_message_time_up for case 17. Its German offset, 10882, lies one
     * gap byte past result_message_time_up_7's slice (10801 + 80 = 10881), so in that file the
     * unnumbered key is placed after the numbered ones rather than before them.
     */
    private final Object resultMessageTimeUp() {
        // Widths range from 74 bytes for the default item at 15284 up to 162 for Thai at 18046,
        // with Hindi at 142 bytes from 18568. Russian reads 138 bytes from 13526, covering 13526
        // through 13663; a change to either number shifts which bytes the loader reads for Russian
        // only.
        return new StringResource("string:result_message_time_up", "result_message_time_up",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10882L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 10350L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10626L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 18568L, 142L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 10078L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 10074L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11958L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9842L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 10158L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 13526L, 138L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 18046L, 162L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10388L, 94L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 15284L, 74L)}));
    }

    /**
     * Builds notifications_blocked_by_system for case 18. Its German slice at 6569 follows
     * notification_placement_title's (6504 + 64 = 6568) after a one-byte gap. The two notification
     * keys are therefore neighbours in that file, even though they sit at indices 6 and 18 in the
     * switch.
     */
    private final Object notificationsBlockedBySystem() {
        // Polish has the lowest offset in this descriptor, 5797 for 111 bytes, while Hindi starts
        // at 11547 for 191. Offsets are positions within each language's own file, so similar
        // numbers in different files have no bearing on each other.
        return new StringResource("string:notifications_blocked_by_system", "notifications_blocked_by_system",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 6569L, 123L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 6281L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 6509L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 11547L, 191L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 6161L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 6185L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 7193L, 123L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5797L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 6205L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7909L, 159L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 10901L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 6347L, 103L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 11275L, 99L)}));
    }

    /**
     * Builds result_message_time_up_1 for case 19. In the German file its 76-byte slice at 10271
     * is the first of the seven numbered time-up slices. These follow one another with one-byte
     * gaps: _2 at 10348, _3 at 10421, _4 at 10518, _5 at 10611, _6 at 10708 and _7 at 10801.
     */
    private final Object resultMessageTimeUp1() {
        // Portuguese is the narrowest slice at 68 bytes from 9567. The default item reads 80 bytes
        // from 14705 and ends at 14784, and result_message_time_up_2's default starts at 14786,
        // after the usual gap byte.
        return new StringResource("string:result_message_time_up_1", "result_message_time_up_1",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10271L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9743L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10003L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 17437L, 140L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9503L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9487L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11235L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9231L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9567L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12691L, 124L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 16923L, 168L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9817L, 76L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14705L, 80L)}));
    }

    /**
     * Builds result_message_time_up_2 for case 20. Its German start, 10348, equals 10271 + 76 + 1,
     * one gap byte after _1's 76-byte slice.
     */
    private final Object resultMessageTimeUp2() {
        // Turkish reads only 64 bytes from 9894, the smallest slice in this descriptor, and Thai
        // reads 92 bytes from 17092. Russian covers 12816 through 12899, and _3's Russian slice
        // begins at 12901.
        return new StringResource("string:result_message_time_up_2", "result_message_time_up_2",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10348L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9824L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10084L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 17578L, 136L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9592L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9564L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11332L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9316L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9636L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12816L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 17092L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9894L, 64L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14786L, 68L)}));
    }

    /**
     * Builds result_message_time_up_3 for case 21. German reads 96 bytes from 10421, which is
     * 10348 + 72 + 1, immediately after _2.
     */
    private final Object resultMessageTimeUp3() {
        // Thai reads 212 bytes from 17185, the largest slice of any time-up builder. The default
        // item covers 14855 through 14946, so _4's default at 14948 again sits one byte further
        // on.
        return new StringResource("string:result_message_time_up_3", "result_message_time_up_3",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10421L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9893L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10157L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 17715L, 176L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9669L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9637L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11421L, 132L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9385L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9713L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12901L, 132L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 17185L, 212L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9959L, 104L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14855L, 92L)}));
    }

    /**
     * Builds result_message_time_up_4 for case 22. German reads 92 bytes from 10518, which is
     * 10421 + 96 + 1.
     */
    private final Object resultMessageTimeUp4() {
        // Hindi reads 176 bytes from 17892, and Thai 192 from 17398. Japanese covers 11554 through
        // 11645, and _5's Japanese slice starts at 11647.
        return new StringResource("string:result_message_time_up_4", "result_message_time_up_4",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10518L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9990L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10266L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 17892L, 176L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9758L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9726L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11554L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9490L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9818L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 13034L, 124L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 17398L, 192L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10064L, 84L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14948L, 88L)}));
    }

    /**
     * Builds result_message_time_up_5 for case 23, the last of the numbered time-up keys with
     * consecutive indices. Index 24 belongs to a placement-test key, so _6 and _7 continue at 25
     * and 26.
     */
    private final Object resultMessageTimeUp5() {
        // Spanish reads 100 bytes from 10079, which is 9990 + 88 + 1, straight after _4's Spanish
        // slice. Indonesian and the default item each read 76 bytes, from 9835 and 15037
        // respectively.
        return new StringResource("string:result_message_time_up_5", "result_message_time_up_5",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10611L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 10079L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10359L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 18069L, 164L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9835L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9819L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11647L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9571L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9915L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 13159L, 120L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 17591L, 168L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10149L, 80L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 15037L, 76L)}));
    }

    /**
     * Builds result_message_time_up_6 for case 25. German reads 92 bytes from 10708, which is
     * 10611 + 96 + 1.
     */
    private final Object resultMessageTimeUp6() {
        // Italian reads 76 bytes from 9916, while Indonesian reads 84 from 9912. The two numbers
        // are close but point into different files, values-it and values-id, and do not depend on
        // each other. Thai reads 140 bytes from 17760.
        return new StringResource("string:result_message_time_up_6", "result_message_time_up_6",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10708L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 10180L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10452L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 18234L, 152L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9912L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9916L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11740L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9664L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 10008L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 13280L, 116L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 17760L, 140L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10230L, 76L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 15114L, 80L)}));
    }

    /**
     * Builds result_message_time_up_7 for case 26, the highest-numbered time-up key.
     */
    private final Object resultMessageTimeUp7() {
        // German covers 10801 through 10880, and the unnumbered result_message_time_up follows at
        // 10882. Hindi reads 180 bytes from 18387, and Portuguese reads 72 from 10085, which is
        // 10008 + 76 + 1, after _6's Portuguese slice.
        return new StringResource("string:result_message_time_up_7", "result_message_time_up_7",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10801L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 10265L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10533L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 18387L, 180L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9997L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9993L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 11853L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9749L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 10085L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 13397L, 128L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 17901L, 144L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10307L, 80L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 15195L, 88L)}));
    }

    /**
     * Builds result_message_wrong_answer for case 27. Unlike most keys here, its German start,
     * 11537, is not one byte past any other German slice in this class;
     * result_message_wrong_answer_2, for instance, ends at 11155. So this offset cannot be checked
     * against a neighbour.
     */
    private final Object resultMessageWrongAnswer() {
        // Hindi reads 119 bytes from 19635, covering 19635 through 19753; that is the highest
        // offset of any item in the class. Thai reads 175 from 19241, and the default 83 from
        // 15899.
        return new StringResource("string:result_message_wrong_answer", "result_message_wrong_answer",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 11537L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 11053L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 11293L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 19635L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 10701L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 10681L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 12697L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 10485L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 10789L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 14401L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 19241L, 175L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10983L, 95L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 15899L, 83L)}));
    }

    /**
     * Builds result_message_wrong_answer_1 for case 28, the last explicit case. Its German slice
     * starts at 10981, which is 10882 + 98 + 1, right after the unnumbered result_message_time_up.
     */
    private final Object resultMessageWrongAnswer1() {
        // Slices here run from 69 bytes for Polish at 9937 up to 125 for Thai at 18209. The
        // default reads 73 bytes from 15359, ending at 15431, and the default of
        // result_message_wrong_answer_2 starts at 15433.
        return new StringResource("string:result_message_wrong_answer_1", "result_message_wrong_answer_1",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10981L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 10461L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10729L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 18711L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 10161L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 10173L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 12049L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 9937L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 10253L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 13665L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 18209L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10483L, 73L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 15359L, 73L)}));
    }

    // Builds the string resource selected by resourceIndex, one item per locale plus the default one.
    @Override
    public final Object invoke() {
        // Java widens the byte to int for the switch, so no negative value can match a case. Cases
        // 0 to 13 and the default build inline, while 14 to 28 call the private builders above;
        // both forms build the descriptor the same way, so the split does not change any result.
        // Every branch returns, and each call allocates one StringResource and thirteen
        // ResourceItem objects.
        switch (this.resourceIndex) {
            // Index 0 gives result_message_correct_answer_4. The correct-answer keys sit at 0, 1
            // and 3, with index 2 given to a placement-test key, so index order does not follow
            // key order. Changing a case label changes what that index returns to every caller
            // that builds an instance with it.
            case 0:
                // German reads 75 bytes from 8960 and ends at 9034, and _5's German slice starts
                // at 9036. The default item reads 71 bytes from 13482 and ends at 13552; Thai
                // reads 115 from 14732.
                return new StringResource("string:result_message_correct_answer_4", "result_message_correct_answer_4",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8960L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8476L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8736L, 67L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15338L, 115L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8256L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8248L, 63L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9840L, 63L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8036L, 67L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8340L, 63L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11080L, 83L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14732L, 115L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8574L, 75L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13482L, 71L)}));
            // Index 1 gives result_message_correct_answer_5. In all thirteen files its slice
            // starts exactly one byte after _4's ends. For example, in French 8736 + 67 + 1 =
            // 8804, and in Russian 11080 + 83 + 1 = 11164.
            case 1:
                // In Thai, _4 covers 14732 through 14846, and _5 starts at 14848 and reads 119
                // bytes. Hindi reads 123 bytes from 15454, and German is the narrowest at 67 from
                // 9036.
                return new StringResource("string:result_message_correct_answer_5", "result_message_correct_answer_5",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9036L, 67L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8552L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8804L, 79L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15454L, 123L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8332L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8312L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9904L, 91L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8104L, 79L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8404L, 79L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11164L, 99L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14848L, 119L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8650L, 71L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13554L, 79L)}));
            // Index 2 gives placement_test_retry_available_in, from a different family placed
            // between correct_answer_5 and correct_answer_6. Its German slice, 7301 through 7389,
            // is followed at 7391 by placement_test_retry_label, which is index 13.
            case 2:
                // Japanese reads 97 bytes from 7957, and Russian 117 from 8877. Thai, at 153 bytes
                // from 12077, is the widest slice of this key, and the default reads 97 from
                // 11931.
                return new StringResource("string:placement_test_retry_available_in", "placement_test_retry_available_in",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 7301L, 89L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 6921L, 89L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 7129L, 89L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 12635L, 129L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 6733L, 81L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 6757L, 85L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 7957L, 97L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 6445L, 85L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 6837L, 85L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 8877L, 117L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 12077L, 153L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 6999L, 81L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 11931L, 97L)}));
            // Index 3 gives result_message_correct_answer_6. Its slices start one gap byte after
            // _5's, for example German at 9036 + 67 + 1 = 9104 and Spanish at 8552 + 75 + 1 =
            // 8628.
            case 3:
                // The default item is the narrowest here at 59 bytes from 13634, covering 13634
                // through 13692. Hindi reads 99 bytes from 15578, and Thai 107 from 14968.
                return new StringResource("string:result_message_correct_answer_6", "result_message_correct_answer_6",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9104L, 71L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8628L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8884L, 71L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15578L, 99L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8408L, 67L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8388L, 63L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9996L, 91L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8184L, 63L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8484L, 67L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11264L, 83L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14968L, 107L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8722L, 75L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13634L, 59L)}));
            // Index 4 gives the unnumbered result_message_level_completed. In the German file the
            // numbered level-completed slices run in order from 9242 (_1) to 9782 (the end of _6).
            // This unnumbered one follows at 9784, so its offset is larger than any of theirs.
            case 4:
                // German covers 9784 through 9869, and result_message_new_level_unlocked_1 then
                // starts at 9871. Japanese is the narrowest at 66 bytes from 10748, and Thai the
                // widest at 142 from 16124.
                return new StringResource("string:result_message_level_completed", "result_message_level_completed",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9784L, 86L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9284L, 78L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9540L, 78L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 16634L, 138L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9060L, 86L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9040L, 78L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10748L, 66L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8820L, 74L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9136L, 74L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12128L, 94L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 16124L, 142L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9386L, 70L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14262L, 78L)}));
            // Index 5 gives result_message_level_completed_1, the first of six numbered keys at
            // indices 5 and 7 to 11. Index 6 is a notification key, so this family is not
            // contiguous in the switch.
            case 5:
                // Thai reads 204 bytes from 15174 and Hindi 196 from 15768, the two widest slices.
                // German covers 9242 through 9329, and _2's German slice starts at 9331.
                return new StringResource("string:result_message_level_completed_1", "result_message_level_completed_1",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9242L, 88L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8778L, 92L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9030L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15768L, 196L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8538L, 88L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8526L, 88L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10166L, 116L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8314L, 104L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8622L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11434L, 124L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 15174L, 204L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8868L, 88L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13760L, 96L)}));
            // Index 6 gives notification_placement_title. Its German slice, 6504 through 6567, has
            // the lowest German offset of any key in the class, and
            // notifications_blocked_by_system follows at 6569.
            case 6:
                // French, Italian and Polish each read 52 bytes, from 6456, 6132 and 5744
                // respectively. Polish's 5744 is the smallest offset of any item in the class.
                return new StringResource("string:notification_placement_title", "notification_placement_title",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 6504L, 64L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 6216L, 64L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 6456L, 52L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 11430L, 116L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 6100L, 60L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 6132L, 52L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 7120L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5744L, 52L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 6144L, 60L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7844L, 64L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 10792L, 108L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 6282L, 64L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 11210L, 64L)}));
            // Index 7 gives result_message_level_completed_2. German starts at 9331, which is 9242
            // + 88 + 1, directly after _1.
            case 7:
                // Hindi reads 108 bytes from 15965. The default covers 13857 through 13920, and
                // _3's default starts at 13922.
                return new StringResource("string:result_message_level_completed_2", "result_message_level_completed_2",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9331L, 68L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8871L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9127L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15965L, 108L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8627L, 68L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8615L, 68L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10283L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8419L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8719L, 68L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11559L, 92L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 15379L, 120L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8957L, 68L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13857L, 64L)}));
            // Index 8 gives result_message_level_completed_3. German starts at 9400, which is 9331
            // + 68 + 1.
            case 8:
                // German reads 112 bytes here, against 92 for Spanish and 88 for French. Thai
                // reads 160 bytes from 15500, and Russian 132 from 11652, ending at 11783.
                return new StringResource("string:result_message_level_completed_3", "result_message_level_completed_3",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9400L, 112L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8944L, 92L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9200L, 88L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 16074L, 140L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8696L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8684L, 100L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10356L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8492L, 84L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8788L, 100L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11652L, 132L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 15500L, 160L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9026L, 100L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13922L, 92L)}));
            // Index 9 gives result_message_level_completed_4. German starts at 9513 = 9400 + 112 +
            // 1, and Russian at 11785 = 11652 + 132 + 1, each right after _3.
            case 9:
                // Thai reads 180 bytes from 15661, and Russian 144 from 11785. The default covers
                // 14015 through 14106, and _5's default starts at 14108.
                return new StringResource("string:result_message_level_completed_4", "result_message_level_completed_4",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9513L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9037L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9289L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 16215L, 156L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8793L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8785L, 104L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10453L, 116L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8577L, 92L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8889L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11785L, 144L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 15661L, 180L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9127L, 92L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14015L, 92L)}));
            // Index 10 gives result_message_level_completed_5. German starts at 9610, which is
            // 9513 + 96 + 1.
            case 10:
                // The Indonesian and Italian items share offset 8890, but they come from different
                // files, values-id and values-it, so they name unrelated slices. Hindi reads 108
                // bytes from 16372.
                return new StringResource("string:result_message_level_completed_5", "result_message_level_completed_5",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9610L, 76L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9134L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9386L, 76L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 16372L, 108L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8890L, 80L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8890L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10570L, 80L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8670L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8986L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11930L, 84L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 15842L, 124L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9220L, 84L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14108L, 68L)}));
            // Index 11 gives result_message_level_completed_6, the last numbered level-completed
            // key. German starts at 9687, which is 9610 + 76 + 1.
            case 11:
                // Spanish, French, Italian, Polish and Portuguese all read 76 bytes. Thai reads
                // 156 bytes from 15967, and the default 84 from 14177, covering 14177 through
                // 14260, just before level_completed's default at 14262.
                return new StringResource("string:result_message_level_completed_6", "result_message_level_completed_6",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9687L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9207L, 76L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9463L, 76L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 16481L, 152L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8971L, 88L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8963L, 76L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10651L, 96L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8743L, 76L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9059L, 76L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12015L, 112L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 15967L, 156L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9305L, 80L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14177L, 84L)}));
            // Index 12 gives result_message_new_level_unlocked_1. Numbers _2 to _4 of the same
            // family come from the private helpers at indices 14 to 16, so index 13 interrupts the
            // run.
            case 12:
                // German covers 9871 through 9957, and _2's German slice begins at 9959. Polish is
                // the narrowest at 71 bytes from 8895, and Hindi the widest at 163 from 16773.
                return new StringResource("string:result_message_new_level_unlocked_1", "result_message_new_level_unlocked_1",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9871L, 87L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 9363L, 83L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 9619L, 83L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 16773L, 163L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 9147L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 9119L, 79L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10815L, 95L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8895L, 71L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 9211L, 75L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 12223L, 95L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 16267L, 127L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 9457L, 87L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 14341L, 75L)}));
            // Index 13 gives placement_test_retry_label, the last inline case before the switch
            // turns to helper calls.
            case 13:
                // German covers 7391 through 7480, and placement_test_success_message, built for
                // index 24, starts at 7482. Polish reads 66 bytes from 6531, and Hindi 114 from
                // 12765.
                return new StringResource("string:placement_test_retry_label", "placement_test_retry_label",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 7391L, 90L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7011L, 86L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 7219L, 82L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 12765L, 114L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 6815L, 78L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 6843L, 70L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 8055L, 82L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 6531L, 66L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 6923L, 70L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 8995L, 102L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 12231L, 126L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7081L, 70L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12029L, 82L)}));
            // Indices 14 to 16 map in order to new_level_unlocked_2, _3 and _4, continuing from _1
            // at index 12 after index 13 breaks the run.
            case 14:
                return resultMessageNewLevelUnlocked2();
            case 15:
                return resultMessageNewLevelUnlocked3();
            case 16:
                return resultMessageNewLevelUnlocked4();
            // Index 17 returns the unnumbered time-up key; its numbered siblings _1 to _7 sit at
            // 19 to 23 and at 25 and 26.
            case 17:
                return resultMessageTimeUp();
            // Index 18 breaks the time-up run with notifications_blocked_by_system, whose sibling
            // notification_placement_title is index 6.
            case 18:
                return notificationsBlockedBySystem();
            // Indices 19 to 23 give result_message_time_up_1 through _5 in order, so index 19 + n
            // - 1 holds time_up_n for n from 1 to 5.
            case 19:
                return resultMessageTimeUp1();
            case 20:
                return resultMessageTimeUp2();
            case 21:
                return resultMessageTimeUp3();
            case 22:
                return resultMessageTimeUp4();
            case 23:
                return resultMessageTimeUp5();
            // Index 24 is the placement-test success key; the other two placement-test keys are
            // built inline at 2 and 13.
            case 24:
                return placementTestSuccessMessage();
            // Indices 25 and 26 resume the time-up series with _6 and _7.
            case 25:
                return resultMessageTimeUp6();
            case 26:
                return resultMessageTimeUp7();
            // Indices 27 and 28 give the unnumbered and the first numbered wrong-answer keys. Key
            // _2 has no explicit index and comes only from the default branch.
            case 27:
                return resultMessageWrongAnswer();
            case 28:
                return resultMessageWrongAnswer1();
            // Reached for 29 and for every other value not matched above, including all negative
            // bytes and 30 to 127. So result_message_wrong_answer_2 is also what any out-of-range
            // index quietly yields. A value meant for a new key needs its own case above this one,
            // or it returns this descriptor.
            default:
                // German reads 97 bytes from 11059, which is 10981 + 77 + 1, right after
                // result_message_wrong_answer_1. Hindi reads 181 bytes from 18829, and the default
                // 85 from 15433, covering 15433 through 15517.
                return new StringResource("string:result_message_wrong_answer_2", "result_message_wrong_answer_2",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 11059L, 97L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 10539L, 93L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10811L, 89L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                        "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 18829L, 181L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 10235L, 101L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 10247L, 97L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 12135L, 113L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                        "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 10007L, 81L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 10339L, 93L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 13755L, 121L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 18335L, 177L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10557L, 81L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 15433L, 85L)}));
        }
    }
}
