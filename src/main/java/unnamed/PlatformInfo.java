/*
 * Immutable value that pairs a platform flavor with a version string that may be null, with
 * equality, hashing and toString built from both fields.
 */
package unnamed;

import java.util.Objects;

public final class PlatformInfo
{
	public final String flavor;

	public final String version;

	public PlatformInfo(final String flavor, final String version) {
		this.flavor = flavor;
		this.version = version;
	}

	@Override
	public boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof PlatformInfo) {
				final PlatformInfo that = (PlatformInfo)other;
				// flavor is dereferenced directly, while version may be null and is compared
				// through Objects.equals.
				if (this.flavor.equals(that.flavor) && Objects.equals(this.version, that.version)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int result = this.flavor.hashCode();
		final int n = result * 31;
		final String version = this.version;
		// The flavor hash is multiplied by 31 and added to the version hash; a null version adds
		// 0, so flavor hash h gives 31h.
		return n + ((version == null) ? 0 : version.hashCode());
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("PlatformInfo(flavor=");
		sb.append(this.flavor);
		sb.append(", version=");
		sb.append(this.version);
		sb.append(')');
		return sb.toString();
	}
}
