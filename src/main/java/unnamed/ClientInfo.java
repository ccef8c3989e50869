/*
 * Value holder for a client type and its Android details, with field-by-field equality, a matching
 * hash and a readable string.
 */
package unnamed;

public final class ClientInfo extends ClientInfoBase {
  public final ClientType clientType;
  public final AndroidClientInfo androidClientInfo;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClientInfoBase)) {
      return false;
    }
    ClientInfoBase that = (ClientInfoBase) o;
    
    // Each field is compared with nulls allowed: two nulls match, while one null against a value
    // does not.
    if (this.clientType == null) {
      if (((ClientInfo) that).clientType != null) {
        return false;
      }
    } else if (!this.clientType.equals(((ClientInfo) that).clientType)) {
      return false;
    }
    
    if (this.androidClientInfo == null) {
      if (((ClientInfo) that).androidClientInfo != null) {
        return false;
      }
    } else if (!this.androidClientInfo.equals(((ClientInfo) that).androidClientInfo)) {
      return false;
    }
    
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is ((1000003 ^ h(clientType)) * 1000003) ^ h(androidClientInfo), a null field counting
    // as 0, so equal objects always get equal hashes.
    int h = 1000003;
    h ^= (clientType == null) ? 0 : clientType.hashCode();
    h *= 1000003;
    h ^= (androidClientInfo == null) ? 0 : androidClientInfo.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ClientInfo{"
        + "clientType=" + clientType + ", "
        + "androidClientInfo=" + androidClientInfo
        + "}";
  }

  /**
   * Both fields may be null; equals, hashCode and toString all accept that.
   */
  public ClientInfo(ClientType clientType, AndroidClientInfo androidClientInfo) {
    this.clientType = clientType;
    this.androidClientInfo = androidClientInfo;
  }
}
