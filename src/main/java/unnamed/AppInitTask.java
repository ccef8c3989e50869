/*
 * Builds a Koin module with one singleton definition whose factory always returns the stored
 * Application, indexed under Application and also under Context, and adds that module to the
 * KoinApplication it is invoked with. Koin calls it as a function of the KoinApplication, and
 * every invoke builds a new module.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The Koin declaration the application starts with: it hands the Application in, so lookups of
 * Application or Context get it.
 */
public final class AppInitTask implements Function1<KoinApplication, Unit> {
    public final Application application;
    public final byte kind;

    public AppInitTask(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(KoinApplication koinApplication) {
        Module module = new Module();
        // Declared in the root scope with a null qualifier, so unqualified lookups of either type
        // resolve to it.
        SingleInstanceFactory<Application> factory = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(Application.class), null,
                (scope, parameters) -> application, Kind.Singleton, List.of(JvmClassMappingKt.getKotlinClass(Context.class))));
        // Both index calls are needed: the primary one binds Application, and the secondary one
        // adds the Context binding given as a secondary type.
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        koinApplication.modules(module);
        return Unit.INSTANCE;
    }
}
