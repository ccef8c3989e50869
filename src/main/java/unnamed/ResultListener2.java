package unnamed;

import android.os.Bundle;

/**
 * Callback that receives either an integer error code or a result bundle.
 */
public interface ResultListener2 {
    void onError(int errorCode);

    void onResult(Bundle resultBundle);
}
