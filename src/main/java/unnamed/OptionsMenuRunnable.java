/*
 * Runnable bound to a MenuActivity: variant 0 calls the static refreshMenu helper, and any other
 * variant invalidates the options menu so that Android recreates it.
 */
package unnamed;

public final class OptionsMenuRunnable implements Runnable {
    public final byte variant;
    public final MenuActivity host;

    public OptionsMenuRunnable(MenuActivity menuActivity, byte variant) {
        this.variant = variant;
        this.host = menuActivity;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        MenuActivity menuActivity = this.host;
        switch (variant) {
            case 0:
                MenuActivity.refreshMenu(menuActivity);
                return;
            default:
                menuActivity.invalidateOptionsMenu();
                return;
        }
    }
}
