/*
 * Turns a one-byte selector into a Compose Multiplatform StringResource that describes where each
 * translation of one string key is stored. A call to invoke switches on the stored byte, fills a
 * fresh ResourceItem array, turns it into a set with SetsKt.setOf, and wraps that set in a new
 * StringResource whose id is the key with a "string:" prefix. Case 28 hands the same work to a
 * private helper. Each ResourceItem pairs a qualifier set (a language, a language plus region, or
 * the empty set for the unqualified default) with a .cvr file path and the byte offset and length
 * of the key's entry in that file. The only state is the byte fixed at construction, and nothing
 * is cached, so every call allocates anew.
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

/**
 * Implemented against the raw Function0 interface, so invoke is typed to return Object and a
 * caller has to cast the result. Each branch shown returns a StringResource. An instance is only a
 * deferred recipe: constructing it allocates nothing beyond the object itself, and the resource
 * data is rebuilt on every invoke.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Set once in the constructor and never changed, so invoke always rebuilds the same resource
     * for a given instance.
     */
    public final byte variant;

    /**
     * No range check: any byte is accepted, and values outside 0 to 28 resolve to level_1_title in
     * invoke.
     */
    public StringResourceFactory(byte b) {
        // The byte is stored as given, so a caller that narrows an int such as 200 to byte stores
        // -56, which matches no case.
        this.variant = b;
    }

    // Builds the localized string resource selected by the variant, listing each translation's file, offset and size.
    @Override
    public final Object invoke() {
        // Java widens the byte to int before matching. Over the byte range -128 to 127, the values
        // 0 to 28 pick an explicit case and the other 227 values reach default. Every branch ends
        // in return, so no case falls through into the next.
        switch (this.variant) {
            // Case 0, game_over, has thirteen items: one per language folder de, es, fr, hi, id,
            // it, ja, pl, pt, ru, th and tr, then the unqualified default in the last slot. The
            // array size has to equal the number of assignments, because setOf reads every slot.
            case 0:
                ResourceItem[] resourceFileArr = new ResourceItem[13];
                // EmptySet.INSTANCE, the Kotlin empty-set singleton, serves as the qualifier set
                // for the default item, so that item is not tied to any language.
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // Offset 4327 and length 33 mean the German text occupies bytes 4327 through 4359
                // (4327 + 33 − 1) of the values-de file. Offsets count from the start of each file
                // separately, which is why the same key sits at 4159 in the Spanish file on the
                // next line.
                resourceFileArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4327L, 33L);
                resourceFileArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4159L, 37L);
                resourceFileArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4351L, 41L);
                resourceFileArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 8543L, 57L);
                resourceFileArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4091L, 41L);
                resourceFileArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4115L, 33L);
                resourceFileArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 4783L, 45L);
                resourceFileArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3683L, 33L);
                resourceFileArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4083L, 33L);
                resourceFileArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5159L, 53L);
                resourceFileArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7387L, 37L);
                resourceFileArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4423L, 33L);
                // The default entry lives in the values folder, which has no language suffix, at
                // offset 4570 for 29 bytes. Its position is unrelated to the translated files'
                // offsets because each file has its own layout.
                resourceFileArr[12] = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4570L, 29L);
                // The first argument is the key prefixed with "string:" and the second is the bare
                // key. Every branch here keeps that pairing, so a new key should follow it too.
                return new StringResource("string:game_over", "game_over", SetsKt.setOf(resourceFileArr));
            // Case 1, game_result, sits right after game_over in each file. German game_over ends
            // at byte 4359 and this entry starts at 4361, leaving byte 4360 between them; the
            // Spanish pair gives 4159 + 37 = 4196, then 4197. These numbers are tied to the exact
            // byte layout of every .cvr file and become wrong if any earlier entry in a file
            // changes length.
            case 1:
                ResourceItem[] resourceFileArr2 = new ResourceItem[13];
                EmptySet defaultLocale2 = EmptySet.INSTANCE;
                resourceFileArr2[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4361L, 31L);
                resourceFileArr2[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4197L, 31L);
                resourceFileArr2[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4393L, 31L);
                // Lengths vary by language for the same key: 43 bytes here, against 31 for German
                // and 27 for Indonesian. An offset or length can never be copied from one
                // language's line to another.
                resourceFileArr2[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 8601L, 43L);
                resourceFileArr2[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4133L, 27L);
                resourceFileArr2[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4149L, 31L);
                resourceFileArr2[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 4829L, 27L);
                resourceFileArr2[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3717L, 27L);
                resourceFileArr2[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4117L, 31L);
                resourceFileArr2[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5213L, 43L);
                resourceFileArr2[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7425L, 47L);
                resourceFileArr2[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4457L, 27L);
                // The default entry is at 4600, which is 4570 + 29 + 1, one byte past the end of
                // game_over's default entry in case 0.
                resourceFileArr2[12] = new ResourceItem(defaultLocale2, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4600L, 35L);
                return new StringResource("string:game_result", "game_result", SetsKt.setOf(resourceFileArr2));
            // Case 2 has a single item with no qualifiers, so the returned set has exactly one
            // member. That entry (offset 4636 = 4600 + 35 + 1, length 48) is the only candidate
            // whatever the current language.
            case 2:
                return new StringResource("string:game_services_project_id", "game_services_project_id", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4636L, 48L)));
            // Case 3 is another default-only key, at offset 726 for 61 bytes. That is far earlier
            // in the file than the game_ entries of cases 0 to 2, so the case numbers give no hint
            // of where a key lies in the file.
            case 3:
                return new StringResource("string:achievement_the_mix_up_master", "achievement_the_mix_up_master", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 726L, 61L)));
            // Case 4, infinity_highscore. Its German item at 4490 comes after the entries for
            // cases 5 and 6 in the file, not before them, as the offsets in those cases show.
            case 4:
                ResourceItem[] resourceFileArr3 = new ResourceItem[13];
                EmptySet defaultLocale3 = EmptySet.INSTANCE;
                resourceFileArr3[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4490L, 46L);
                resourceFileArr3[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4318L, 46L);
                resourceFileArr3[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4538L, 54L);
                resourceFileArr3[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 8782L, 70L);
                resourceFileArr3[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4266L, 54L);
                resourceFileArr3[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4270L, 42L);
                resourceFileArr3[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 4970L, 54L);
                resourceFileArr3[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3834L, 42L);
                resourceFileArr3[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4270L, 58L);
                resourceFileArr3[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5362L, 50L);
                resourceFileArr3[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7634L, 78L);
                resourceFileArr3[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4598L, 54L);
                // The default is at 4782 = 4732 + 49 + 1, directly after case 6's default entry.
                resourceFileArr3[12] = new ResourceItem(defaultLocale3, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4782L, 50L);
                return new StringResource("string:infinity_highscore", "infinity_highscore", SetsKt.setOf(resourceFileArr3));
            // Case 5, infinity_highscore_new. In the German file this entry (4393, 46 bytes) is
            // followed by case 6 at 4440 (4393 + 46 + 1) and then case 4 at 4490 (4440 + 49 + 1).
            // File order and switch order differ, so check offsets against the files rather than
            // against neighbouring cases.
            case 5:
                ResourceItem[] resourceFileArr4 = new ResourceItem[13];
                EmptySet defaultLocale4 = EmptySet.INSTANCE;
                resourceFileArr4[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4393L, 46L);
                resourceFileArr4[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4229L, 42L);
                resourceFileArr4[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4425L, 54L);
                resourceFileArr4[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 8645L, 66L);
                resourceFileArr4[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4161L, 50L);
                resourceFileArr4[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4181L, 42L);
                resourceFileArr4[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 4857L, 54L);
                resourceFileArr4[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3745L, 42L);
                resourceFileArr4[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4149L, 58L);
                resourceFileArr4[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5257L, 50L);
                // Thai has the longest entry in this case, 78 bytes, against 42 to 66 for the
                // other languages, so each per-language length has to be taken from its own file.
                resourceFileArr4[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7473L, 78L);
                resourceFileArr4[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4485L, 54L);
                resourceFileArr4[12] = new ResourceItem(defaultLocale4, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4685L, 46L);
                return new StringResource("string:infinity_highscore_new", "infinity_highscore_new", SetsKt.setOf(resourceFileArr4));
            // Case 6, infinity_highscore_prefix, sits between infinity_highscore_new and
            // infinity_highscore in the German and Spanish files. In Spanish, for example, 4229 +
            // 42 + 1 = 4272 is where this entry starts, and 4272 + 45 + 1 = 4318 is where case 4
            // begins.
            case 6:
                ResourceItem[] resourceFileArr5 = new ResourceItem[13];
                EmptySet defaultLocale5 = EmptySet.INSTANCE;
                resourceFileArr5[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4440L, 49L);
                resourceFileArr5[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4272L, 45L);
                resourceFileArr5[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4480L, 57L);
                resourceFileArr5[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 8712L, 69L);
                resourceFileArr5[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4212L, 53L);
                resourceFileArr5[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4224L, 45L);
                resourceFileArr5[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 4912L, 57L);
                resourceFileArr5[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3788L, 45L);
                resourceFileArr5[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4208L, 61L);
                resourceFileArr5[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5308L, 53L);
                resourceFileArr5[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7552L, 81L);
                resourceFileArr5[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4540L, 57L);
                resourceFileArr5[12] = new ResourceItem(defaultLocale5, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4732L, 49L);
                return new StringResource("string:infinity_highscore_prefix", "infinity_highscore_prefix", SetsKt.setOf(resourceFileArr5));
            // Case 7, last_task_prompt, follows infinity_highscore. The German entry starts at
            // 4490 + 46 + 1 = 4537 and the default at 4782 + 50 + 1 = 4833.
            case 7:
                ResourceItem[] resourceFileArr6 = new ResourceItem[13];
                EmptySet defaultLocale6 = EmptySet.INSTANCE;
                resourceFileArr6[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4537L, 44L);
                resourceFileArr6[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4365L, 44L);
                resourceFileArr6[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4593L, 44L);
                resourceFileArr6[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 8853L, 68L);
                resourceFileArr6[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4321L, 44L);
                resourceFileArr6[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4313L, 44L);
                resourceFileArr6[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5025L, 48L);
                resourceFileArr6[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3877L, 48L);
                resourceFileArr6[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4329L, 44L);
                resourceFileArr6[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5413L, 64L);
                resourceFileArr6[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7713L, 72L);
                resourceFileArr6[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4653L, 40L);
                resourceFileArr6[12] = new ResourceItem(defaultLocale6, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4833L, 44L);
                return new StringResource("string:last_task_prompt", "last_task_prompt", SetsKt.setOf(resourceFileArr6));
            // Case 8, last_task_was_label, in turn follows case 7; for German, 4537 + 44 + 1 =
            // 4582.
            case 8:
                ResourceItem[] resourceFileArr7 = new ResourceItem[13];
                EmptySet defaultLocale7 = EmptySet.INSTANCE;
                resourceFileArr7[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4582L, 55L);
                resourceFileArr7[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4410L, 55L);
                resourceFileArr7[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4638L, 55L);
                resourceFileArr7[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 8922L, 79L);
                resourceFileArr7[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4366L, 55L);
                resourceFileArr7[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4358L, 51L);
                resourceFileArr7[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5074L, 55L);
                resourceFileArr7[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3926L, 59L);
                resourceFileArr7[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4374L, 55L);
                resourceFileArr7[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5478L, 71L);
                resourceFileArr7[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7786L, 79L);
                resourceFileArr7[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4694L, 51L);
                // The default is at 4878 for 47 bytes, after case 7's default (4833 + 44 + 1).
                // Case 11's default at 4926 = 4878 + 47 + 1 continues the same chain.
                resourceFileArr7[12] = new ResourceItem(defaultLocale7, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4878L, 47L);
                return new StringResource("string:last_task_was_label", "last_task_was_label", SetsKt.setOf(resourceFileArr7));
            // Case 9 is default-only, at offset 271 for 64 bytes. Case 21's entry begins at 336 =
            // 271 + 64 + 1.
            case 9:
                return new StringResource("string:achievement_multiply__add_master", "achievement_multiply__add_master", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 271L, 64L)));
            // Cases 10 to 13, 15 to 20, 22 and 23 are the default-only leaderboard keys. The
            // two-digit levels come first in the file: level_10 at 4926, level_11 at 4992 (4926 +
            // 65 + 1), level_12 at 5058, then level_1 at 5124 (5058 + 65 + 1).
            case 10:
                return new StringResource("string:leaderboard_endless_mode_level_1", "leaderboard_endless_mode_level_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5124L, 64L)));
            case 11:
                // This entry and those for levels 11 and 12 are 65 bytes long, one more than each
                // one-digit level's 64.
                return new StringResource("string:leaderboard_endless_mode_level_10", "leaderboard_endless_mode_level_10", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4926L, 65L)));
            case 12:
                return new StringResource("string:leaderboard_endless_mode_level_11", "leaderboard_endless_mode_level_11", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 4992L, 65L)));
            case 13:
                return new StringResource("string:leaderboard_endless_mode_level_12", "leaderboard_endless_mode_level_12", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5058L, 65L)));
            // Case 14, achievements_title. Every translated item starts at offset 10 of its own
            // file, while the default is at 788. Only the lengths differ, from 34 bytes for
            // Spanish and Japanese up to 66 for Hindi and Thai.
            case 14:
                ResourceItem[] resourceFileArr8 = new ResourceItem[13];
                EmptySet defaultLocale8 = EmptySet.INSTANCE;
                resourceFileArr8[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 10L, 38L);
                resourceFileArr8[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 10L, 34L);
                resourceFileArr8[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 10L, 38L);
                resourceFileArr8[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10L, 66L);
                resourceFileArr8[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 10L, 42L);
                resourceFileArr8[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 10L, 38L);
                resourceFileArr8[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 10L, 34L);
                resourceFileArr8[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 10L, 46L);
                resourceFileArr8[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 10L, 42L);
                resourceFileArr8[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 10L, 54L);
                resourceFileArr8[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 10L, 66L);
                resourceFileArr8[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 10L, 42L);
                // The default is at 788 for 42 bytes; app_name's default at 831 (788 + 42 + 1)
                // follows it.
                resourceFileArr8[12] = new ResourceItem(defaultLocale8, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 788L, 42L);
                return new StringResource("string:achievements_title", "achievements_title", SetsKt.setOf(resourceFileArr8));
            case 15:
                // Levels 2 onward continue in steps of 65, which is the 64-byte length plus one:
                // 5124 + 65 = 5189, then 5254, 5319 and so on, through level 9 at 5644.
                return new StringResource("string:leaderboard_endless_mode_level_2", "leaderboard_endless_mode_level_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5189L, 64L)));
            case 16:
                return new StringResource("string:leaderboard_endless_mode_level_3", "leaderboard_endless_mode_level_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5254L, 64L)));
            case 17:
                return new StringResource("string:leaderboard_endless_mode_level_4", "leaderboard_endless_mode_level_4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5319L, 64L)));
            case 18:
                return new StringResource("string:leaderboard_endless_mode_level_5", "leaderboard_endless_mode_level_5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5384L, 64L)));
            case 19:
                return new StringResource("string:leaderboard_endless_mode_level_6", "leaderboard_endless_mode_level_6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5449L, 64L)));
            case 20:
                return new StringResource("string:leaderboard_endless_mode_level_7", "leaderboard_endless_mode_level_7", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5514L, 64L)));
            case 21:
                // Case 21 breaks the leaderboard run in the switch but not in the file. Its entry
                // follows case 9's at 336 and ends at 395, still before case 3's entry at 726.
                return new StringResource("string:achievement_sigma__pi_master", "achievement_sigma__pi_master", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 336L, 60L)));
            case 22:
                return new StringResource("string:leaderboard_endless_mode_level_8", "leaderboard_endless_mode_level_8", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5579L, 64L)));
            case 23:
                return new StringResource("string:leaderboard_endless_mode_level_9", "leaderboard_endless_mode_level_9", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5644L, 64L)));
            // Case 24, leaderboard_title, comes directly after case 8 in each file: German at 4582
            // + 55 + 1 = 4638. Its default at 5644 + 64 + 1 = 5709 comes right after level 9's
            // entry.
            case 24:
                ResourceItem[] resourceFileArr9 = new ResourceItem[13];
                EmptySet defaultLocale9 = EmptySet.INSTANCE;
                resourceFileArr9[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4638L, 41L);
                resourceFileArr9[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4466L, 37L);
                resourceFileArr9[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4694L, 41L);
                resourceFileArr9[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9002L, 61L);
                resourceFileArr9[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4422L, 45L);
                resourceFileArr9[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4410L, 41L);
                resourceFileArr9[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5130L, 45L);
                resourceFileArr9[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 3986L, 37L);
                resourceFileArr9[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4430L, 37L);
                resourceFileArr9[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5550L, 45L);
                resourceFileArr9[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7866L, 69L);
                resourceFileArr9[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4746L, 37L);
                resourceFileArr9[12] = new ResourceItem(defaultLocale9, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5709L, 41L);
                return new StringResource("string:leaderboard_title", "leaderboard_title", SetsKt.setOf(resourceFileArr9));
            // Case 25, app_name, is the only branch with region-specific items and needs seventeen
            // slots. They hold the twelve plain languages, four English regions at indices 1 to 4
            // in folder-name order, and the default at index 16. No item carries the en language
            // alone.
            case 25:
                ResourceItem[] resourceFileArr10 = new ResourceItem[17];
                EmptySet defaultLocale10 = EmptySet.INSTANCE;
                // German app_name is at 49 = 10 + 38 + 1, right after achievements_title's German
                // entry from case 14.
                resourceFileArr10[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 49L, 40L);
                // The Qualifier array is passed straight to setOf's vararg, so the set has two
                // members, LanguageQualifier en and RegionQualifier AU, rather than one array
                // element. All four regional files hold this text at offset 10 for 44 bytes.
                resourceFileArr10[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("AU")}), "composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 10L, 44L);
                resourceFileArr10[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 10L, 44L);
                resourceFileArr10[3] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("IN")}), "composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 10L, 44L);
                resourceFileArr10[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("NZ")}), "composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 10L, 44L);
                // Spanish sits at 45 = 10 + 34 + 1, after achievements_title's 34-byte Spanish
                // entry. Every single-language item and the default are 40 bytes long, while the
                // regional ones are 44.
                resourceFileArr10[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 45L, 40L);
                resourceFileArr10[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 49L, 40L);
                resourceFileArr10[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 77L, 40L);
                resourceFileArr10[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 53L, 40L);
                resourceFileArr10[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 49L, 40L);
                resourceFileArr10[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 45L, 40L);
                resourceFileArr10[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 57L, 40L);
                resourceFileArr10[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 53L, 40L);
                resourceFileArr10[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 65L, 40L);
                resourceFileArr10[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 77L, 40L);
                resourceFileArr10[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 53L, 40L);
                // The default is at 831 for 40 bytes, following achievements_title's default.
                resourceFileArr10[16] = new ResourceItem(defaultLocale10, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 831L, 40L);
                return new StringResource("string:app_name", "app_name", SetsKt.setOf(resourceFileArr10));
            // Case 26, level_10_title, comes after leaderboard_title, for example German at 4638 +
            // 41 + 1 = 4680. As with the leaderboard keys, the level 10, 11 and 12 titles precede
            // level 1 in the German and default files.
            case 26:
                ResourceItem[] resourceFileArr11 = new ResourceItem[13];
                EmptySet defaultLocale11 = EmptySet.INSTANCE;
                resourceFileArr11[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4680L, 42L);
                resourceFileArr11[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4504L, 46L);
                resourceFileArr11[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4736L, 42L);
                resourceFileArr11[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9064L, 74L);
                resourceFileArr11[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4468L, 42L);
                resourceFileArr11[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4452L, 42L);
                resourceFileArr11[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5176L, 66L);
                resourceFileArr11[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4024L, 46L);
                resourceFileArr11[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4468L, 42L);
                resourceFileArr11[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5596L, 38L);
                resourceFileArr11[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 7936L, 66L);
                resourceFileArr11[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4784L, 50L);
                resourceFileArr11[12] = new ResourceItem(defaultLocale11, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5751L, 42L);
                return new StringResource("string:level_10_title", "level_10_title", SetsKt.setOf(resourceFileArr11));
            // Case 27, level_11_title: German at 4680 + 42 + 1 = 4723, and the default at 5751 +
            // 42 + 1 = 5794.
            case 27:
                ResourceItem[] resourceFileArr12 = new ResourceItem[13];
                EmptySet defaultLocale12 = EmptySet.INSTANCE;
                resourceFileArr12[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4723L, 46L);
                resourceFileArr12[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4551L, 42L);
                resourceFileArr12[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4779L, 46L);
                resourceFileArr12[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9139L, 78L);
                resourceFileArr12[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4511L, 46L);
                resourceFileArr12[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4495L, 42L);
                resourceFileArr12[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5243L, 42L);
                resourceFileArr12[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4071L, 34L);
                resourceFileArr12[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4511L, 42L);
                resourceFileArr12[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5635L, 50L);
                resourceFileArr12[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8003L, 66L);
                resourceFileArr12[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4835L, 34L);
                resourceFileArr12[12] = new ResourceItem(defaultLocale12, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5794L, 38L);
                return new StringResource("string:level_11_title", "level_11_title", SetsKt.setOf(resourceFileArr12));
            // Case 28 delegates to level12Title, which returns the same kind of thirteen-item
            // resource as the inline branches.
            case 28:
                return level12Title();
            // No numbered case builds level_1_title, so this branch is the only way to get that
            // key. Any selector intended for it must lie outside 0 to 28, and the branch never
            // throws.
            default:
                ResourceItem[] resourceFileArr13 = new ResourceItem[13];
                EmptySet defaultLocale13 = EmptySet.INSTANCE;
                // German level_1_title starts at 4809 = 4770 + 38 + 1, right after
                // level_12_title's German entry built in level12Title.
                resourceFileArr13[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4809L, 57L);
                resourceFileArr13[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4633L, 49L);
                resourceFileArr13[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4865L, 53L);
                resourceFileArr13[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9289L, 65L);
                resourceFileArr13[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4597L, 53L);
                resourceFileArr13[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4577L, 49L);
                resourceFileArr13[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5333L, 49L);
                resourceFileArr13[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4145L, 49L);
                resourceFileArr13[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4593L, 49L);
                resourceFileArr13[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5733L, 73L);
                resourceFileArr13[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8141L, 81L);
                resourceFileArr13[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4909L, 45L);
                // The default is at 5872 = 5833 + 38 + 1. It ends the run of level title entries
                // in the unqualified file, which passes through 5751, 5794 and 5833.
                resourceFileArr13[12] = new ResourceItem(defaultLocale13, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5872L, 41L);
                return new StringResource("string:level_1_title", "level_1_title", SetsKt.setOf(resourceFileArr13));
        }
    }

    /**
     * Private helper reached only from case 28. It takes no input and reads no field. It builds
     * level_12_title the same way the inline branches build their keys: twelve single-language
     * items in folder order, then the unqualified item last, each with its own offset and length.
     */
    private final Object level12Title() {
        ResourceItem[] resourceFileArr = new ResourceItem[13];
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // German offset 4770 = 4723 + 46 + 1, directly after level_11_title's German entry from
        // case 27.
        resourceFileArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4770L, 38L);
        resourceFileArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4594L, 38L);
        resourceFileArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4826L, 38L);
        // Hindi is at 9218 for 70 bytes, after level_11_title's Hindi entry (9139 + 78 + 1).
        // Lengths differ between languages: 70 here, against 38 for most of the others.
        resourceFileArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9218L, 70L);
        resourceFileArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4558L, 38L);
        resourceFileArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4538L, 38L);
        resourceFileArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5286L, 46L);
        resourceFileArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4106L, 38L);
        resourceFileArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4554L, 38L);
        resourceFileArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5686L, 46L);
        resourceFileArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8070L, 70L);
        resourceFileArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4870L, 38L);
        // The default is at 5833 = 5794 + 38 + 1, one byte past level_11_title's default entry.
        resourceFileArr[12] = new ResourceItem(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5833L, 38L);
        return new StringResource("string:level_12_title", "level_12_title", SetsKt.setOf(resourceFileArr));
    }
}
