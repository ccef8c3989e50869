/*
 * Error message that pairs an expected token with the character actually found; for example, token
 * text ] and actual a give Expected ] but got a.
 */
package unnamed;

public final class UnexpectedCharError implements ResourceProvider {
	public final Token token;
	
	public final char actual;
	
	public UnexpectedCharError(Token token, char actual) {
		super();
		this.token = token;
		this.actual = actual;
	}
	
	@Override
	public final Object message() {
		return "Expected " + this.token.text + " but got " + this.actual;
	}
}
