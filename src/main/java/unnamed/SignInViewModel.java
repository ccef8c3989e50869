/*
 * Sign-in screen state: uiState is the auth provider's isSignedIn holder, and timeoutFlow is
 * derived from proFlow in the view model's scope. Coroutines of kinds 0 and 1 start at
 * construction, and signIn() logs an event and starts kind 2.
 */
package unnamed;

public final class SignInViewModel extends sv4 {
    public final AuthStatusProvider signInRepository;
    public final Analytics analytics;
    public final PlacementTestManager userProvider;
    public final ub3 uiState;
    public final ub3 timeoutFlow;

    public final ub3 getUiState() {
        return this.uiState;
    }

    public final void signIn() {
        this.analytics.logEvent("sign_in_clicked", qz0.p);
        nw.J(li0.v(this), null, null, new SignInViewModelCoroutine(this, null, (byte)2), 3);
    }

    public SignInViewModel(final RevenueCatManager revenueCatRepository, final AuthStatusProvider signInRepository, final Analytics analytics, final PlacementTestManager userProvider) {
        super();
        this.signInRepository = signInRepository;
        this.analytics = analytics;
        this.userProvider = userProvider;
        // Casts to DefaultAuthStatusProvider, so passing any other AuthStatusProvider makes the
        // constructor throw ClassCastException.
        this.uiState = ((DefaultAuthStatusProvider) signInRepository).isSignedIn;
        this.timeoutFlow = li0.H(revenueCatRepository.proFlow, li0.v(this), new q34(5000L), Boolean.FALSE);
        // All fields are assigned before these launches, so the coroutines that receive this find
        // them set.
        nw.J(li0.v(this), null, null, new SignInViewModelCoroutine(this, null, (byte)0), 3);
        nw.J(li0.v(this), null, null, new SignInViewModelCoroutine(this, null, (byte)1), 3);
    }
}
