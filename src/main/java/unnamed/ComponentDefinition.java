/*
 * Describes one component for a dependency container: its interface keys, dependency keys, a type
 * byte, an eager flag and the factory that yields its instance. createComponent builds the common
 * case of a component backed by a ready-made instance, while the two static helpers start a
 * DependencyBuilder from either a key or a class.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final byte type;
    public final boolean eager;
    public final ComponentFactory factory;
    public final Set publishedInterfaces;

    /**
     * The three sets are wrapped in unmodifiable views, not copied, so a caller that keeps and
     * mutates a passed set changes this definition; eager is true for any nonzero int and type
     * keeps only the low byte.
     */
    public ComponentDefinition(String name, Set interfaces, Set dependencies, int type, int eager, ComponentFactory factory, Set publishedInterfaces) {
        this.name = name;
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = (byte)type;
        this.eager = eager != 0;
        this.factory = factory;
        this.publishedInterfaces = Collections.unmodifiableSet(publishedInterfaces);
    }

    public static DependencyBuilder requiredDependency(DependencyKey dependency) {
        return new DependencyBuilder(dependency);
    }

    public static DependencyBuilder requiredClassDependency(Class dependency) {
        return new DependencyBuilder(dependency);
    }

    public static ComponentDefinition createComponent(Object instance, Class interfaceClass, Class... additionalInterfaces) {
        Set interfaces = new HashSet();
        Set dependencies = new HashSet();
        Set publishedInterfaces = new HashSet();
        interfaces.add(DependencyKey.of(interfaceClass));
        Class[] extraInterfaces = additionalInterfaces;
        int count = additionalInterfaces.length;

        // Each extra interface is null-checked, failing with "Null interface", before its key is
        // added to the set.
        for(int index = 0; index < count; ++index) {
            Class iface = extraInterfaces[index];
            SingletonSets.requireNonNull(iface, "Null interface");
            interfaces.add(DependencyKey.of(iface));
        }

        // The instance is wrapped in a ConstantFactory; the result has no name, no dependencies,
        // type 0 and eager false.
        ComponentFactory factory = new ConstantFactory(instance, (byte)1);
        return new ComponentDefinition(null, new HashSet(interfaces), new HashSet(dependencies), 0, 0, (ComponentFactory)factory, publishedInterfaces);
    }

    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + (int)this.type + ", type=" + (this.eager ? 1 : 0) + ", deps=" + Arrays.toString(this.dependencies.toArray()) + '}';
    }
}
