/*
 * Serializable record of a required title and optional content and iconId, with value equality,
 * hashing and a text form. The constructor takes a seen bitmask that says which fields arrived,
 * and writeSelf writes the fields back under element indices 0 to 2.
 */
package unnamed;

public final class Feature {
	public static final FeatureCompanion Companion = new FeatureCompanion();
	
	public final String title;
	
	public final String content;
	
	public final String iconId;
	
	public Feature(int seen, String title, String content, String iconId) {
		super();
		// Bit 0 marks title, bit 1 content and bit 2 iconId. For example, seen 5 keeps title and
		// iconId and sets content to null, while any even seen fails here.
		if ((seen & 1) == 0) {
			SerialErrors.throwMissingFields(seen, 1, FeatureSerializerA.INSTANCE.getDescriptor());
			// Reached only if throwMissingFields returns, and then raises NullPointerException.
			throw null;
		}
		this.title = title;
		this.content = (seen & 2) == 0 ? null : content;
		this.iconId = (seen & 4) == 0 ? null : iconId;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Feature)) return false;
		Feature feature = (Feature)o;
		if (!Compares.areEqual(this.title, feature.title)) return false;
		if (!Compares.areEqual(this.content, feature.content)) return false;
		if (!Compares.areEqual(this.iconId, feature.iconId)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Assumes title is non-null; a null content or iconId contributes 0 to the hash.
		int hash = this.title.hashCode() * 31;
		String content = this.content;
		int hash2 = (hash + (content == null ? 0 : content.hashCode())) * 31;
		String iconId = this.iconId;
		return hash2 + (iconId != null ? iconId.hashCode() : 0);
	}
	
	@Override
	public final String toString() {
		StringBuilder builder1 = new StringBuilder("Feature(title=");
		builder1.append(this.title);
		builder1.append(", content=");
		StringBuilder builder2 = builder1.append(this.content).append(", iconID=");
		return StringUtils.appendEnd(builder2, this.iconId, ')');
	}
	
	public static final void writeSelf(Feature self, 
	                                   EncoderOutput output, 
	                                   SerialMember serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.title);
		// Content is written only when it is non-null or when the encoder asks for default values;
		// iconId below follows the same rule.
		if (output.shouldEncodeElementDefault(serialDesc) || 
				self.content != null) {
			output.encodeNullableSerializableElement(serialDesc, 1, UnitSerializerA.INSTANCE, 
					self.content);
		}
		if (!output.shouldEncodeElementDefault(serialDesc) && self.iconId == null) return;
		output.encodeNullableSerializableElement(serialDesc, 2, UnitSerializerA.INSTANCE, 
				self.iconId);
	}
}
