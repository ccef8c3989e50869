package unnamed;

public abstract class Tokens {

    /**
     * A single shared token created once at class initialization.
     */
    public static final Token ResumeToken = new Token("RESUME_TOKEN");
}
