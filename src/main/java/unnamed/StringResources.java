/*
 * Builds Compose Multiplatform StringResource descriptors on demand. A caller holds an instance
 * with a fixed byte and calls invoke(), whose switch returns the descriptor for that byte. Each
 * descriptor pairs an id prefixed with "string:" and a bare key with a set of ResourceItem
 * entries. Each entry names a strings.commonMain.cvr file, the qualifiers that select it, and an
 * offset and size inside that file. Seven of the cases hand off to private helper methods, which
 * build the same kind of value. The instance holds only one final byte, so every call on it
 * returns an equal descriptor.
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
 * Maps a one-byte index to one string resource: a key plus the files it can be read from, one
 * entry per locale variant. Every call to invoke() builds a new object, and nothing is cached
 * between calls.
 */
public final class StringResources implements Function0 {
  // Selects which string resource invoke() builds.
  public final byte index;

  /**
   * Any byte is accepted. Values 0 to 28 pick a named case in invoke(). Every other value,
   * negative ones included, falls to the default branch, so an out-of-range index quietly yields
   * the "string:math_task" resource instead of failing.
   */
  public StringResources(byte index) {
    // The byte is stored once in a final field. A given instance always resolves to the same key,
    // and reaching a different string takes a new instance rather than a change to this one.
    this.index = index;
  }

  /**
   * Case 28 is not the path here; case 17 is the only caller. Builds the back_to_level_list
   * descriptor from twelve language-qualified items (de, es, fr, hi, id, it, ja, pl, pt, ru, th,
   * tr) plus one unqualified item, thirteen in all.
   */
  private final Object backToLevelList() {
    // The last item has an empty qualifier set and points at the base values file. The resource
    // library uses that item as the default when none of the listed languages matches the
    // environment. Here it covers 50 bytes from offset 900.
    return new StringResource("string:back_to_level_list", "back_to_level_list", SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 122L, 50L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 114L, 50L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 118L, 50L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 154L, 86L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 126L, 50L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 122L, 50L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 114L, 58L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 126L, 46L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 122L, 54L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 142L, 74L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 170L, 86L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 122L, 50L), 
      new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 900L, 50L)
    }));
  }

  /**
   * Reached only from case 28 of invoke(). Builds the coming_soon descriptor with the same twelve
   * languages as its neighbours plus the unqualified base item.
   */
  private final Object comingSoon() {
    // The base item starts at 951, which is 900 + 50 + 1. It follows the back_to_level_list span
    // (offset 900, size 50) with one byte between them. The same one-byte spacing holds between
    // neighbouring base-file entries throughout this class, so these numbers must agree with the
    // layout of that file.
    return new StringResource("string:coming_soon", "coming_soon", SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 173L, 51L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 165L, 43L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 169L, 47L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 241L, 67L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 177L, 39L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 173L, 39L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 173L, 39L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 173L, 31L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 177L, 31L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 217L, 35L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 257L, 55L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 173L, 39L), 
      new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 951L, 35L)
    }));
  }

  /**
   * Reached only from case 22. The set holds a single unqualified item, so every locale, including
   * those with translations for other keys, reads this text from the base file.
   */
  private final Object licenseRevenuecatMit() {
    // Offset 8372 is 8283 + 88 + 1: the body sits right after its title entry from case 23. Its
    // end, 8372 + 1602 = 9974, is followed after one byte by the dialog intro at 9975.
    return new StringResource("string:license_revenuecat_mit", "license_revenuecat_mit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 8372L, 1602L)));
  }

  /**
   * Reached only from case 23. Like its body text, the title exists only in the base file, so the
   * set holds one item with no qualifiers.
   */
  private final Object licenseRevenuecatMitTitle() {
    // The title covers 88 bytes from 8283. That span ends right before the 8372 start of the body
    // text in case 22, with the usual single byte in between.
    return new StringResource("string:license_revenuecat_mit_title", "license_revenuecat_mit_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 8283L, 88L)));
  }

  /**
   * Reached only from case 24. It has a single unqualified item, so no locale gets a translated
   * intro.
   */
  private final Object licensesDialogIntro() {
    // 9975 + 201 + 1 = 10177, which is where the dialog title from case 25 begins. Intro and title
    // therefore sit side by side in the base file, intro first.
    return new StringResource("string:licenses_dialog_intro", "licenses_dialog_intro", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 9975L, 201L)));
  }

  /**
   * Reached only from case 25. It has one unqualified item and no locale variants.
   */
  private final Object licensesDialogTitle() {
    // 10177 + 57 + 1 = 10235, the offset of the base math_list item in case 26. The license and
    // dialog strings end there, and the math entries follow.
    return new StringResource("string:licenses_dialog_title", "licenses_dialog_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10177L, 57L)));
  }

  /**
   * Reached only from case 26. This is one of two descriptors in the class with seventeen items:
   * twelve plain languages, four English region variants and the unqualified base item.
   */
  private final Object mathList() {
    // Each English item needs two qualifiers, the language en and a region (AU, GB, IN or NZ). No
    // item carries en alone. All four region files hold this entry at offset 55 with size 33, so
    // those files share one layout. An English locale with some other region matches none of the
    // four and is left with the unqualified base item.
    return new StringResource("string:math_list", "math_list", SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5453L, 33L), 
      new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("AU")}), "composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 55L, 33L), 
      new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 55L, 33L), 
      new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("IN")}), "composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 55L, 33L), 
      new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("NZ")}), "composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 55L, 33L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5241L, 45L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5493L, 37L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10209L, 49L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5197L, 45L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5185L, 45L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6001L, 37L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4757L, 41L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5193L, 45L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6501L, 69L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9113L, 69L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5501L, 45L), 
      new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10235L, 33L)
    }));
  }

  /**
   * Reached only from case 27. It has a single unqualified item, so this achievement text has no
   * translations.
   */
  private final Object achievementFinalEquationMaster() {
    // Offset 524 is 460 + 63 + 1, right after the squared_away entry from case 15. That entry in
    // turn starts at 397 + 62 + 1, right after solve_for_x from case 3. The three achievement
    // strings run back to back in the base file.
    return new StringResource("string:achievement_the_final_equation_master", "achievement_the_final_equation_master", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 524L, 69L)));
  }

  /**
   * Implements the raw Function0, so the return type is Object even though every branch yields a
   * StringResource. A caller needs a cast to use the result as one.
   */
  @Override
  public final Object invoke() {
    // The byte widens to int for the switch, so the labels are compared against values from -128
    // to 127. The numbering does not follow key names or file order. This table is the only
    // mapping from number to key, so renumbering or reordering cases changes what every existing
    // caller receives.
    switch (this.index) {
        // Case 0 yields the level 2 title, not level 1. Cases 0, 1 and 2 map to levels 2, 3 and 4,
        // an offset of two. Case 3 breaks the run with an achievement, cases 4 and 5 give levels 5
        // and 6, case 6 is the back button, and cases 7, 8 and 9 give levels 7, 8 and 9 with no
        // offset.
        case 0:
            // The base item covers 37 bytes from 5914. The next level title starts at 5914 + 37 +
            // 1 = 5952, so the level titles are laid out in level order in the base file. The
            // twelve language files each place this string at their own offset.
            return new StringResource("string:level_2_title", "level_2_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4867L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4683L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4919L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9355L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4651L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4627L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5383L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4195L, 33L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4643L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5807L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8223L, 73L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 4955L, 49L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5914L, 37L)
            }));
        // Case 1, level 3 title. It has the same twelve language items and unqualified base item
        // as case 0.
        case 1:
            // Base offset 5952 follows the level 2 span. Its end, 5952 + 37 + 1 = 5990, is where
            // the level 4 title starts. In the de file the same chain holds: 4867 + 45 + 1 = 4913.
            return new StringResource("string:level_3_title", "level_3_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4913L, 53L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4729L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 4965L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9421L, 69L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4693L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4669L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5429L, 37L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4229L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4685L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5873L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8297L, 93L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5005L, 45L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5952L, 37L)
            }));
        // Case 2, level 4 title. It has thirteen items, as in the other level cases.
        case 2:
            // The base span runs from 5990 for 45 bytes. 5990 + 45 + 1 = 6036, the start of the
            // level 5 title in case 4, not case 3, because case 3 is stored elsewhere in the file.
            return new StringResource("string:level_4_title", "level_4_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 4967L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4775L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5007L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9491L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4743L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4715L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5467L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4275L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4731L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5923L, 61L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8391L, 89L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5051L, 45L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 5990L, 45L)
            }));
        // Case 3 sits between level titles but builds an achievement string, and it has only the
        // unqualified item. Every locale therefore gets the base-file text for this key.
        case 3:
            // Offset 397 with size 62 makes this the first of the three consecutive achievement
            // entries. The next one starts at 397 + 62 + 1 = 460 and is built by case 15.
            return new StringResource("string:achievement_solve_for_x_master", "achievement_solve_for_x_master", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 397L, 62L)));
        // Case 4, level 5 title. The offset-by-one mapping between case number and level resumes
        // here after the achievement in case 3.
        case 4:
            // 6036 + 41 + 1 = 6078, the base offset of the level 6 title in case 5.
            return new StringResource("string:level_5_title", "level_5_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5013L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4821L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5049L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9557L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4789L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4765L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5513L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4317L, 53L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4777L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 5985L, 53L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8481L, 53L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5097L, 41L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6036L, 41L)
            }));
        // Case 5, level 6 title, with the usual twelve languages plus base.
        case 5:
            // 6078 + 37 + 1 = 6116, where the level 7 title of case 7 begins. The back button of
            // case 6 lives much earlier in the base file, near offset 872.
            return new StringResource("string:level_6_title", "level_6_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5055L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4867L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5099L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9623L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4831L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4807L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5563L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4371L, 37L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4827L, 37L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6039L, 33L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8535L, 61L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5139L, 45L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6078L, 37L)
            }));
        // Case 6 interrupts the level titles with the back button string. Like them, it has
        // translations in all twelve languages.
        case 6:
            // The base span, 872 plus 27 bytes, ends right before 900, the start of
            // back_to_level_list from case 17 after one byte. The two back-navigation strings are
            // neighbours in the base file even though their case numbers are far apart.
            return new StringResource("string:back_button", "back_button", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 90L, 31L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 86L, 27L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 90L, 27L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 118L, 35L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 94L, 31L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 90L, 31L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 86L, 27L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 98L, 27L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 94L, 27L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 106L, 35L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 118L, 51L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 94L, 27L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 872L, 27L)
            }));
        // Case 7, level 7 title. From here through case 9, the case number equals the level number
        // in the key.
        case 7:
            // 6116 + 45 + 1 = 6162, the base offset used by the level 8 title in case 8.
            return new StringResource("string:level_7_title", "level_7_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5101L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4913L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5145L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9689L, 69L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4873L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4849L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5613L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4409L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4865L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6073L, 73L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8597L, 69L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5185L, 37L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6116L, 45L)
            }));
        // Case 8, level 8 title, with thirteen items as usual.
        case 8:
            // 6162 + 45 + 1 = 6208, the base offset of the level 9 title in case 9.
            return new StringResource("string:level_8_title", "level_8_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5151L, 53L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 4959L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5191L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9759L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4915L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4895L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5659L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4455L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4911L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6147L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8667L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5223L, 49L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6162L, 45L)
            }));
        // Case 9, level 9 title. It is the last level title in the table.
        case 9:
            // 6208 + 37 + 1 = 6246, which is where the level_label_param entry of case 10 begins.
            // The level titles form one unbroken run from 5914 to here.
            return new StringResource("string:level_9_title", "level_9_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5205L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5009L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5241L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9825L, 65L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4957L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4941L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5701L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4501L, 37L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4957L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6193L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8733L, 73L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5273L, 37L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6208L, 37L)
            }));
        // Case 10, level_label_param, translated into all twelve languages.
        case 10:
            // The base span is 41 bytes from 6246. 6246 + 41 + 1 = 6288 is the offset of
            // level_locked in case 11.
            return new StringResource("string:level_label_param", "level_label_param", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5255L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5051L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5287L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9891L, 49L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 4999L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 4983L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5747L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4539L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 4999L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6239L, 53L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8807L, 53L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5311L, 41L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6246L, 41L)
            }));
        // Case 11, level_locked. Its sizes are even numbers such as 36, 40 and 72, unlike the odd
        // sizes of most neighbours. The one-byte spacing still holds.
        case 11:
            // 6288 + 36 + 1 = 6325, the start of level_mastered_message in case 12.
            return new StringResource("string:level_locked", "level_locked", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5297L, 40L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5093L, 40L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5333L, 44L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 9941L, 60L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5041L, 40L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5029L, 44L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5793L, 72L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4581L, 44L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5041L, 44L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6293L, 72L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8861L, 68L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5353L, 40L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6288L, 36L)
            }));
        // Case 12, level_mastered_message. It carries some of the larger spans among the level
        // strings, up to 154 bytes in the hi file.
        case 12:
            // 6325 + 70 + 1 = 6396, the base offset of level_placement_test in case 13.
            return new StringResource("string:level_mastered_message", "level_mastered_message", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5338L, 74L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5134L, 66L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5378L, 74L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10002L, 154L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5082L, 74L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5074L, 70L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5866L, 90L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4626L, 90L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5086L, 66L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6366L, 90L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 8930L, 130L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5394L, 66L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6325L, 70L)
            }));
        // Case 13 has only the unqualified item, although the level strings around it are
        // translated. Every locale reads the base text for this key.
        case 13:
            // 6396 + 48 + 1 = 6445, where level_score in case 14 starts.
            return new StringResource("string:level_placement_test", "level_placement_test", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6396L, 48L)));
        // Case 14, level_score, back to the full set of twelve languages plus base.
        case 14:
            // 6445 + 39 + 1 = 6485, the base offset of libraries_apache_list in case 16. Case 15
            // sits elsewhere in the file, among the achievements.
            return new StringResource("string:level_score", "level_score", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5413L, 39L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5201L, 39L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5453L, 39L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10157L, 51L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5157L, 39L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5145L, 39L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 5957L, 43L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4717L, 39L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5153L, 39L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6457L, 43L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9061L, 51L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5461L, 39L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6445L, 39L)
            }));
        // Case 15 is the second achievement string, with only an unqualified item.
        case 15:
            // The span is 460 plus 63 bytes. 460 + 63 + 1 = 524 is the start of the third
            // achievement, built by the helper behind case 27.
            return new StringResource("string:achievement_squared_away_master", "achievement_squared_away_master", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 460L, 63L)));
        // Case 16, base file only. It starts the block of license strings that runs through case
        // 25.
        case 16:
            // 6485 + 417 + 1 = 6903, which is the title built by case 19, not the body built by
            // case 18. In the base file each license title comes before its body.
            return new StringResource("string:libraries_apache_list", "libraries_apache_list", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6485L, 417L)));
        // Case 17 delegates to the back_to_level_list helper, which always returns a new
        // descriptor.
        case 17:
            // Returns the helper's value unchanged.
            return backToLevelList();
        // Case 18, a license body with one unqualified item.
        case 18:
            // Offset 6994 is 6903 + 90 + 1, directly after its title from case 19. The body ends
            // at 6994 + 504, and 6994 + 504 + 1 = 7499 starts the next title in case 21.
            return new StringResource("string:license_aleo_ofl", "license_aleo_ofl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6994L, 504L)));
        // Case 19, the title paired with the body in case 18.
        case 19:
            // This 90-byte title at 6903 precedes the body at 6994 with one byte between them.
            return new StringResource("string:license_aleo_ofl_title", "license_aleo_ofl_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 6903L, 90L)));
        // Case 20, the longest license body built inline in invoke().
        case 20:
            // 7556 + 726 + 1 = 8283, the title read by the case 23 helper. Each title and body
            // pair follows the previous one in the base file.
            return new StringResource("string:license_apache_2_0", "license_apache_2_0", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 7556L, 726L)));
        // Case 21, the title for the case 20 body.
        case 21:
            // 7499 + 56 + 1 = 7556, the start of the case 20 body. Again the title leads its body
            // by exactly its own size plus one.
            return new StringResource("string:license_apache_2_0_title", "license_apache_2_0_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 7499L, 56L)));
        // Cases 22 through 28 each hand off to a private helper. The helpers have no other callers
        // in this class, and each call still builds a new descriptor.
        case 22:
            // Returns the license body whose single item starts at 8372.
            return licenseRevenuecatMit();
        // Case 23 pairs with case 22 as that body's title.
        case 23:
            // Returns the title descriptor at offset 8283.
            return licenseRevenuecatMitTitle();
        // Case 24, the dialog intro, base file only.
        case 24:
            // Returns the 201-byte intro descriptor.
            return licensesDialogIntro();
        // Case 25, the dialog title, base file only.
        case 25:
            // Returns the title descriptor that ends right before the math_list base entry.
            return licensesDialogTitle();
        // Case 26 is one of only two keys here with English region variants; the other is the
        // default branch.
        case 26:
            // Returns the seventeen-item math_list descriptor.
            return mathList();
        // Case 27, the last achievement, base file only.
        case 27:
            // Returns the descriptor at offset 524.
            return achievementFinalEquationMaster();
        // Case 28, coming_soon, the highest explicit label.
        case 28:
            // Returns the thirteen-item descriptor whose base entry follows back_to_level_list.
            return comingSoon();
        // No label names math_task, so this branch is its only route. A caller asking for
        // math_task and a caller passing an unlisted number, such as 29 or -1, receive identical
        // results.
        default:
            // Seventeen items, like case 26. In each English region file the entry starts at 89,
            // which is 55 + 33 + 1, right after math_list in the same file. In the base file 10235
            // + 33 + 1 = 10269 gives the same adjacency. The region items again need both en and
            // the region qualifier to match.
            return new StringResource("string:math_task", "math_task", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.lantenex.math.shared/values-de/strings.commonMain.cvr", 5487L, 37L), 
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("AU")}), "composeResources/com.lantenex.math.shared/values-en-rAU/strings.commonMain.cvr", 89L, 33L), 
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.lantenex.math.shared/values-en-rGB/strings.commonMain.cvr", 89L, 33L), 
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("IN")}), "composeResources/com.lantenex.math.shared/values-en-rIN/strings.commonMain.cvr", 89L, 33L), 
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("NZ")}), "composeResources/com.lantenex.math.shared/values-en-rNZ/strings.commonMain.cvr", 89L, 33L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.lantenex.math.shared/values-es/strings.commonMain.cvr", 5287L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.lantenex.math.shared/values-fr/strings.commonMain.cvr", 5531L, 33L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.lantenex.math.shared/values-hi/strings.commonMain.cvr", 10259L, 57L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.lantenex.math.shared/values-id/strings.commonMain.cvr", 5243L, 41L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.lantenex.math.shared/values-it/strings.commonMain.cvr", 5231L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.lantenex.math.shared/values-ja/strings.commonMain.cvr", 6039L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.lantenex.math.shared/values-pl/strings.commonMain.cvr", 4799L, 29L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.lantenex.math.shared/values-pt/strings.commonMain.cvr", 5239L, 45L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.lantenex.math.shared/values-ru/strings.commonMain.cvr", 6571L, 73L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.lantenex.math.shared/values-th/strings.commonMain.cvr", 9183L, 77L), 
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.lantenex.math.shared/values-tr/strings.commonMain.cvr", 5547L, 41L), 
              new ResourceItem(EmptySet.INSTANCE, "composeResources/com.lantenex.math.shared/values/strings.commonMain.cvr", 10269L, 29L)
            }));
    }
  }
}
