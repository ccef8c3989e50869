/*
 * An immutable error value that pairs a j93 code with an optional underlying message and can pass
 * through a Parcel or Java serialization. equals, hashCode and toString all derive from these two
 * fields. toString also adds the description from code.b().
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class PurchasesError implements Parcelable, Serializable {
    public static final Parcelable.Creator<PurchasesError> CREATOR = new v3((byte)14);
    public final j93 code;
    public final String underlyingErrorMessage;

    public PurchasesError(j93 code, String underlyingErrorMessage) {
        // getClass on a null code throws NullPointerException, so code is never null. The message
        // may be null.
        code.getClass();
        this.code = code;
        this.underlyingErrorMessage = underlyingErrorMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Class<?> cls = (other != null) ? other.getClass() : null;
        // Comparing exact classes instead of using instanceof means only a PurchasesError itself
        // can be equal. A null other gives a null class and returns false.
        if (!PurchasesError.class.equals(cls)) {
            return false;
        }

        other.getClass();
        PurchasesError castOther = (PurchasesError)other;

        if (this.code != castOther.code) {
            return false;
        }

        if (!StringUtils2.d(this.underlyingErrorMessage, castOther.underlyingErrorMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31;

        String msg = this.underlyingErrorMessage;
        int msgHash = 0;
        if (msg != null) {
            msgHash = msg.hashCode();
        }

        // A null message adds 0, so the result is then just 31 times the code's hash.
        return result + msgHash;
    }

    @Override
    public final String toString() {
        j93 billingCode = this.code;
        String underlying = this.underlyingErrorMessage;
        String description = billingCode.b();
        String expr = "PurchasesError(code=" + billingCode + ", underlyingErrorMessage=" + underlying + ", message='" + description + "')";
        return expr;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The code is written as its name, then the message, so a reader must read the two strings
        // in this order.
        out.writeString(this.code.name());
        out.writeString(this.underlyingErrorMessage);
    }
}
