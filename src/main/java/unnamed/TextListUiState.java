/*
 * Immutable snapshot of a list screen: its categories, its title, and its loading and premium
 * flags. Equality compares all four fields, and hashCode and toString read the same four fields.
 */
package unnamed;

public final class TextListUiState {
    /**
     * Bitwise OR of the two flag values, so a bit set in either one is set here.
     */
    public static final int DEFAULT_FLAGS = PrimaryFlags.value | SecondaryFlags.value;
    public final ChoiceList categories;
    public final String title;
    public final boolean isLoading;
    public final boolean isPremium;

    public TextListUiState(ChoiceList categories, String title, boolean isLoading, boolean isPremium) {
        this.categories = categories;
        this.title = title;
        this.isLoading = isLoading;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextListUiState)) {
            return false;
        }
        TextListUiState textListUiState = (TextListUiState) other;
        if (!Compares.areEqual(this.categories, textListUiState.categories)) {
            return false;
        }
        if (!Compares.areEqual(this.title, textListUiState.title)) {
            return false;
        }
        if (this.isLoading != textListUiState.isLoading) {
            return false;
        }
        return this.isPremium == textListUiState.isPremium;
    }

    @Override
    public final int hashCode() {
        // Chains the fields left to right. It seeds with categories.hashCode() times 31 and passes
        // the running value, with multiplier 31, to the helpers for title and then isLoading.
        // Boolean.hashCode then adds 1231 when isPremium is true or 1237 when it is false.
        return Boolean.hashCode(this.isPremium) + LocaleSets.hashWithBoolean(Strings.hashWithString(this.categories.hashCode() * 31, 31, this.title), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        // Produces text such as TextListUiState(categories=..., title=Home, isLoading=false,
        // isPremium=true).
        StringBuilder sb = new StringBuilder("TextListUiState(categories=");
        sb.append(this.categories);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(')');
        return sb.toString();
    }
}
