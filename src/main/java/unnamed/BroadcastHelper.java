/*
 * Static wrappers that send a broadcast with a BroadcastOptions bundle and switch on the option
 * that shares the sender's identity with receivers.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastHelper {
    public static void sendBroadcast(
            Context context,
            Intent intent,
            Bundle options
    ) {
        context.sendBroadcast(intent, null, options);  // no receiver permission
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }
}
