/*
 * Builds one of several objects, chosen by the byte id fixed at construction: invoke casts its
 * first argument to a Scope that resolves collaborators by class, and its second to a
 * ParametersHolder holding call-time values. Cases 0, 1, 2, 5, 10, 11, 12 and the default ignore
 * the parameters, case 3 finds them by type, and cases 4, 6, 7, 8 and 9 read them by position.
 * Every id outside 0 to 12 falls to the default and builds a PlacementTestManager. A throwable
 * from any case leaves invoke unchanged through rethrow.
 */
package unnamed;

import java.util.List;

public final class ObjectFactory implements Function2 {
    public final byte id;

    /**
     * Selects the switch case in invoke; it never changes after construction, so a given factory
     * always builds the same kind of object.
     */
    public ObjectFactory(byte id) {
        super();
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeHolder, Object defaultsHolder) {
        try {
            switch (id) {
                case 0 -> {
                    // Every case casts both arguments first, so arguments of the wrong types fail
                    // with ClassCastException before anything is built.
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    return new TextTaskRepository(
                        (Json) s.get(KClasses.of(Json.class), null),
                        (DataFormat) s.get(KClasses.of(DataFormat.class), null)
                    );
                }
                case 1 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    // Case 1 resolves nothing from the scope; it passes a new DbQueryDispatcher
                    // built with id 5 to ErrorMessages.of and returns the result.
                    return ErrorMessages.of(new DbQueryDispatcher((byte) 5));
                }
                case 2 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    // Each s.get call resolves one collaborator by its class, and every case here
                    // passes null as the second argument.
                    return new SignInViewModel(
                        (RevenueCatManager) s.get(KClasses.of(RevenueCatManager.class), null),
                        (AuthStatusProvider) s.get(KClasses.of(AuthStatusProvider.class), null),
                        (Analytics) s.get(KClasses.of(Analytics.class), null),
                        (PlacementTestManager) s.get(KClasses.of(PlacementTestManager.class), null)
                    );
                }
                case 3 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder;
                    // Case 3 looks values up by type rather than position, so their order in the
                    // holder does not matter; a missing Integer or SessionType throws
                    // MissingParameterException naming that type's qualified name.
                    Object count = params.getOrNull(KClasses.of(Integer.class));
                    if (count == null) {
                        String message = "No value found for type '" + ClassNames.qualifiedName(KClasses.of(Integer.class)) + "'";
                        throw new MissingParameterException(message);
                    }
                    int intValue = ((Number) count).intValue();
                    Object type = params.getOrNull(KClasses.of(SessionType.class));
                    if (type == null) {
                        String message = "No value found for type '" + ClassNames.qualifiedName(KClasses.of(SessionType.class)) + "'";
                        throw new MissingParameterException(message);
                    }
                    return new PlacementTestViewModel(
                        intValue,
                        (SessionType) type,
                        (Model) s.get(KClasses.of(Model.class), null),
                        (PlacementRepository) s.get(KClasses.of(PlacementRepository.class), null),
                        (Analytics) s.get(KClasses.of(Analytics.class), null),
                        (AuthStatusProvider) s.get(KClasses.of(AuthStatusProvider.class), null),
                        (PlacementTestManager) s.get(KClasses.of(PlacementTestManager.class), null)
                    );
                }
                case 4 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder;
                    // Case 4 reads nine values by position, indices 0 to 8, in constructor order;
                    // a value of the wrong type at an index throws ClassCastException, and a list
                    // shorter than nine throws IndexOutOfBoundsException.
                    List all = params.values;
                    return new PlacementTestScheduler(
                        ((Number) all.get(0)).intValue(),
                        (Boolean) all.get(1),
                        (String) all.get(2),
                        (String) all.get(3),
                        (Boolean) all.get(4),
                        (SessionType) all.get(5),
                        ((Number) all.get(6)).intValue(),
                        (Boolean) all.get(7),
                        (Boolean) all.get(8),

                        (Model) s.get(KClasses.of(Model.class), null),
                        (PlacementRepository) s.get(KClasses.of(PlacementRepository.class), null),
                        (RevenueCatManager) s.get(KClasses.of(RevenueCatManager.class), null),
                        (FeatureFlags) s.get(KClasses.of(FeatureFlags.class), null),
                        (Analytics) s.get(KClasses.of(Analytics.class), null),
                        (PlacementTestManager) s.get(KClasses.of(PlacementTestManager.class), null),
                        (ReminderNotifier) s.get(KClasses.of(ReminderNotifier.class), null),
                        (Clock) s.get(KClasses.of(Clock.class), null)
                    );
                }
                case 5 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    return new Model((MigrationScope) s.get(KClasses.of(MigrationScope.class), null));
                }
                case 6 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder;
                    // Case 6 takes its String from position 0 of the parameters, after the two
                    // scope lookups.
                    return new ProfileCache(
                        (RevenueCatManager) s.get(KClasses.of(RevenueCatManager.class), null),
                        (Analytics) s.get(KClasses.of(Analytics.class), null),
                        (String) params.values.get(0)
                    );
                }
                case 7 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder;
                    // Case 7 reads one int from position 0 and resolves its other four arguments
                    // from the scope.
                    return new TextTasksViewModel(
                        ((Number) params.values.get(0)).intValue(),
                        (TextTaskRepository) s.get(KClasses.of(TextTaskRepository.class), null),
                        (FeatureFlags) s.get(KClasses.of(FeatureFlags.class), null),
                        (RevenueCatManager) s.get(KClasses.of(RevenueCatManager.class), null),
                        (Analytics) s.get(KClasses.of(Analytics.class), null)
                    );
                }
                case 8 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder;
                    // Case 8 reads positions 1, 2 and 3 only; position 0 is skipped but must still
                    // exist, and position 3 is read as a long, so an Integer 5 there becomes 5L.
                    List all = params.values;
                    return new TaskSessionManager(
                        ((Number) all.get(1)).intValue(),
                        (Boolean) all.get(2),
                        ((Number) all.get(3)).longValue(),
                        (TextTaskRepository) s.get(KClasses.of(TextTaskRepository.class), null),
                        (FeatureFlags) s.get(KClasses.of(FeatureFlags.class), null),
                        (LocalStore) s.get(KClasses.of(LocalStore.class), null),
                        (Analytics) s.get(KClasses.of(Analytics.class), null)
                    );
                }
                case 9 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder;
                    List all = params.values;
                    // Case 9 reads positions 0 to 6 and takes position 4 as a float through
                    // Number, so an Integer 3 there becomes 3.0f.
                    return new SettingsViewModel(
                        ((Number) all.get(0)).intValue(),
                        (String) all.get(1),
                        (Boolean) all.get(2),
                        (String) all.get(3),
                        ((Number) all.get(4)).floatValue(),
                        (String) all.get(5),
                        (Boolean) all.get(6),
                        (Analytics) s.get(KClasses.of(Analytics.class), null),
                        (PlacementTestManager) s.get(KClasses.of(PlacementTestManager.class), null),
                        (RevenueCatManager) s.get(KClasses.of(RevenueCatManager.class), null),
                        (TextTaskRepository) s.get(KClasses.of(TextTaskRepository.class), null),
                        (SettingsStore) s.get(KClasses.of(SettingsStore.class), null)
                    );
                }
                case 10 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    // Case 10 needs neither scope lookups nor parameters.
                    return new PlacementRepository();
                }
                case 11 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    // Case 11 resolves the config and then the local store from the scope.
                    FeatureFlagsConfig cfg = (FeatureFlagsConfig) s.get(KClasses.of(FeatureFlagsConfig.class), null);
                    return new FeatureFlags(cfg, (LocalStore) s.get(KClasses.of(LocalStore.class), null));
                }
                case 12 -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    return new RevenueCatManager((PlacementTestManager) s.get(KClasses.of(PlacementTestManager.class), null));
                }
                // The default covers every id other than 0 to 12, including 13 and any negative
                // byte.
                default -> {
                    Scope s = (Scope) scopeHolder;
                    ParametersHolder params = (ParametersHolder) defaultsHolder; // ignored
                    PlacementSettings cfg = (PlacementSettings) s.get(KClasses.of(PlacementSettings.class), null);
                    return new PlacementTestManager(cfg, (ReminderNotifier) s.get(KClasses.of(ReminderNotifier.class), null));
                }
            }
        } catch (Throwable e) {
            // rethrow has a RuntimeException return type only so this line can be a throw
            // statement; what propagates is the original throwable, checked or not.
            throw rethrow(e);
        }
    }

    /**
     * The cast to the type variable T is erased and never checked, and T is inferred as unchecked
     * at the call site, so the given throwable is thrown as is, without wrapping, and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
