/*
 * Value type for an access token with optional refresh and id tokens, compared by all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TokenSet {

  public final String accessToken;
  public final String refreshToken;
  public final String idToken;

  public TokenSet(String accessToken, String refreshToken, String idToken) {
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.idToken = idToken;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof TokenSet) {
        TokenSet tokenSet = (TokenSet) o;
        // accessToken is dereferenced directly, so it must be non-null; the other two may be null,
        // and two nulls compare equal.
        return accessToken.equals(tokenSet.accessToken) &&
            Intrinsics.areEqual(refreshToken, tokenSet.refreshToken) &&
            Intrinsics.areEqual(idToken, tokenSet.idToken);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash with multiplier 31 over the three tokens, a null counting as 0, so it matches equals.
    int hash = accessToken.hashCode();
    hash = hash * 31 + (refreshToken == null ? 0 : refreshToken.hashCode());
    hash = hash * 31 + (idToken == null ? 0 : idToken.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    String result = "TokenSet(accessToken=" + accessToken + ", refreshToken=" + refreshToken +
        ", idToken=" + idToken + ')';
    return result;
  }
}
