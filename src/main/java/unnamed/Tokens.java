/*
 * Holds one shared kotlinx coroutines Symbol named RESUME_TOKEN.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class Tokens {

    public static final Symbol ResumeToken = new Symbol("RESUME_TOKEN");
}
