/*
 * Wraps another ResourceProvider and decides by mode what its result becomes. Mode 0 returns the
 * delegate's SignatureVerifier, or logs an error and returns null when creation throws
 * IllegalStateException. Any other mode still calls the delegate, reports through Assertions when
 * it produced a non-null value, and always returns null.
 */
package unnamed;

import android.util.Log;

public final class SignatureVerifierFactory extends SerializerTypeBase implements ResourceProvider {
  public final byte mode;
  public final ResourceProvider delegate;

  public SignatureVerifierFactory(ResourceProvider delegate, byte mode) {
    super(0);
    this.mode = mode;
    this.delegate = delegate;
  }

  @Override
  public final Object create() {
    byte mode = this.mode;
    ResourceProvider delegate = this.delegate;
    SignatureVerifier verifier = null;
    switch (mode) {
      case 0:
        try {
          verifier = (SignatureVerifier) delegate.create();
        } catch (IllegalStateException e) {
          Log.e(
              "[Purchases] - ERROR",
              "Error creating signature verifier: " + e.getMessage() + ". Disabling signature verification."
          );
        }
        return verifier;
      default:
        if (delegate.create() != null) {
          Assertions.report();
        }
        return null;
    }
  }
}
