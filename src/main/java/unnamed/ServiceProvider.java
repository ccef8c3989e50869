/*
 * Gives access to the app's store, settings and tracker services.
 */
package unnamed;

public interface ServiceProvider {

  Store getStore();

  Settings getSettings();

  Tracker getTracker();
}
