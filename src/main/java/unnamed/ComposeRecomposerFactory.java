/*
 * Builds a recomposer context from a base context of kind byte 1, wrapped in a DelegatingHolder
 * when asked; createDefault always asks for the wrapper.
 */
package unnamed;

public final class ComposeRecomposerFactory {

  public static final ComposeRecomposerFactory INSTANCE = new ComposeRecomposerFactory();

  public RecomposerContext createDefault() {
    return create(/*extraContextElements =*/ true);
  }

  public RecomposerContext create(boolean extraContextElements) {
    BaseRecomposerContext recomposer = new BaseRecomposerContext((byte) 1);
    return extraContextElements ? new DelegatingHolder(recomposer) : recomposer;
  }
}
