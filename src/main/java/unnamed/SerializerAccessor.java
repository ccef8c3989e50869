/*
 * Returns FhBottomNavItemView_Factory.INSTANCE as its serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {

    public final KSerializer serializer() {
       return FhBottomNavItemView_Factory.INSTANCE;
    }
}
