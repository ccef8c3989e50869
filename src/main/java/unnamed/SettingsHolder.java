/*
 * Interface that exposes its companion singleton as a constant field.
 */
package unnamed;

public interface SettingsHolder {
  public static final SettingsHolderCompanion Companion = SettingsHolderCompanion.INSTANCE;
}
