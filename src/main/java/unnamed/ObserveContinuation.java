/*
 * Combines a refill state, two flags and a continuation into a new ReminderState for the view
 * model. invoke copies its inputs into a new instance and runs invokeSuspend on it. That method
 * reads whether notifications are enabled, looks up a locale for the current attempt count, picks
 * a second LocaleSpec from catalog pools according to the view model's enabled, reminder and badge
 * settings, and packs all of this into the result. Copies share the view model, while the state
 * and flags belong to each instance.
 */
package unnamed;

import android.app.NotificationManager;

import java.util.Iterator;
import java.util.List;

public final class ObserveContinuation extends SuspendLambdaBase implements SuspendFunction4 {
    public final RefillViewModel viewModel;
    /**
     * Set by invoke on the copy before invokeSuspend runs. A null state makes every value derived
     * from it fall back to false or 0.
     */
    public RefillState state;
    public boolean firstFlag;
    public boolean secondFlag;

    public ObserveContinuation(RefillViewModel refillViewModel, dg0 continuation) {
        super(4, continuation);
        this.viewModel = refillViewModel;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        // Each call gets its own instance, so concurrent invocations never share state, flags or
        // continuation.
        ObserveContinuation observeContinuation = new ObserveContinuation(this.viewModel, (dg0) obj4);
        observeContinuation.state = (RefillState) obj;
        observeContinuation.firstFlag = booleanValue;
        observeContinuation.secondFlag = booleanValue2;
        return observeContinuation.invokeSuspend(qq4.a);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        ExpressionProvider expressionProvider;
        LocaleSpec locale;
        Object systemService;
        NotificationManager notificationManager;
        LocaleSpec localeSpec;
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        RefillState refillState = this.state;
        ut3.O(obj);
        // Any result of the lookup that is not a NotificationManager, including null, counts as
        // notifications disabled.
        systemService = this.viewModel.notifier.context.getSystemService("notification");
        if (!(systemService instanceof NotificationManager)) {
            systemService = null;
        }
        notificationManager = (NotificationManager) systemService;
        boolean z3 = notificationManager != null && notificationManager.areNotificationsEnabled();

        this.viewModel.placementRepository.getClass();
        // Linear search for the first registered provider whose id equals the attempt count. If no
        // provider matches, or the matching provider's locale is null, the fallback locale is
        // used.
        Iterator it = ExpressionRegistry.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                expressionProvider = null;
                break;
            }
            expressionProvider = (ExpressionProvider) it.next();
            if (expressionProvider.getId() == this.viewModel.attempts) {
                break;
            }
        }
        ExpressionProvider expressionProvider2 = expressionProvider;
        locale = expressionProvider2 != null ? expressionProvider2.getLocale() : null;
        if (locale == null) {
            locale = (LocaleSpec) LocaleDefaults.fallback.getValue();
        }

        boolean z4 = this.viewModel.remindersEnabled;
        boolean z5 = this.viewModel.isEnabled;
        boolean z6 = this.viewModel.showBadge;

        // Four candidate pools: y (seven entries) when enabled, y3 (six) for reminders with a
        // badge, y4 (seven) for reminders without one, and y2 (six) otherwise.
        List y = Cursors.listOf(new LocaleSpec[]{(LocaleSpec) LocaleCatalog.enabled1.getValue(), (LocaleSpec) LocaleCatalog.enabled2.getValue(),
                (LocaleSpec) LocaleCatalog.enabled3.getValue(), (LocaleSpec) LocaleCatalog.enabled4.getValue(),
                (LocaleSpec) LocaleCatalog.enabled5.getValue(), (LocaleSpec) LocaleCatalog.enabled6.getValue(),
                (LocaleSpec) LocaleCatalog.enabled7.getValue()});
        List y2 = Cursors.listOf(new LocaleSpec[]{(LocaleSpec) LocaleCatalog.default1.getValue(), (LocaleSpec) LocaleCatalog.default2.getValue(),
                (LocaleSpec) LocaleCatalog.default3.getValue(), (LocaleSpec) LocaleCatalog.default4.getValue(),
                (LocaleSpec) LocaleCatalog.default5.getValue(), (LocaleSpec) LocaleCatalog.default6.getValue()});
        List y3 = Cursors.listOf(new LocaleSpec[]{(LocaleSpec) LocaleCatalog.badge1.getValue(), (LocaleSpec) LocaleCatalog.badge2.getValue(),
                (LocaleSpec) LocaleCatalog.badge3.getValue(), (LocaleSpec) LocaleCatalog.badge4.getValue(),
                (LocaleSpec) LocaleCatalog.badge5.getValue(), (LocaleSpec) LocaleCatalog.badge6.getValue()});
        List y4 = Cursors.listOf(new LocaleSpec[]{(LocaleSpec) LocaleCatalog.plain1.getValue(), (LocaleSpec) LocaleCatalog.plain2.getValue(),
                (LocaleSpec) LocaleCatalog.plain3.getValue(), (LocaleSpec) LocaleCatalog.plain4.getValue(),
                (LocaleSpec) LocaleCatalog.plain5.getValue(), (LocaleSpec) LocaleCatalog.plain6.getValue(),
                (LocaleSpec) LocaleCatalog.plain7.getValue()});

        ReminderConfig reminderConfig = this.viewModel.config;
        ReminderConfig reminderConfig2 = ReminderConfig.PLACEMENT_TEST;

        // isEnabled takes precedence over remindersEnabled, and within each branch the
        // placement-test config picks a fixed entry instead of a random one. Example: with
        // isEnabled false, remindersEnabled true, a config other than placement test and showBadge
        // true, nextInt(6) returns 0 to 5 and selects one of the six badge entries uniformly.
        if (z5) {
            if (reminderConfig == reminderConfig2) {
                localeSpec = (LocaleSpec) LocaleCatalog.placement.getValue();
            } else {
                RandomHolder randomHolder = RandomSource.holder;
                localeSpec = (LocaleSpec) y.get(RandomSource.generator.nextInt(y.size()));
            }
        } else if (z4) {
            if (reminderConfig == reminderConfig2) {
                localeSpec = (LocaleSpec) LocaleCatalog.placementBadge.getValue();
            } else if (z6) {
                RandomHolder randomHolder = RandomSource.holder;
                localeSpec = (LocaleSpec) y3.get(RandomSource.generator.nextInt(y3.size()));
            } else {
                RandomHolder randomHolder = RandomSource.holder;
                localeSpec = (LocaleSpec) y4.get(RandomSource.generator.nextInt(y4.size()));
            }
        } else if (reminderConfig == reminderConfig2) {
            localeSpec = (LocaleSpec) LocaleCatalog.placement.getValue();
        } else {
            RandomHolder randomHolder = RandomSource.holder;
            localeSpec = (LocaleSpec) y2.get(RandomSource.generator.nextInt(y2.size()));
        }

        int i = this.viewModel.attempts;
        boolean z7 = this.viewModel.remindersEnabled;
        String str = this.viewModel.title;
        String str2 = this.viewModel.body;
        boolean z8 = refillState != null && refillState.placed;
        int i2 = refillState != null ? refillState.level : 0;
        ReminderConfig reminderConfig3 = this.viewModel.config;
        int i3 = refillState != null ? refillState.limit : 0;
        int i4 = refillState != null ? refillState.count : 0;
        boolean z9 = !z7;
        // z9 is the inverse of remindersEnabled. z10 becomes true once the count reaches 10, so a
        // count of 9 gives false and 10 gives true; a null state counts as 0.
        boolean z10 = (refillState == null ? 0 : refillState.count) >= 10;
        boolean z11 = this.viewModel.showBadge;
        boolean z12 = this.viewModel.vibrate;
        int i5 = this.viewModel.delayHours;
        // The constructor is positional: the two flags from invoke, the notification result z3 and
        // the refill-derived values each fill a fixed slot, so reordering these arguments silently
        // changes their meaning.
        return new ReminderState(false, i, locale, z7, z8, str, str2, i2, localeSpec, reminderConfig3, i4, i3, z, z9, z10, z11, z12, i5, z2, z3, 1024);
    }
}
