/*
 * Serves two roles. As a component factory, kind 0 runs a component's own factory inside a trace
 * section named by first. Any other kind builds a LibraryVersion named by first, whose value is
 * read from the app Context according to the kind of the Checks held in second. As a Configurable,
 * it passes a configuration to first and then to second, in that order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

public final class PlatformInfoProvider implements InstanceFactory, Configurable {
    public final byte kind;
    /**
     * Holds a String name when create is used, or a Configurable when configure is used.
     */
    public final Object first;
    public final Object second;

    public PlatformInfoProvider(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void configure(Configuration configuration) {
        Configurable firstTarget = (Configurable) this.first;
        Configurable secondTarget = (Configurable) this.second;
        firstTarget.configure(configuration);
        secondTarget.configure(configuration);
    }

    @Override
    public final Object create(InstanceContainer componentContainer) {
        byte kind = this.kind;
        Object second = this.second;
        // This cast runs before the switch, so create needs first to be a String for every kind.
        String name = (String) this.first;
        switch (kind) {
            case 0:
                // Wraps the component's own factory in a trace section named after it
                ComponentSpec component = (ComponentSpec) second;
                try {
                    Trace.beginSection(name);
                    return component.factory.create(componentContainer);
                } finally {
                    // endSection runs in finally, so the trace section closes even when the
                    // factory throws.
                    Trace.endSection();
                }
            default:
                Checks checks = (Checks) second;
                Context context = (Context) componentContainer.get(Context.class);
                // The empty string is kept whenever the application info, a matching feature or an
                // installer is missing.
                String value = "";
                switch (checks.kind) {
                    case 21:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        return new LibraryVersion(name, value);
                    case 22:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        return new LibraryVersion(name, value);
                    // Features are checked in order, so a device that reports both television and
                    // watch gets "tv".
                    case 23:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        return new LibraryVersion(name, value);
                    // Each other Checks kind reports the installer package, passed through
                    // FirebaseCommonRegistrar.a; with no installer the value stays empty.
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        return new LibraryVersion(name, value);
                }
        }
    }
}
