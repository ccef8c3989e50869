/*
 * Builds Compose Multiplatform StringResource descriptors on demand. Each instance stores one byte
 * index, and every invoke() call maps that index to a single string key. It returns a new
 * StringResource that lists where that string's text sits in each locale's compiled strings file.
 * A descriptor holds one ResourceItem per locale file, giving its qualifier set, the .cvr path,
 * and the byte offset and length of the entry in that file, plus one unqualified item for the base
 * values folder. Indexes 0 to 13 and the default branch build their descriptors inline, while 14
 * to 28 call private helpers that build them the same way. Nothing is cached, so every call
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
 * Implements Kotlin's Function0 as a raw type, so invoke() takes no arguments and returns Object.
 * A caller holding this as a Kotlin () -> Any? gets back a StringResource and must cast it. One
 * class covers thirty distinct keys (the twenty-nine numbered cases plus the default) by switching
 * on the stored index, so the number passed to the constructor is the only thing that tells
 * instances apart.
 */
public final class StringResourceFactory2 implements Function0 {
	/**
	 * Chooses the key that invoke() builds. As a byte it can range from -128 to 127, but only 0
	 * through 28 have their own case. Every other value, negatives included, reaches the default
	 * branch and yields result_message_correct_answer_3. For example, index 29, index 100 and
	 * index -1 all produce descriptors built from identical arguments.
	 */
	public final byte index;

	/**
	 * Accepts any byte without checking it. An out-of-range value does not fail here or later in
	 * invoke(); it silently selects the default key, so a wrong index shows up only as the wrong
	 * text on screen.
	 */
	public StringResourceFactory2(byte i) {
		// This is the only write to the final field, so an instance is tied to one key for its
		// whole life. Repeated invoke() calls on it return distinct objects built from the same
		// arguments.
		this.index = i;
	}

	/**
	 * Builds the descriptor for placement_test_failed_title. Only case 21 of invoke() reaches it,
	 * so where the helper is declared in the class has no bearing on its index. Like every helper
	 * here it returns Object, matching the return type of invoke().
	 */
	private final Object placementTestFailedTitle() {
		// The first constructor argument is the key prefixed with string: and the second is the
		// bare key, so a rename has to change both. For de, the entry starts at byte 7245 of
		// values-de/strings.commonMain.cvr and spans 55 bytes, so it stops just before byte 7300.
		// The unqualified item reads 47 bytes at 11883 of the base file. A wrong offset or size
		// reads someone else's bytes or truncates this text, so numbers must match the files they
		// point at.
		return new StringResource(
			"string:placement_test_failed_title", "placement_test_failed_title",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 7245L, 55L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 6869L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 7077L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 12563L, 71L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 6681L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 6701L, 55L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 7901L, 55L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 6393L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 6785L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 8825L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 12001L, 75L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 6939L, 59L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 11883L, 47L)
			})
		);
	}

	/**
	 * Builds progress_label for case 14. Its items cover the twelve language codes de, es, fr, hi,
	 * id, it, ja, pl, pt, ru, th and tr, plus the unqualified base file. Every key in this class
	 * has that same locale set except the ones at indexes 5 and 7.
	 */
	private final Object progressLabel() {
		// For de the text starts at 8245 and is 58 bytes long, so 8245 + 58 = 8303 is the first
		// byte past it. The base entry is 54 bytes at 12823. Each offset is relative to its own
		// file, so the de and base numbers have no relation to each other and must be changed
		// independently.
		return new StringResource(
			"string:progress_label", "progress_label",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8245L, 58L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7789L, 62L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8057L, 62L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14115L, 78L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7577L, 54L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7589L, 58L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9085L, 66L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7325L, 58L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7681L, 62L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10121L, 70L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13629L, 82L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7867L, 58L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12823L, 54L)
			})
		);
	}

	/**
	 * Builds progress_label_new for case 15. It has the same twelve language items and base item
	 * as progress_label, only with its own offsets and sizes.
	 */
	private final Object progressLabelNew() {
		// Example with id: 42 bytes read from offset 7488 in values-id. When the current locale's
		// language matches none of the twelve listed codes, the library uses the unqualified item
		// here, 42 bytes at 12734, so that item must stay in the set.
		return new StringResource(
			"string:progress_label_new", "progress_label_new",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8148L, 46L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7688L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 7956L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 13978L, 66L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7488L, 42L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7492L, 46L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 8972L, 54L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7228L, 46L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7580L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10000L, 58L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13484L, 70L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7770L, 46L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12734L, 42L)
			})
		);
	}

	/**
	 * Builds progress_label_prefix for case 16, with one item for each of the twelve language
	 * codes and the unqualified fallback.
	 */
	private final Object progressLabelPrefix() {
		// Sizes range from 45 bytes (id and base) up to 73 bytes (th). The th entry therefore
		// covers bytes 13555 through 13627 of values-th. The de, es, fr, it, pl, pt and tr items
		// all use 49 bytes, each in its own file.
		return new StringResource(
			"string:progress_label_prefix", "progress_label_prefix",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8195L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7739L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8007L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14045L, 69L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7531L, 45L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7539L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9027L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7275L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7631L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10059L, 61L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13555L, 73L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7817L, 49L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12777L, 45L)
			})
		);
	}

	/**
	 * Builds refill_not_needed for case 17. It is reached only through invoke() with index 17.
	 */
	private final Object refillNotNeeded() {
		// The hi item is the largest at 105 bytes from offset 14194, a little over twice the
		// 49-byte base entry at 12878. Sizes are per locale and differ widely, so copying one
		// locale's length onto another would cut the text short or run into the bytes that follow
		// it.
		return new StringResource(
			"string:refill_not_needed", "refill_not_needed",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8304L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7852L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8120L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14194L, 105L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7632L, 53L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7648L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9152L, 53L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7384L, 69L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7744L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10192L, 85L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13712L, 93L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7926L, 53L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12878L, 49L)
			})
		);
	}

	/**
	 * Builds refill_stops_button for case 18. It is reached only through invoke() with index 18.
	 */
	private final Object refillStopsButton() {
		// id and it both use 47 bytes, while de, es, fr, pl, pt and tr use 51, and the base item
		// reads 43 bytes at 12928. Equal sizes in different files are separate values that only
		// happen to coincide, so editing one does not imply editing the others.
		return new StringResource(
			"string:refill_stops_button", "refill_stops_button",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8362L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7910L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8178L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14300L, 87L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7686L, 47L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7706L, 47L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9206L, 55L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7454L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7802L, 51L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10278L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13806L, 71L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7980L, 51L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12928L, 43L)
			})
		);
	}

	/**
	 * Builds refill_success for case 19, with the usual twelve language items and the base item.
	 */
	private final Object refillSuccess() {
		// Here ja has the smallest entry, 38 bytes at 9262, and hi the largest, 118 bytes at
		// 14388. The base text is 42 bytes at 12972. As in every descriptor, the qualifier set on
		// each item decides which locale it serves, not its position in the array.
		return new StringResource(
			"string:refill_success", "refill_success",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8414L, 54L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7962L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8230L, 46L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14388L, 118L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7734L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7754L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9262L, 38L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7506L, 46L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7854L, 54L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10358L, 74L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13878L, 62L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8032L, 50L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12972L, 42L)
			})
		);
	}

	/**
	 * Builds refill_time_remaining for case 20. It is reached only through invoke() with index 20.
	 */
	private final Object refillTimeRemaining() {
		// Every item here is at least 89 bytes (es and pt). The hi item reaches 201 bytes from
		// 14507, covering bytes 14507 through 14707. The base entry is 113 bytes at 13015, and de
		// uses the same 113 bytes at 8469 in its own file.
		return new StringResource(
			"string:refill_time_remaining", "refill_time_remaining",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8469L, 113L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8013L, 89L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8277L, 97L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14507L, 201L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7785L, 101L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7805L, 93L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9301L, 97L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7553L, 101L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7909L, 89L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10433L, 125L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13941L, 161L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8083L, 109L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13015L, 113L)
			})
		);
	}

	/**
	 * Builds refill_too_soon for case 22, the index right after placement_test_failed_title's 21.
	 */
	private final Object refillTooSoon() {
		// The de slice covers bytes 8583 through 8637 (55 bytes), while hi needs 127 bytes from
		// 14709. The base item, 43 bytes at 13129, is the one used when the locale's language is
		// not among the twelve listed codes.
		return new StringResource(
			"string:refill_too_soon", "refill_too_soon",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8583L, 55L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8103L, 63L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8375L, 55L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14709L, 127L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7887L, 63L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7899L, 63L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9399L, 75L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7655L, 63L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7999L, 59L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10559L, 91L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14103L, 99L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8193L, 67L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13129L, 43L)
			})
		);
	}

	/**
	 * Builds remind_me for case 23, with twelve language items and the base item.
	 */
	private final Object remindMe() {
		// Sizes are small here: pt uses 29 bytes at 8059 and the base item 33 bytes at 13173. hi
		// needs 73 and th 69, so the same short label can take more than twice as many bytes
		// depending on the locale file.
		return new StringResource(
			"string:remind_me", "remind_me",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8639L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8167L, 33L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8431L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14837L, 73L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7951L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7963L, 33L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9475L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7719L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8059L, 29L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10651L, 45L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14203L, 69L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8261L, 37L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13173L, 33L)
			})
		);
	}

	/**
	 * Builds notification_placement_message for case 24. Its de offset, 6369, is lower than that
	 * of the refill and reminder entries (refill_too_soon's de entry starts at 8583), because
	 * offsets only record where each entry lies in its file.
	 */
	private final Object notificationPlacementMessage() {
		// The hi text is 234 bytes from 11195 and th 214 bytes from 10577, the two longest items
		// in this set. The base entry is 110 bytes at 11099.
		return new StringResource(
			"string:notification_placement_message", "notification_placement_message",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 6369L, 134L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 6105L, 110L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 6345L, 110L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 11195L, 234L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 6001L, 98L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 6025L, 106L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6973L, 146L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5613L, 130L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 6029L, 114L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7677L, 166L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 10577L, 214L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 6147L, 134L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 11099L, 110L)
			})
		);
	}

	/**
	 * Builds reminder_activated for case 25. It is reached only through invoke() with index 25.
	 */
	private final Object reminderActivated() {
		// For ja the entry is 70 bytes at 9513, ending before 9583. For the base file it is 54
		// bytes at 13207. th needs 110 bytes at 14273, the largest item here.
		return new StringResource(
			"string:reminder_activated", "reminder_activated",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8677L, 54L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8201L, 58L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8469L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14911L, 86L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7989L, 54L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7997L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9513L, 70L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7757L, 58L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8089L, 50L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10697L, 82L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14273L, 110L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8299L, 66L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13207L, 54L)
			})
		);
	}

	/**
	 * Builds result_message_correct_answer for case 26. Index 26, not the key's lack of a numeric
	 * suffix, is what makes invoke() return this one.
	 */
	private final Object resultMessageCorrectAnswer() {
		// Its base offset 13694 is higher than those of the _1, _2 and _3 variants (13262, 13346
		// and 13418). The key names say nothing about position in the file, and each item is read
		// only through its own offset and size. hi uses 89 bytes at 15678.
		return new StringResource(
			"string:result_message_correct_answer", "result_message_correct_answer",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 9176L, 65L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8704L, 73L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8956L, 73L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15678L, 89L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8476L, 61L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8452L, 73L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10088L, 77L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 8248L, 65L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8552L, 69L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11348L, 85L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 15076L, 97L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8798L, 69L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13694L, 65L)
			})
		);
	}

	/**
	 * Builds result_message_correct_answer_1 for case 27, with the same twelve language codes and
	 * base item as the other variants.
	 */
	private final Object resultMessageCorrectAnswer1() {
		// The th item is 171 bytes from 14384 and the hi item 147 bytes from 14998. The base is 83
		// bytes at 13262. es, id, it and pl all use 79 bytes, each in its own file.
		return new StringResource(
			"string:result_message_correct_answer_1", "result_message_correct_answer_1",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8732L, 87L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8260L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8520L, 83L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 14998L, 147L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8044L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8048L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9584L, 103L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7816L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8140L, 67L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10780L, 107L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14384L, 171L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8366L, 67L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13262L, 83L)
			})
		);
	}

	/**
	 * Builds result_message_correct_answer_2 for case 28, the highest index with an explicit case.
	 */
	private final Object resultMessageCorrectAnswer2() {
		// ru reads 119 bytes from 10888 and hi 119 bytes from 15146. They share a size but live in
		// different files, so neither number constrains the other. The base entry is 71 bytes at
		// 13346, and de is 71 bytes at 8820.
		return new StringResource(
			"string:result_message_correct_answer_2", "result_message_correct_answer_2",
			SetsKt.setOf(new ResourceItem[]{
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8820L, 71L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8340L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8604L, 71L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15146L, 119L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8124L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8128L, 71L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9688L, 87L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7896L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8208L, 79L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10888L, 119L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14556L, 99L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8434L, 83L),
				new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13346L, 71L)
			})
		);
	}

	/**
	 * Implements Function0.invoke, the interface's only abstract method, and all of the class's
	 * behaviour runs through here. It never returns null: every branch, the default included,
	 * returns a newly constructed StringResource, and each call builds its Set and ResourceItem
	 * objects again rather than reusing earlier ones.
	 */
	@Override
	public final Object invoke() {
		// Switching on the byte field selects exactly one key. The case numbers are the contract
		// with whatever constructs these objects. Renumbering or reordering them, without any
		// error, changes which string a given index produces everywhere that index is used.
		switch (this.index) {
			// Cases 0 through 13 build their descriptor inline instead of calling a helper, with
			// the same argument layout the helpers use.
			case 0:
				// mental_power_label_short: de reads 48 bytes from 5525, and the base file 48
				// bytes from 10299. The set has thirteen items, one per listed language code plus
				// the unqualified one.
				return new StringResource(
					"string:mental_power_label_short", "mental_power_label_short",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5525L, 48L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5333L, 48L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5565L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10317L, 72L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5285L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5277L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6085L, 60L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4829L, 48L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5285L, 48L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6645L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9261L, 64L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5589L, 48L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10299L, 48L)
					})
				);
			// Index 1 yields missing_score_prefix, built inline with the standard thirteen items.
			case 1:
				// ru uses 68 bytes at 6698 and th 76 bytes at 9326. id and tr both use 44 bytes,
				// each in a separate file. The base entry is 48 bytes at 10348.
				return new StringResource(
					"string:missing_score_prefix", "missing_score_prefix",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5574L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5382L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5618L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10390L, 60L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5338L, 44L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5330L, 48L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6146L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4878L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5334L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6698L, 68L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9326L, 76L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5638L, 44L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10348L, 48L)
					})
				);
			// Index 2 yields missing_score_to_unlock, a different key from the _new variant at
			// index 3.
			case 2:
				// hi is 99 bytes from 10527, so it ends before 10626. The base is 59 bytes at
				// 10453, and de, es, fr, it and pt also use 59 bytes in their own files.
				return new StringResource(
					"string:missing_score_to_unlock", "missing_score_to_unlock",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5687L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5483L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5731L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10527L, 99L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5431L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5427L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6259L, 75L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4991L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5435L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6847L, 83L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9487L, 83L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5735L, 55L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10453L, 59L)
					})
				);
			// Index 3 yields missing_score_to_unlock_new, which keeps its own offsets even though
			// its name extends the key at index 2.
			case 3:
				// Its de entry starts at 5627, lower than index 2's 5687, so key names say nothing
				// about file order. th reads 83 bytes at 9403, and the base item 55 bytes at
				// 10397.
				return new StringResource(
					"string:missing_score_to_unlock_new", "missing_score_to_unlock_new",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5627L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5435L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5671L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10451L, 75L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5383L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5379L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6199L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4931L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5387L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6767L, 79L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9403L, 83L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5683L, 51L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10397L, 55L)
					})
				);
			// Index 4 yields navigate_back, built inline with the usual thirteen items.
			case 4:
				// id and it both read 33 bytes at offset 5487, each from its own file, so equal
				// numbers across files do not mean a shared entry. de needs 45 bytes at 5747, and
				// the base item 41 bytes at 10513.
				return new StringResource(
					"string:navigate_back", "navigate_back",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5747L, 45L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5543L, 29L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5791L, 29L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10627L, 57L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5487L, 33L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5487L, 33L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6335L, 29L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5055L, 29L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5495L, 29L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6931L, 37L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9571L, 53L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5791L, 33L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10513L, 41L)
					})
				);
			// Index 5 yields notification_channel_daily_description, whose locale set differs from
			// every other key in this class.
			case 5:
				// Four items are qualified by both language en and a region (AU, GB, IN, NZ). Each
				// is a two-element qualifier set pointing at its own file, values-en-rAU and the
				// like, and all four sit at offset 123 with 110 bytes. There is no hi or tr item,
				// so those locales resolve to the unqualified entry, 110 bytes at 10555. That
				// gives fifteen items instead of the usual thirteen.
				return new StringResource(
					"string:notification_channel_daily_description", "notification_channel_daily_description",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5793L, 118L),
						new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("AU")}),"composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 123L, 110L),
						new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),"composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 123L, 110L),
						new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("IN")}),"composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 123L, 110L),
						new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("NZ")}),"composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 123L, 110L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5573L, 114L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5821L, 106L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5521L, 94L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5521L, 102L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6365L, 106L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5085L, 122L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5525L, 102L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6969L, 146L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9625L, 226L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10555L, 110L)
					})
				);
			// Index 6 yields notification_channel_daily_name, the name matching the description at
			// index 5.
			case 6:
				// Unlike that description, this name has the usual thirteen items: hi and tr are
				// present and there are no regional English files. The base is 59 bytes at 10666,
				// and hi uses 87 bytes at 10685.
				return new StringResource(
					"string:notification_channel_daily_name", "notification_channel_daily_name",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5912L, 67L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5688L, 67L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5928L, 71L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10685L, 87L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5616L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5624L, 71L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6472L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5208L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5628L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7116L, 95L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9852L, 103L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5825L, 67L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10666L, 59L)
					})
				);
			// Index 7 yields notification_channel_placement_description, the second key whose
			// locale set is not the standard one.
			case 7:
				// It has only eleven items: neither hi nor tr has an entry, and there are no
				// regional English files either. Those locales resolve to the unqualified item,
				// 110 bytes at 10726. Supporting another locale for this key means adding a
				// ResourceItem with that file's own offset and size.
				return new StringResource(
					"string:notification_channel_placement_description", "notification_channel_placement_description",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5980L, 118L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5756L, 102L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 6000L, 94L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5676L, 98L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5696L, 102L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6532L, 138L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5272L, 98L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5688L, 106L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7212L, 130L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9956L, 214L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10726L, 110L)
					})
				);
			// Index 8 yields notification_channel_placement_name, which, unlike its description at
			// index 7, includes hi and tr.
			case 8:
				// tr reads 75 bytes at 5893, hi 103 bytes at 10773, and the base 63 bytes at
				// 10837. de, es, fr, id, it and pt also use 63 bytes in their own files.
				return new StringResource(
					"string:notification_channel_placement_name", "notification_channel_placement_name",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 6099L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5859L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 6095L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10773L, 103L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5775L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5799L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6671L, 71L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5371L, 67L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5795L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7343L, 99L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 10171L, 107L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5893L, 75L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10837L, 63L)
					})
				);
			// Index 9 yields congratulations, built inline with all twelve language items and the
			// base item.
			case 9:
				// Its offsets are near the start of each file: de at 225 for 39 bytes, ja at 213
				// for 67, th at 313 for 63. The base item is 43 bytes at 987, much lower than the
				// base offsets of the other keys here.
				return new StringResource(
					"string:congratulations", "congratulations",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 225L, 39L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 209L, 43L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 217L, 43L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 309L, 51L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 217L, 35L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 213L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 213L, 67L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 205L, 39L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 209L, 35L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 253L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 313L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 213L, 39L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 987L, 43L)
					})
				);
			// Index 10 yields notification_daily_reminder_message, which shares no items with the
			// title at index 12.
			case 10:
				// hi is 211 bytes at 10877 and th 207 bytes at 10279. id is the shortest at 87
				// bytes from 5839, and the base is 119 bytes at 10901.
				return new StringResource(
					"string:notification_daily_reminder_message", "notification_daily_reminder_message",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 6163L, 123L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5923L, 111L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 6159L, 115L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10877L, 211L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5839L, 87L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5863L, 99L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6743L, 139L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5439L, 103L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5859L, 103L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7443L, 151L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 10279L, 207L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5969L, 103L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10901L, 119L)
					})
				);
			// Index 11 yields play_endless_mode, built inline with the standard set.
			case 11:
				// The base item is 69 bytes at 12625. ru is 101 bytes from 9835, so it ends before
				// 9936, and play_level's ru entry at index 13 starts at 9937. Each item is still
				// read only by its own offset and size.
				return new StringResource(
					"string:play_endless_mode", "play_endless_mode",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8031L, 73L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7583L, 61L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 7851L, 61L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 13825L, 89L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7383L, 65L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7379L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 8839L, 81L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7115L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7467L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 9835L, 101L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13315L, 105L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7669L, 57L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12625L, 69L)
					})
				);
			// Index 12 yields notification_daily_reminder_title, the title that goes with the
			// message at index 10.
			case 12:
				// de reads 81 bytes at 6287 and ru 81 bytes at 7595. hi needs 105 bytes at 11089,
				// and the base entry is 77 bytes at 11021.
				return new StringResource(
					"string:notification_daily_reminder_title", "notification_daily_reminder_title",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 6287L, 81L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 6035L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 6275L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 11089L, 105L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5927L, 73L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5963L, 61L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6883L, 89L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 5543L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5963L, 65L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 7595L, 81L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 10487L, 89L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 6073L, 73L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 11021L, 77L)
					})
				);
			// Index 13 yields play_level, the last descriptor built inline before the delegating
			// cases.
			case 13:
				// Most languages use 42 bytes; id uses 38, and hi, ru and th use 62. The base
				// entry is 38 bytes at 12695, so the id and base entries happen to share a size
				// while lying in different files.
				return new StringResource(
					"string:play_level", "play_level",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8105L, 42L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 7645L, 42L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 7913L, 42L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 13915L, 62L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 7449L, 38L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 7449L, 42L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 8921L, 50L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7185L, 42L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 7537L, 42L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 9937L, 62L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 13421L, 62L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 7727L, 42L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 12695L, 38L)
					})
				);
			// Indexes 14 through 28 hand off to the private helpers, each building its
			// StringResource the same way as the inline cases. The helper called is fixed by the
			// case label, not by where the helper is declared.
			case 14:
				return progressLabel();
			case 15:
				return progressLabelNew();
			case 16:
				return progressLabelPrefix();
			case 17:
				return refillNotNeeded();
			case 18:
				return refillStopsButton();
			case 19:
				return refillSuccess();
			case 20:
				return refillTimeRemaining();
			// Index 21 maps to placement_test_failed_title, placed between refill_time_remaining
			// at 20 and refill_too_soon at 22 in this numbering, although its helper is declared
			// first in the class.
			case 21:
				return placementTestFailedTitle();
			case 22:
				return refillTooSoon();
			case 23:
				return remindMe();
			// Index 24 returns notification_placement_message. Unlike the channel description at
			// index 7, this message has both hi and tr items.
			case 24:
				return notificationPlacementMessage();
			case 25:
				return reminderActivated();
			case 26:
				return resultMessageCorrectAnswer();
			case 27:
				return resultMessageCorrectAnswer1();
			// Index 28 is the last explicit case; the next value, 29, already falls through to the
			// default branch.
			case 28:
				return resultMessageCorrectAnswer2();
			// Every index without a case arrives here: 29 through 127 and -128 through -1. None of
			// them raises an error; they all get result_message_correct_answer_3, so this key is
			// also what any mistyped index silently produces.
			default:
				// result_message_correct_answer_3: de reads 67 bytes at 8892, hi 71 bytes at
				// 15266, and the base item 63 bytes at 13418. The full set of twelve language
				// items and one unqualified item matches the other result_message variants.
				return new StringResource(
					"string:result_message_correct_answer_3", "result_message_correct_answer_3",
					SetsKt.setOf(new ResourceItem[]{
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 8892L, 67L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 8420L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 8676L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),"composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 15266L, 71L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 8204L, 51L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 8200L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 9776L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 7976L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 8288L, 51L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 11008L, 71L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 14656L, 75L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 8518L, 55L),
						new ResourceItem(EmptySet.INSTANCE,"composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 13418L, 63L)
					})
				);
		}
	}
}
