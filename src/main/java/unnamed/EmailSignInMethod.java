/*
 * Sign-in method whose type string comes from eg3.EMAIL.a(), with one shared instance built at
 * class load.
 */
package unnamed;

public final class EmailSignInMethod extends SignInMethod {
    public static final EmailSignInMethod EMAIL_METHOD;
    
    static {
        EMAIL_METHOD = new EmailSignInMethod(eg3.EMAIL.a());
    }

    public EmailSignInMethod(final String type) {
        super(type);
    }
}
