/*
 * Adapts an Android AutofillValue to AutofillSource; the getter returns the same reference the
 * constructor received.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements AutofillSource {
    public final AutofillValue autofillValue;

    public AutofillValueWrapper(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }

    public final AutofillValue getAutofillValue() {
        return this.autofillValue;
    }
}
