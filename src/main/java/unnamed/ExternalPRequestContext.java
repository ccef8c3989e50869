/*
 * Request context carrying only an optional origin product id, compared and hashed by that single
 * value.
 */
package unnamed;

public final class ExternalPRequestContext extends RequestContextBase {
  public final Integer originAssociatedProductId;
  public ExternalPRequestContext(Integer originAssociatedProductId) {
    this.originAssociatedProductId = originAssociatedProductId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExternalPRequestContext)) {
      return false;
    }
    RequestContextBase that = (RequestContextBase) o;
    // Two null ids count as equal; a null and a non-null id do not.
    return (this.originAssociatedProductId == null
        ? ((ExternalPRequestContext) that).originAssociatedProductId == null
        : this.originAssociatedProductId.equals(((ExternalPRequestContext) that).originAssociatedProductId));
  }

  @Override
  public final int hashCode() {
    // XOR with the id's hash: id 5 has Integer hash 5, giving 1000003 ^ 5 = 1000006, and a null id
    // gives 1000003.
    int h = 1000003;
    h ^= (originAssociatedProductId == null) ? 0 : originAssociatedProductId.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ExternalPRequestContext{"
        + "originAssociatedProductId=" + originAssociatedProductId
        + "}";
  }
}
