package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources; {@code resourceIndex} selects which one is returned.
 */
public final class StringResourceSource implements ResourceProvider {

    /**
     * The only state this class holds. It is fixed at construction, so every call to getResource
     * on one instance yields the same key.
     */
    public final byte resourceIndex;

    /**
     * No range check is made: any byte is stored as given. Values outside 0 to 28 are not rejected
     * here; getResource's default branch resolves them.
     */
    public StringResourceSource(byte b) {
        this.resourceIndex = b;
    }

    /**
     * Reached only through case 23 of getResource. The method is private, so the index is the only
     * way to obtain store_welcome_back from outside.
     */
    private final Object storeWelcomeBack() {
        // All entries of one language share a path across every key in this class. Only the two
        // numbers differ between keys, so a copied entry with stale numbers still points at an
        // existing file.
        return new g74("string:store_welcome_back", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15126L, 62L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14626L, 66L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14894L, 66L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25940L, 86L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14066L, 54L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14154L, 58L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16758L, 50L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14062L, 58L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14246L, 66L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19438L, 78L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25662L, 114L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14656L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19284L, 54L)}));
    }

    /**
     * Reached only through case 14. It builds the same twelve language entries plus the
     * unqualified one.
     */
    private final Object textTaskMentalPowerLabel() {
        return new g74("string:text_task_mental_power_label", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16821L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16269L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16449L, 60L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28311L, 76L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15577L, 56L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15709L, 56L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18445L, 64L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15665L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15805L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21537L, 56L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28361L, 68L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16251L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20883L, 52L)}));
    }

    /**
     * Reached only through case 15.
     */
    private final Object textTaskPlaysLabel() {
        return new g74("string:text_task_plays_label", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16874L, 41L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16322L, 41L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16510L, 45L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28388L, 53L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15634L, 41L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15766L, 41L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18510L, 45L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15718L, 37L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15858L, 45L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21594L, 49L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28430L, 69L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16304L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20936L, 41L)}));
    }

    /**
     * Reached only through case 16.
     */
    private final Object storePurchaseButtonOnetime() {
        return new g74("string:store_purchase_button_onetime", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14469L, 65L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 13985L, 69L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14245L, 69L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 24655L, 117L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13449L, 69L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13513L, 69L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16045L, 65L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13401L, 73L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13621L, 69L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18517L, 89L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24425L, 125L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 13967L, 97L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18679L, 73L)}));
    }

    /**
     * Reached only through case 17. This is one of the two keys that carry region-qualified
     * English entries.
     */
    private final Object textTaskRank1() {
        Set set;
        Set deLocales = LanguageQualifiers.forLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16916L, 44L);
        // Other entries use the one-element qualifier set from LanguageQualifiers.forLanguage.
        // This set holds two elements instead, one built from "en" and one from the region code,
        // matching the values-en-rAU directory in the path.
        Set enAuLocales = Sets.of(new na3[]{new ku1("en"), new gd3("AU")});
        // The four regional English entries of this key share the number pair 614 and 44, yet each
        // points at its own file. Any change to one pair leaves the other three as they are.
        ResourceFile resourceFile2 = new ResourceFile(enAuLocales, "composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 614L, 44L);
        Set enGbLocales = Sets.of(new na3[]{new ku1("en"), new gd3("GB")});
        ResourceFile resourceFile3 = new ResourceFile(enGbLocales, "composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 614L, 44L);
        Set enInLocales = Sets.of(new na3[]{new ku1("en"), new gd3("IN")});
        ResourceFile resourceFile4 = new ResourceFile(enInLocales, "composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 614L, 44L);
        // This key has seventeen entries, four more than the usual thirteen, because it adds
        // English files for the AU, GB, IN and NZ regions. The array length must equal the number
        // of slots filled below, since a slot left unassigned stays null and is passed on to
        // Sets.of.
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        Set enNzLocales = Sets.of(new na3[]{new ku1("en"), new gd3("NZ")});
        resourceFileArr[4] = new ResourceFile(enNzLocales, "composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 614L, 44L);
        Set esLocales = LanguageQualifiers.forLanguage("es");
        resourceFileArr[5] = new ResourceFile(esLocales, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16364L, 40L);
        Set frLocales = LanguageQualifiers.forLanguage("fr");
        resourceFileArr[6] = new ResourceFile(frLocales, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16556L, 44L);
        Set hiLocales = LanguageQualifiers.forLanguage("hi");
        resourceFileArr[7] = new ResourceFile(hiLocales, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28442L, 72L);
        Set idLocales = LanguageQualifiers.forLanguage("id");
        resourceFileArr[8] = new ResourceFile(idLocales, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15676L, 48L);
        Set itLocales = LanguageQualifiers.forLanguage("it");
        resourceFileArr[9] = new ResourceFile(itLocales, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15808L, 40L);
        Set jaLocales = LanguageQualifiers.forLanguage("ja");
        resourceFileArr[10] = new ResourceFile(jaLocales, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18556L, 48L);
        Set plLocales = LanguageQualifiers.forLanguage("pl");
        resourceFileArr[11] = new ResourceFile(plLocales, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15756L, 48L);
        Set ptLocales = LanguageQualifiers.forLanguage("pt");
        resourceFileArr[12] = new ResourceFile(ptLocales, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15904L, 36L);
        Set ruLocales = LanguageQualifiers.forLanguage("ru");
        resourceFileArr[13] = new ResourceFile(ruLocales, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21644L, 44L);
        Set thLocales = LanguageQualifiers.forLanguage("th");
        resourceFileArr[14] = new ResourceFile(thLocales, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28500L, 92L);
        Set trLocales = LanguageQualifiers.forLanguage("tr");
        resourceFileArr[15] = new ResourceFile(trLocales, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16342L, 52L);
        // The unqualified entry again sits in the last slot, after the sixteen qualified ones.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceFileArr[16] = new ResourceFile(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20978L, 40L);
        // Every one of the seventeen slots has been assigned by this point. Adding a regional
        // entry means raising the array length as well as filling the new slot.
        set = Sets.of(resourceFileArr);
        return new g74("string:text_task_rank_1", set);
    }

    /**
     * Unlike text_task_rank_1 and text_task_rank_4, this key and text_task_rank_3 and
     * text_task_rank_5 list only the thirteen standard entries, with no region-qualified English
     * files.
     */
    private final Object textTaskRank2() {
        return new g74("string:text_task_rank_2", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16961L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16405L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16601L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28515L, 72L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15725L, 40L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15849L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18605L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15805L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15941L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21689L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28593L, 84L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16395L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21019L, 48L)}));
    }

    /**
     * Reached only through case 19.
     */
    private final Object textTaskRank3() {
        return new g74("string:text_task_rank_3", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17006L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16450L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16654L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28588L, 80L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15766L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15902L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18658L, 64L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15858L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15986L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21738L, 60L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28678L, 80L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16440L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21068L, 44L)}));
    }

    /**
     * Reached only through case 20. Like text_task_rank_1, it adds four region-qualified English
     * entries.
     */
    private final Object textTaskRank4() {
        Set set;
        Set deLocales = LanguageQualifiers.forLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17059L, 44L);
        Set enAuLocales = Sets.of(new na3[]{new ku1("en"), new gd3("AU")});
        // In text_task_rank_4 the four regional English entries share the pair 659 and 40, again
        // across four separate files.
        ResourceFile resourceFile2 = new ResourceFile(enAuLocales, "composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 659L, 40L);
        Set enGbLocales = Sets.of(new na3[]{new ku1("en"), new gd3("GB")});
        ResourceFile resourceFile3 = new ResourceFile(enGbLocales, "composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 659L, 40L);
        Set enInLocales = Sets.of(new na3[]{new ku1("en"), new gd3("IN")});
        ResourceFile resourceFile4 = new ResourceFile(enInLocales, "composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 659L, 40L);
        // Seventeen slots, as in text_task_rank_1: four regional English entries on top of the
        // usual thirteen. A length that does not match the filled slots leaves a null at the end
        // of the array.
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        Set enNzLocales = Sets.of(new na3[]{new ku1("en"), new gd3("NZ")});
        resourceFileArr[4] = new ResourceFile(enNzLocales, "composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 659L, 40L);
        Set esLocales = LanguageQualifiers.forLanguage("es");
        resourceFileArr[5] = new ResourceFile(esLocales, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16499L, 48L);
        Set frLocales = LanguageQualifiers.forLanguage("fr");
        resourceFileArr[6] = new ResourceFile(frLocales, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16699L, 48L);
        Set hiLocales = LanguageQualifiers.forLanguage("hi");
        resourceFileArr[7] = new ResourceFile(hiLocales, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28669L, 64L);
        Set idLocales = LanguageQualifiers.forLanguage("id");
        resourceFileArr[8] = new ResourceFile(idLocales, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15811L, 48L);
        Set itLocales = LanguageQualifiers.forLanguage("it");
        resourceFileArr[9] = new ResourceFile(itLocales, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15951L, 48L);
        Set jaLocales = LanguageQualifiers.forLanguage("ja");
        resourceFileArr[10] = new ResourceFile(jaLocales, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18723L, 48L);
        Set plLocales = LanguageQualifiers.forLanguage("pl");
        resourceFileArr[11] = new ResourceFile(plLocales, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15907L, 44L);
        Set ptLocales = LanguageQualifiers.forLanguage("pt");
        resourceFileArr[12] = new ResourceFile(ptLocales, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16031L, 48L);
        Set ruLocales = LanguageQualifiers.forLanguage("ru");
        resourceFileArr[13] = new ResourceFile(ruLocales, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21799L, 72L);
        Set thLocales = LanguageQualifiers.forLanguage("th");
        resourceFileArr[14] = new ResourceFile(thLocales, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28759L, 100L);
        Set trLocales = LanguageQualifiers.forLanguage("tr");
        resourceFileArr[15] = new ResourceFile(trLocales, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16485L, 48L);
        // As in text_task_rank_1, the unqualified entry is the last of the seventeen.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceFileArr[16] = new ResourceFile(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21113L, 40L);
        // All seventeen slots are assigned before the set is built.
        set = Sets.of(resourceFileArr);
        return new g74("string:text_task_rank_4", set);
    }

    /**
     * Reached only through case 21.
     */
    private final Object textTaskRank5() {
        return new g74("string:text_task_rank_5", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17104L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16548L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16748L, 56L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28734L, 80L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15860L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16000L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18772L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15952L, 52L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16080L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21872L, 68L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28860L, 88L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16534L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21154L, 48L)}));
    }

    /**
     * Reached only through case 22.
     */
    private final Object textTaskRankLabel() {
        return new g74("string:text_task_rank_label", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17149L, 36L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16597L, 36L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16805L, 36L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28815L, 48L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15905L, 40L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16049L, 36L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18825L, 44L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16005L, 36L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16129L, 36L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21941L, 40L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28949L, 56L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16583L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21203L, 36L)}));
    }

    /**
     * Reached only through case 24.
     */
    private final Object textTaskReportButton() {
        return new g74("string:text_task_report_button", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17186L, 51L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16634L, 55L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16842L, 43L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28864L, 103L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15946L, 55L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16086L, 51L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18870L, 51L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16042L, 51L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16166L, 55L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21982L, 79L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29006L, 75L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16624L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21240L, 47L)}));
    }

    /**
     * Reached only through case 25.
     */
    private final Object textTaskReportDescription() {
        return new g74("string:text_task_report_description", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17238L, 84L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16690L, 80L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16886L, 76L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28968L, 120L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16002L, 80L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16138L, 68L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18922L, 92L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16094L, 80L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16222L, 72L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22062L, 100L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29082L, 116L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16672L, 80L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21288L, 76L)}));
    }

    /**
     * Reached only through case 26.
     */
    private final Object textTaskReportFaulty() {
        return new g74("string:text_task_report_faulty", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17323L, 63L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16771L, 75L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16963L, 55L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29089L, 103L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16083L, 55L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16207L, 71L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19015L, 63L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16175L, 59L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16295L, 67L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22163L, 75L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29199L, 103L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16753L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21365L, 55L)}));
    }

    /**
     * Reached only through case 27.
     */
    private final Object textTaskReportNoConsent() {
        return new g74("string:text_task_report_no_consent", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17387L, 131L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16847L, 99L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17019L, 99L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29193L, 223L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16139L, 95L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16279L, 95L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19079L, 139L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16235L, 103L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16363L, 95L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22239L, 139L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29303L, 227L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16821L, 115L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21421L, 107L)}));
    }

    /**
     * Reached only through case 28, the highest index with its own case. Anything above it goes to
     * the default branch.
     */
    private final Object storeRestoreError() {
        return new g74("string:store_restore_error", Sets.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14535L, 103L), new ResourceFile(LanguageQualifiers.forLanguage("es"), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14055L, 111L), new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14315L, 107L), new ResourceFile(LanguageQualifiers.forLanguage("hi"), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 24773L, 243L), new ResourceFile(LanguageQualifiers.forLanguage("id"), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13519L, 91L), new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13583L, 91L), new ResourceFile(LanguageQualifiers.forLanguage("ja"), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16111L, 127L), new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13475L, 103L), new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13691L, 91L), new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18607L, 155L), new ResourceFile(LanguageQualifiers.forLanguage("th"), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24551L, 223L), new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14065L, 103L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18753L, 91L)}));
    }

    /**
     * Each call constructs a new g74 and a fresh set of ResourceFile objects. Nothing is cached in
     * this class, so two calls on the same instance return separately built objects with the same
     * content.
     */
    @Override
    public final Object getResource() {
        Set set;
        // The index-to-key mapping exists only in this switch. Renumbering or swapping a case
        // changes which string every holder of that index receives, so a new key needs an unused
        // case number. Cases 0 to 13 build their set inline, and 14 to 28 delegate to private
        // builders. Both paths end in a newly constructed g74 carrying a "string:" key and a set
        // of ResourceFile entries.
        switch (this.resourceIndex) {
            // Every inline case lists the same twelve languages in the same order: de, es, fr, hi,
            // id, it, ja, pl, pt, ru, th and tr, then the unqualified entry. Adding a language
            // means adding an entry here and in every builder, and raising each explicit array
            // length by one.
            case 0:
                Set deLocales = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16188L, 39L);
                Set esLocales = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15632L, 43L);
                Set frLocales = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15840L, 39L);
                Set hiLocales = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile4 = new ResourceFile(hiLocales, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27418L, 55L);
                Set idLocales = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile5 = new ResourceFile(idLocales, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14960L, 39L);
                Set itLocales = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile6 = new ResourceFile(itLocales, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15100L, 39L);
                Set jaLocales = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile7 = new ResourceFile(jaLocales, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17792L, 47L);
                // Thirteen slots: twelve language entries plus the one built from
                // DefaultLocale.INSTANCE. Slots 0 to 7 are filled first and slots 8 to 12 only
                // after the remaining entries are built. Every slot must be assigned before
                // Sets.of is reached.
                ResourceFile[] resourceFileArr = new ResourceFile[13];
                resourceFileArr[0] = resourceFile;
                resourceFileArr[1] = resourceFile2;
                resourceFileArr[2] = resourceFile3;
                resourceFileArr[3] = resourceFile4;
                resourceFileArr[4] = resourceFile5;
                resourceFileArr[5] = resourceFile6;
                resourceFileArr[6] = resourceFile7;
                Set plLocales = LanguageQualifiers.forLanguage("pl");
                resourceFileArr[7] = new ResourceFile(plLocales, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15040L, 39L);
                Set ptLocales = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15184L, 43L);
                Set ruLocales = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20752L, 43L);
                Set thLocales = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile10 = new ResourceFile(thLocales, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27384L, 55L);
                Set trLocales = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15622L, 39L);
                // This entry passes DefaultLocale.INSTANCE where the others pass a qualifier set,
                // and its path is the values directory with no language suffix. It is the only
                // entry of the key without a language qualifier.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFile resourceFile12 = new ResourceFile(defaultLocale, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20266L, 39L);
                resourceFileArr[8] = resourceFile8;
                resourceFileArr[9] = resourceFile9;
                resourceFileArr[10] = resourceFile10;
                resourceFileArr[11] = resourceFile11;
                resourceFileArr[12] = resourceFile12;
                // Sets.of receives the whole array, so any slot skipped above would reach it as
                // null.
                set = Sets.of(resourceFileArr);
                return new g74("string:text_task_avg_score", set);
            // Index 1 is the only inline case for a store_ key. The other inline cases, apart from
            // case 12, resolve text_task_ keys.
            case 1:
                Set deLocales2 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile13 = new ResourceFile(deLocales2, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15007L, 63L);
                Set esLocales2 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile14 = new ResourceFile(esLocales2, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14503L, 71L);
                Set frLocales2 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile15 = new ResourceFile(frLocales2, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14759L, 71L);
                Set hiLocales2 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile16 = new ResourceFile(hiLocales2, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25761L, 95L);
                Set idLocales2 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile17 = new ResourceFile(idLocales2, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13947L, 67L);
                Set itLocales2 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile18 = new ResourceFile(itLocales2, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14023L, 75L);
                Set jaLocales2 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile19 = new ResourceFile(jaLocales2, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16647L, 67L);
                ResourceFile[] resourceFileArr2 = new ResourceFile[13];
                resourceFileArr2[0] = resourceFile13;
                resourceFileArr2[1] = resourceFile14;
                resourceFileArr2[2] = resourceFile15;
                resourceFileArr2[3] = resourceFile16;
                resourceFileArr2[4] = resourceFile17;
                resourceFileArr2[5] = resourceFile18;
                resourceFileArr2[6] = resourceFile19;
                Set plLocales2 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr2[7] = new ResourceFile(plLocales2, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13947L, 59L);
                Set ptLocales2 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile20 = new ResourceFile(ptLocales2, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14123L, 75L);
                Set ruLocales2 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile21 = new ResourceFile(ruLocales2, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19263L, 91L);
                Set thLocales2 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile22 = new ResourceFile(thLocales2, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25423L, 143L);
                Set trLocales2 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile23 = new ResourceFile(trLocales2, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14537L, 63L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile24 = new ResourceFile(defaultLocale2, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19173L, 67L);
                resourceFileArr2[8] = resourceFile20;
                resourceFileArr2[9] = resourceFile21;
                resourceFileArr2[10] = resourceFile22;
                resourceFileArr2[11] = resourceFile23;
                resourceFileArr2[12] = resourceFile24;
                set = Sets.of(resourceFileArr2);
                return new g74("string:store_subtitle_math", set);
            case 2:
                Set deLocales3 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile25 = new ResourceFile(deLocales3, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16228L, 38L);
                Set esLocales3 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile26 = new ResourceFile(esLocales3, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15676L, 42L);
                Set frLocales3 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile27 = new ResourceFile(frLocales3, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15880L, 38L);
                Set hiLocales3 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile28 = new ResourceFile(hiLocales3, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27474L, 46L);
                Set idLocales3 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile29 = new ResourceFile(idLocales3, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15000L, 38L);
                Set itLocales3 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile30 = new ResourceFile(itLocales3, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15140L, 38L);
                Set jaLocales3 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile31 = new ResourceFile(jaLocales3, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17840L, 46L);
                ResourceFile[] resourceFileArr3 = new ResourceFile[13];
                resourceFileArr3[0] = resourceFile25;
                resourceFileArr3[1] = resourceFile26;
                resourceFileArr3[2] = resourceFile27;
                resourceFileArr3[3] = resourceFile28;
                resourceFileArr3[4] = resourceFile29;
                resourceFileArr3[5] = resourceFile30;
                resourceFileArr3[6] = resourceFile31;
                Set plLocales3 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr3[7] = new ResourceFile(plLocales3, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15080L, 38L);
                Set ptLocales3 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile32 = new ResourceFile(ptLocales3, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15228L, 38L);
                Set ruLocales3 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile33 = new ResourceFile(ruLocales3, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20796L, 46L);
                Set thLocales3 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile34 = new ResourceFile(thLocales3, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27440L, 50L);
                Set trLocales3 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile35 = new ResourceFile(trLocales3, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15662L, 38L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile36 = new ResourceFile(defaultLocale3, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20306L, 38L);
                resourceFileArr3[8] = resourceFile32;
                resourceFileArr3[9] = resourceFile33;
                resourceFileArr3[10] = resourceFile34;
                resourceFileArr3[11] = resourceFile35;
                resourceFileArr3[12] = resourceFile36;
                set = Sets.of(resourceFileArr3);
                return new g74("string:text_task_avg_time", set);
            case 3:
                Set deLocales4 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile37 = new ResourceFile(deLocales4, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16267L, 58L);
                Set esLocales4 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile38 = new ResourceFile(esLocales4, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15719L, 58L);
                Set frLocales4 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile39 = new ResourceFile(frLocales4, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15919L, 62L);
                Set hiLocales4 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile40 = new ResourceFile(hiLocales4, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27521L, 90L);
                Set idLocales4 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile41 = new ResourceFile(idLocales4, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15039L, 58L);
                Set itLocales4 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile42 = new ResourceFile(itLocales4, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15179L, 62L);
                Set jaLocales4 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile43 = new ResourceFile(jaLocales4, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17887L, 70L);
                ResourceFile[] resourceFileArr4 = new ResourceFile[13];
                resourceFileArr4[0] = resourceFile37;
                resourceFileArr4[1] = resourceFile38;
                resourceFileArr4[2] = resourceFile39;
                resourceFileArr4[3] = resourceFile40;
                resourceFileArr4[4] = resourceFile41;
                resourceFileArr4[5] = resourceFile42;
                resourceFileArr4[6] = resourceFile43;
                Set plLocales4 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr4[7] = new ResourceFile(plLocales4, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15119L, 58L);
                Set ptLocales4 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile44 = new ResourceFile(ptLocales4, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15267L, 58L);
                Set ruLocales4 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile45 = new ResourceFile(ruLocales4, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20843L, 74L);
                Set thLocales4 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile46 = new ResourceFile(thLocales4, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27491L, 82L);
                Set trLocales4 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile47 = new ResourceFile(trLocales4, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15701L, 62L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile48 = new ResourceFile(defaultLocale4, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20345L, 54L);
                resourceFileArr4[8] = resourceFile44;
                resourceFileArr4[9] = resourceFile45;
                resourceFileArr4[10] = resourceFile46;
                resourceFileArr4[11] = resourceFile47;
                resourceFileArr4[12] = resourceFile48;
                set = Sets.of(resourceFileArr4);
                return new g74("string:text_task_boost_button", set);
            case 4:
                Set deLocales5 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile49 = new ResourceFile(deLocales5, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 14337L, 131L);
                Set esLocales5 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile50 = new ResourceFile(esLocales5, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 13865L, 119L);
                Set frLocales5 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile51 = new ResourceFile(frLocales5, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14113L, 131L);
                Set hiLocales5 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile52 = new ResourceFile(hiLocales5, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 24387L, 267L);
                Set idLocales5 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile53 = new ResourceFile(idLocales5, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 13325L, 123L);
                Set itLocales5 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile54 = new ResourceFile(itLocales5, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 13381L, 131L);
                Set jaLocales5 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile55 = new ResourceFile(jaLocales5, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 15885L, 159L);
                ResourceFile[] resourceFileArr5 = new ResourceFile[13];
                resourceFileArr5[0] = resourceFile49;
                resourceFileArr5[1] = resourceFile50;
                resourceFileArr5[2] = resourceFile51;
                resourceFileArr5[3] = resourceFile52;
                resourceFileArr5[4] = resourceFile53;
                resourceFileArr5[5] = resourceFile54;
                resourceFileArr5[6] = resourceFile55;
                Set plLocales5 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr5[7] = new ResourceFile(plLocales5, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 13269L, 131L);
                Set ptLocales5 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile56 = new ResourceFile(ptLocales5, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 13501L, 119L);
                Set ruLocales5 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile57 = new ResourceFile(ruLocales5, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 18325L, 191L);
                Set thLocales5 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile58 = new ResourceFile(thLocales5, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 24121L, 303L);
                Set trLocales5 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile59 = new ResourceFile(trLocales5, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 13831L, 135L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile60 = new ResourceFile(defaultLocale5, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 18563L, 115L);
                resourceFileArr5[8] = resourceFile56;
                resourceFileArr5[9] = resourceFile57;
                resourceFileArr5[10] = resourceFile58;
                resourceFileArr5[11] = resourceFile59;
                resourceFileArr5[12] = resourceFile60;
                set = Sets.of(resourceFileArr5);
                return new g74("string:store_no_connection_message", set);
            case 5:
                Set deLocales6 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile61 = new ResourceFile(deLocales6, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16326L, 56L);
                Set esLocales6 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile62 = new ResourceFile(esLocales6, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15778L, 60L);
                Set frLocales6 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile63 = new ResourceFile(frLocales6, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 15982L, 64L);
                Set hiLocales6 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile64 = new ResourceFile(hiLocales6, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27612L, 80L);
                Set idLocales6 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile65 = new ResourceFile(idLocales6, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15098L, 60L);
                Set itLocales6 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile66 = new ResourceFile(itLocales6, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15242L, 60L);
                Set jaLocales6 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile67 = new ResourceFile(jaLocales6, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 17958L, 56L);
                ResourceFile[] resourceFileArr6 = new ResourceFile[13];
                resourceFileArr6[0] = resourceFile61;
                resourceFileArr6[1] = resourceFile62;
                resourceFileArr6[2] = resourceFile63;
                resourceFileArr6[3] = resourceFile64;
                resourceFileArr6[4] = resourceFile65;
                resourceFileArr6[5] = resourceFile66;
                resourceFileArr6[6] = resourceFile67;
                Set plLocales6 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr6[7] = new ResourceFile(plLocales6, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15178L, 64L);
                Set ptLocales6 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile68 = new ResourceFile(ptLocales6, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15326L, 60L);
                Set ruLocales6 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile69 = new ResourceFile(ruLocales6, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20918L, 80L);
                Set thLocales6 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile70 = new ResourceFile(thLocales6, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27574L, 104L);
                Set trLocales6 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile71 = new ResourceFile(trLocales6, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15764L, 52L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile72 = new ResourceFile(defaultLocale6, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20400L, 52L);
                resourceFileArr6[8] = resourceFile68;
                resourceFileArr6[9] = resourceFile69;
                resourceFileArr6[10] = resourceFile70;
                resourceFileArr6[11] = resourceFile71;
                resourceFileArr6[12] = resourceFile72;
                set = Sets.of(resourceFileArr6);
                return new g74("string:text_task_chart_last_3_weeks", set);
            case 6:
                Set deLocales7 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile73 = new ResourceFile(deLocales7, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16383L, 55L);
                Set esLocales7 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile74 = new ResourceFile(esLocales7, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15839L, 59L);
                Set frLocales7 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile75 = new ResourceFile(frLocales7, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16047L, 59L);
                Set hiLocales7 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile76 = new ResourceFile(hiLocales7, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27693L, 71L);
                Set idLocales7 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile77 = new ResourceFile(idLocales7, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15159L, 55L);
                Set itLocales7 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile78 = new ResourceFile(itLocales7, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15303L, 55L);
                Set jaLocales7 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile79 = new ResourceFile(jaLocales7, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18015L, 55L);
                ResourceFile[] resourceFileArr7 = new ResourceFile[13];
                resourceFileArr7[0] = resourceFile73;
                resourceFileArr7[1] = resourceFile74;
                resourceFileArr7[2] = resourceFile75;
                resourceFileArr7[3] = resourceFile76;
                resourceFileArr7[4] = resourceFile77;
                resourceFileArr7[5] = resourceFile78;
                resourceFileArr7[6] = resourceFile79;
                Set plLocales7 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr7[7] = new ResourceFile(plLocales7, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15243L, 55L);
                Set ptLocales7 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile80 = new ResourceFile(ptLocales7, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15387L, 55L);
                Set ruLocales7 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile81 = new ResourceFile(ruLocales7, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 20999L, 75L);
                Set thLocales7 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile82 = new ResourceFile(thLocales7, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27679L, 87L);
                Set trLocales7 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile83 = new ResourceFile(trLocales7, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15817L, 51L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile84 = new ResourceFile(defaultLocale7, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20453L, 51L);
                resourceFileArr7[8] = resourceFile80;
                resourceFileArr7[9] = resourceFile81;
                resourceFileArr7[10] = resourceFile82;
                resourceFileArr7[11] = resourceFile83;
                resourceFileArr7[12] = resourceFile84;
                set = Sets.of(resourceFileArr7);
                return new g74("string:text_task_chart_last_7_days", set);
            case 7:
                Set deLocales8 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile85 = new ResourceFile(deLocales8, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16439L, 81L);
                Set esLocales8 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile86 = new ResourceFile(esLocales8, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15899L, 77L);
                Set frLocales8 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile87 = new ResourceFile(frLocales8, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16107L, 57L);
                Set hiLocales8 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile88 = new ResourceFile(hiLocales8, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27765L, 125L);
                Set idLocales8 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile89 = new ResourceFile(idLocales8, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15215L, 73L);
                Set itLocales8 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile90 = new ResourceFile(itLocales8, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15359L, 69L);
                Set jaLocales8 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile91 = new ResourceFile(jaLocales8, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18071L, 77L);
                ResourceFile[] resourceFileArr8 = new ResourceFile[13];
                resourceFileArr8[0] = resourceFile85;
                resourceFileArr8[1] = resourceFile86;
                resourceFileArr8[2] = resourceFile87;
                resourceFileArr8[3] = resourceFile88;
                resourceFileArr8[4] = resourceFile89;
                resourceFileArr8[5] = resourceFile90;
                resourceFileArr8[6] = resourceFile91;
                Set plLocales8 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr8[7] = new ResourceFile(plLocales8, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15299L, 77L);
                Set ptLocales8 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile92 = new ResourceFile(ptLocales8, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15443L, 77L);
                Set ruLocales8 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile93 = new ResourceFile(ruLocales8, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21075L, 77L);
                Set thLocales8 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile94 = new ResourceFile(thLocales8, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27767L, 137L);
                Set trLocales8 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile95 = new ResourceFile(trLocales8, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15869L, 77L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile96 = new ResourceFile(defaultLocale8, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20505L, 81L);
                resourceFileArr8[8] = resourceFile92;
                resourceFileArr8[9] = resourceFile93;
                resourceFileArr8[10] = resourceFile94;
                resourceFileArr8[11] = resourceFile95;
                resourceFileArr8[12] = resourceFile96;
                set = Sets.of(resourceFileArr8);
                return new g74("string:text_task_comparison_high", set);
            case 8:
                Set deLocales9 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile97 = new ResourceFile(deLocales9, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16521L, 84L);
                Set esLocales9 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile98 = new ResourceFile(esLocales9, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 15977L, 68L);
                Set frLocales9 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile99 = new ResourceFile(frLocales9, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16165L, 64L);
                Set hiLocales9 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile100 = new ResourceFile(hiLocales9, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 27891L, 124L);
                Set idLocales9 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile101 = new ResourceFile(idLocales9, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15289L, 80L);
                Set itLocales9 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile102 = new ResourceFile(itLocales9, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15429L, 84L);
                Set jaLocales9 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile103 = new ResourceFile(jaLocales9, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18149L, 88L);
                ResourceFile[] resourceFileArr9 = new ResourceFile[13];
                resourceFileArr9[0] = resourceFile97;
                resourceFileArr9[1] = resourceFile98;
                resourceFileArr9[2] = resourceFile99;
                resourceFileArr9[3] = resourceFile100;
                resourceFileArr9[4] = resourceFile101;
                resourceFileArr9[5] = resourceFile102;
                resourceFileArr9[6] = resourceFile103;
                Set plLocales9 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr9[7] = new ResourceFile(plLocales9, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15377L, 76L);
                Set ptLocales9 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile104 = new ResourceFile(ptLocales9, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15521L, 64L);
                Set ruLocales9 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile105 = new ResourceFile(ruLocales9, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21153L, 128L);
                Set thLocales9 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile106 = new ResourceFile(thLocales9, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 27905L, 160L);
                Set trLocales9 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile107 = new ResourceFile(trLocales9, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 15947L, 84L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile108 = new ResourceFile(defaultLocale9, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20587L, 80L);
                resourceFileArr9[8] = resourceFile104;
                resourceFileArr9[9] = resourceFile105;
                resourceFileArr9[10] = resourceFile106;
                resourceFileArr9[11] = resourceFile107;
                resourceFileArr9[12] = resourceFile108;
                set = Sets.of(resourceFileArr9);
                return new g74("string:text_task_comparison_low", set);
            case 9:
                Set deLocales10 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile109 = new ResourceFile(deLocales10, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16606L, 70L);
                Set esLocales10 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile110 = new ResourceFile(esLocales10, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16046L, 78L);
                Set frLocales10 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile111 = new ResourceFile(frLocales10, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16230L, 70L);
                Set hiLocales10 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile112 = new ResourceFile(hiLocales10, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28016L, 110L);
                Set idLocales10 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile113 = new ResourceFile(idLocales10, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15370L, 70L);
                Set itLocales10 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile114 = new ResourceFile(itLocales10, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15514L, 58L);
                Set jaLocales10 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile115 = new ResourceFile(jaLocales10, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18238L, 66L);
                ResourceFile[] resourceFileArr10 = new ResourceFile[13];
                resourceFileArr10[0] = resourceFile109;
                resourceFileArr10[1] = resourceFile110;
                resourceFileArr10[2] = resourceFile111;
                resourceFileArr10[3] = resourceFile112;
                resourceFileArr10[4] = resourceFile113;
                resourceFileArr10[5] = resourceFile114;
                resourceFileArr10[6] = resourceFile115;
                Set plLocales10 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr10[7] = new ResourceFile(plLocales10, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15454L, 74L);
                Set ptLocales10 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile116 = new ResourceFile(ptLocales10, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15586L, 70L);
                Set ruLocales10 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile117 = new ResourceFile(ruLocales10, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21282L, 86L);
                Set thLocales10 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile118 = new ResourceFile(thLocales10, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28066L, 106L);
                Set trLocales10 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile119 = new ResourceFile(trLocales10, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16032L, 78L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile120 = new ResourceFile(defaultLocale10, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20668L, 74L);
                resourceFileArr10[8] = resourceFile116;
                resourceFileArr10[9] = resourceFile117;
                resourceFileArr10[10] = resourceFile118;
                resourceFileArr10[11] = resourceFile119;
                resourceFileArr10[12] = resourceFile120;
                set = Sets.of(resourceFileArr10);
                return new g74("string:text_task_daily_training_label", set);
            case 10:
                Set deLocales11 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile121 = new ResourceFile(deLocales11, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16677L, 54L);
                Set esLocales11 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile122 = new ResourceFile(esLocales11, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16125L, 50L);
                Set frLocales11 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile123 = new ResourceFile(frLocales11, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16301L, 54L);
                Set hiLocales11 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile124 = new ResourceFile(hiLocales11, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28127L, 62L);
                Set idLocales11 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile125 = new ResourceFile(idLocales11, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15441L, 50L);
                Set itLocales11 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile126 = new ResourceFile(itLocales11, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15573L, 50L);
                Set jaLocales11 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile127 = new ResourceFile(jaLocales11, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18305L, 50L);
                ResourceFile[] resourceFileArr11 = new ResourceFile[13];
                resourceFileArr11[0] = resourceFile121;
                resourceFileArr11[1] = resourceFile122;
                resourceFileArr11[2] = resourceFile123;
                resourceFileArr11[3] = resourceFile124;
                resourceFileArr11[4] = resourceFile125;
                resourceFileArr11[5] = resourceFile126;
                resourceFileArr11[6] = resourceFile127;
                Set plLocales11 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr11[7] = new ResourceFile(plLocales11, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15529L, 50L);
                Set ptLocales11 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile128 = new ResourceFile(ptLocales11, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15657L, 50L);
                Set ruLocales11 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile129 = new ResourceFile(ruLocales11, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21369L, 62L);
                Set thLocales11 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile130 = new ResourceFile(thLocales11, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28173L, 66L);
                Set trLocales11 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile131 = new ResourceFile(trLocales11, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16111L, 46L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile132 = new ResourceFile(defaultLocale11, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20743L, 50L);
                resourceFileArr11[8] = resourceFile128;
                resourceFileArr11[9] = resourceFile129;
                resourceFileArr11[10] = resourceFile130;
                resourceFileArr11[11] = resourceFile131;
                resourceFileArr11[12] = resourceFile132;
                set = Sets.of(resourceFileArr11);
                return new g74("string:text_task_difficulty_label", set);
            case 11:
                Set deLocales12 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile133 = new ResourceFile(deLocales12, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16732L, 45L);
                Set esLocales12 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile134 = new ResourceFile(esLocales12, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16176L, 49L);
                Set frLocales12 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile135 = new ResourceFile(frLocales12, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16356L, 45L);
                Set hiLocales12 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile136 = new ResourceFile(hiLocales12, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28190L, 57L);
                Set idLocales12 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile137 = new ResourceFile(idLocales12, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15492L, 45L);
                Set itLocales12 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile138 = new ResourceFile(itLocales12, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15624L, 45L);
                Set jaLocales12 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile139 = new ResourceFile(jaLocales12, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18356L, 45L);
                ResourceFile[] resourceFileArr12 = new ResourceFile[13];
                resourceFileArr12[0] = resourceFile133;
                resourceFileArr12[1] = resourceFile134;
                resourceFileArr12[2] = resourceFile135;
                resourceFileArr12[3] = resourceFile136;
                resourceFileArr12[4] = resourceFile137;
                resourceFileArr12[5] = resourceFile138;
                resourceFileArr12[6] = resourceFile139;
                Set plLocales12 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr12[7] = new ResourceFile(plLocales12, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15580L, 45L);
                Set ptLocales12 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile140 = new ResourceFile(ptLocales12, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15708L, 49L);
                Set ruLocales12 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile141 = new ResourceFile(ruLocales12, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21432L, 49L);
                Set thLocales12 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile142 = new ResourceFile(thLocales12, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28240L, 53L);
                Set trLocales12 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile143 = new ResourceFile(trLocales12, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16158L, 49L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile144 = new ResourceFile(defaultLocale12, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20794L, 45L);
                resourceFileArr12[8] = resourceFile140;
                resourceFileArr12[9] = resourceFile141;
                resourceFileArr12[10] = resourceFile142;
                resourceFileArr12[11] = resourceFile143;
                resourceFileArr12[12] = resourceFile144;
                set = Sets.of(resourceFileArr12);
                return new g74("string:text_task_exercises_label", set);
            // Index 12 resolves store_terms_of_use, the second inline store_ key.
            case 12:
                Set deLocales13 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile145 = new ResourceFile(deLocales13, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 15071L, 54L);
                Set esLocales13 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile146 = new ResourceFile(esLocales13, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 14575L, 50L);
                Set frLocales13 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile147 = new ResourceFile(frLocales13, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 14831L, 62L);
                Set hiLocales13 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile148 = new ResourceFile(hiLocales13, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 25857L, 82L);
                Set idLocales13 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile149 = new ResourceFile(idLocales13, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 14015L, 50L);
                Set itLocales13 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile150 = new ResourceFile(itLocales13, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 14099L, 54L);
                Set jaLocales13 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile151 = new ResourceFile(jaLocales13, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 16715L, 42L);
                ResourceFile[] resourceFileArr13 = new ResourceFile[13];
                resourceFileArr13[0] = resourceFile145;
                resourceFileArr13[1] = resourceFile146;
                resourceFileArr13[2] = resourceFile147;
                resourceFileArr13[3] = resourceFile148;
                resourceFileArr13[4] = resourceFile149;
                resourceFileArr13[5] = resourceFile150;
                resourceFileArr13[6] = resourceFile151;
                Set plLocales13 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr13[7] = new ResourceFile(plLocales13, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 14007L, 54L);
                Set ptLocales13 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile152 = new ResourceFile(ptLocales13, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 14199L, 46L);
                Set ruLocales13 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile153 = new ResourceFile(ruLocales13, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 19355L, 82L);
                Set thLocales13 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile154 = new ResourceFile(thLocales13, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 25567L, 94L);
                Set trLocales13 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile155 = new ResourceFile(trLocales13, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 14601L, 54L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile156 = new ResourceFile(defaultLocale13, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 19241L, 42L);
                resourceFileArr13[8] = resourceFile152;
                resourceFileArr13[9] = resourceFile153;
                resourceFileArr13[10] = resourceFile154;
                resourceFileArr13[11] = resourceFile155;
                resourceFileArr13[12] = resourceFile156;
                set = Sets.of(resourceFileArr13);
                return new g74("string:store_terms_of_use", set);
            // Index 13 is the last inline case. Indices 14 to 28 delegate to the private builders
            // above.
            case 13:
                Set deLocales14 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile157 = new ResourceFile(deLocales14, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 16778L, 42L);
                Set esLocales14 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile158 = new ResourceFile(esLocales14, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16226L, 42L);
                Set frLocales14 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile159 = new ResourceFile(frLocales14, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 16402L, 46L);
                Set hiLocales15 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile160 = new ResourceFile(hiLocales15, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 28248L, 62L);
                Set idLocales15 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile161 = new ResourceFile(idLocales15, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 15538L, 38L);
                Set itLocales14 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile162 = new ResourceFile(itLocales14, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 15670L, 38L);
                Set jaLocales14 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile163 = new ResourceFile(jaLocales14, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 18402L, 42L);
                ResourceFile[] resourceFileArr14 = new ResourceFile[13];
                resourceFileArr14[0] = resourceFile157;
                resourceFileArr14[1] = resourceFile158;
                resourceFileArr14[2] = resourceFile159;
                resourceFileArr14[3] = resourceFile160;
                resourceFileArr14[4] = resourceFile161;
                resourceFileArr14[5] = resourceFile162;
                resourceFileArr14[6] = resourceFile163;
                Set plLocales14 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr14[7] = new ResourceFile(plLocales14, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 15626L, 38L);
                Set ptLocales14 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile164 = new ResourceFile(ptLocales14, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 15758L, 46L);
                Set ruLocales14 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile165 = new ResourceFile(ruLocales14, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 21482L, 54L);
                Set thLocales14 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile166 = new ResourceFile(thLocales14, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 28294L, 66L);
                Set trLocales14 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile167 = new ResourceFile(trLocales14, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16208L, 42L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile168 = new ResourceFile(defaultLocale14, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 20840L, 42L);
                resourceFileArr14[8] = resourceFile164;
                resourceFileArr14[9] = resourceFile165;
                resourceFileArr14[10] = resourceFile166;
                resourceFileArr14[11] = resourceFile167;
                resourceFileArr14[12] = resourceFile168;
                set = Sets.of(resourceFileArr14);
                return new g74("string:text_task_list", set);
            // From here each case returns a private builder's result directly. The index alone
            // decides the key, whatever order the builders are declared in.
            case 14:
                return textTaskMentalPowerLabel();
            case 15:
                return textTaskPlaysLabel();
            case 16:
                return storePurchaseButtonOnetime();
            case 17:
                return textTaskRank1();
            case 18:
                return textTaskRank2();
            case 19:
                return textTaskRank3();
            case 20:
                return textTaskRank4();
            case 21:
                return textTaskRank5();
            case 22:
                return textTaskRankLabel();
            // Index 23 maps to the first builder declared in the class. Declaration order and
            // index order do not match, so the switch, not the method order, is the reference for
            // the mapping.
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
            // Index 28 is the last explicit case. A new key must use a case number from 29 up, and
            // that number then stops falling through to text_task_report_thanks.
            case 28:
                return storeRestoreError();
            // Every index without a case lands here and yields text_task_report_thanks. That
            // covers all negative bytes and every value from 29 to 127. An out-of-range index
            // never throws; it quietly resolves to this string.
            default:
                Set deLocales15 = LanguageQualifiers.forLanguage("de");
                ResourceFile resourceFile169 = new ResourceFile(deLocales15, "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 17519L, 67L);
                Set esLocales15 = LanguageQualifiers.forLanguage("es");
                ResourceFile resourceFile170 = new ResourceFile(esLocales15, "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 16947L, 67L);
                Set frLocales15 = LanguageQualifiers.forLanguage("fr");
                ResourceFile resourceFile171 = new ResourceFile(frLocales15, "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 17119L, 67L);
                Set hiLocales16 = LanguageQualifiers.forLanguage("hi");
                ResourceFile resourceFile172 = new ResourceFile(hiLocales16, "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 29417L, 127L);
                Set idLocales16 = LanguageQualifiers.forLanguage("id");
                ResourceFile resourceFile173 = new ResourceFile(idLocales16, "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 16235L, 75L);
                Set itLocales15 = LanguageQualifiers.forLanguage("it");
                ResourceFile resourceFile174 = new ResourceFile(itLocales15, "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 16375L, 67L);
                Set jaLocales15 = LanguageQualifiers.forLanguage("ja");
                ResourceFile resourceFile175 = new ResourceFile(jaLocales15, "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 19219L, 83L);
                ResourceFile[] resourceFileArr15 = new ResourceFile[13];
                resourceFileArr15[0] = resourceFile169;
                resourceFileArr15[1] = resourceFile170;
                resourceFileArr15[2] = resourceFile171;
                resourceFileArr15[3] = resourceFile172;
                resourceFileArr15[4] = resourceFile173;
                resourceFileArr15[5] = resourceFile174;
                resourceFileArr15[6] = resourceFile175;
                Set plLocales15 = LanguageQualifiers.forLanguage("pl");
                resourceFileArr15[7] = new ResourceFile(plLocales15, "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 16339L, 67L);
                Set ptLocales15 = LanguageQualifiers.forLanguage("pt");
                ResourceFile resourceFile176 = new ResourceFile(ptLocales15, "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 16459L, 67L);
                Set ruLocales15 = LanguageQualifiers.forLanguage("ru");
                ResourceFile resourceFile177 = new ResourceFile(ruLocales15, "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 22379L, 75L);
                Set thLocales15 = LanguageQualifiers.forLanguage("th");
                ResourceFile resourceFile178 = new ResourceFile(thLocales15, "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 29531L, 107L);
                Set trLocales15 = LanguageQualifiers.forLanguage("tr");
                ResourceFile resourceFile179 = new ResourceFile(trLocales15, "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 16937L, 83L);
                // The default branch has its own full thirteen-entry set, so an unmatched index
                // still returns a complete key rather than an empty set.
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                ResourceFile resourceFile180 = new ResourceFile(defaultLocale15, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 21529L, 71L);
                resourceFileArr15[8] = resourceFile176;
                resourceFileArr15[9] = resourceFile177;
                resourceFileArr15[10] = resourceFile178;
                resourceFileArr15[11] = resourceFile179;
                resourceFileArr15[12] = resourceFile180;
                set = Sets.of(resourceFileArr15);
                return new g74("string:text_task_report_thanks", set);
        }
    }
}
