/*
 * Value pair of a library name and a version, with field-based equality, hashing and a readable
 * string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryVersion {
    /** Name of the library */
    public final String libraryName;

    /** Version of the library */
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked: a null version throws before construction finishes, while
        // libraryName is stored without a check.
        if (version == null) {
            Intrinsics.throwJavaNpe("Null version");
            throw null;
        } else {
            this.version = version;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof LibraryVersion) {
                var other = (LibraryVersion) o;
                return this.libraryName.equals(((LibraryVersion) o).libraryName)
                        && this.version.equals(other.version);
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        int nameHash = this.libraryName.hashCode();
        // XORs the name hash with 1000003, multiplies by 1000003, then XORs in the version hash,
        // so both fields and their order affect the result.
        return ((nameHash ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
