/*
 * Serializable price made of an amount in micros and a currency string, with value equality,
 * hashing and a text form. The constructor requires that both fields arrived, and writeSelf always
 * writes both, as elements 0 and 1.
 */
package unnamed;

public final class WebBillingPrice {
	public static final WebBillingPriceCompanion Companion = new WebBillingPriceCompanion();
	
	public final long amountMicros;
	
	public final String currency;
	
	public WebBillingPrice(long amountMicros, int seen2, String currency) {
		super();
		// Both bit 0 and bit 1 must be set. seen2 1 masks to 1, not 3, so the missing-fields error
		// is raised.
		if ((seen2 & 3) != 3) {
			SerialErrors.throwMissingFields(seen2, 3, 
					WebBillingPriceSerializerA.INSTANCE.getDescriptor());
			// Reached only if throwMissingFields returns, and then raises NullPointerException.
			throw null;
		}
		this.amountMicros = amountMicros;
		this.currency = currency;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof WebBillingPrice)) return false;
		WebBillingPrice price = (WebBillingPrice)o;
		if (this.amountMicros != price.amountMicros) return false;
		if (!Compares.areEqual(this.currency, price.currency)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Assumes currency is non-null; the amount's hash is weighted by 31.
		return this.currency.hashCode() + Long.hashCode(this.amountMicros) * 31;
	}
	
	@Override
	public final String toString() {
		StringBuilder center = new StringBuilder("WebBillingPrice(amountMicros=");
		center.append(this.amountMicros);
		center.append(", currency=");
		return StringUtils.appendEnd(center, this.currency, ')');
	}
	
	public static final void writeSelf(WebBillingPrice self, 
	                                   EncoderOutput output, 
	                                   SerialMember serialDesc) {
		output.encodeLongElement(serialDesc, 0, self.amountMicros);
		output.encodeStringElement(serialDesc, 1, self.currency);
	}
}
