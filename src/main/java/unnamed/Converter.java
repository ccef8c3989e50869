package unnamed;

/* Turns a ScaleDispatcher into a ConversionResult. */
public interface Converter {
  /**
   * Called with the storage to convert; returns its ConversionResult.
   */
  public ConversionResult convert(ScaleDispatcher storage);
}
