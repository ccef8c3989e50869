/*
 * Renders a block from the stored header, body and footer holders and the enter and exit durations
 * when the composer agrees to compose; otherwise it tells the composer to skip. On the compose
 * path it resolves two styles and builds a container from the first. It then passes that container
 * to nw.b, together with a wrapped ContentBlockBody that receives the second style and all the
 * stored values.
 */
package unnamed;

public final class ContentBlock implements tc1 {
	public final StateHolder2 header;
	
	public final StateHolder2 body;
	
	public final StateHolder2 footer;
	
	public final long enterDuration;
	
	public final long exitDuration;
	
	public ContentBlock(StateHolder2 header, StateHolder2 body, StateHolder2 footer, 
	             long enterDuration, long exitDuration) {
		super();
		this.header = header;
		this.body = body;
		this.footer = footer;
		this.enterDuration = enterDuration;
		this.exitDuration = exitDuration;
	}
	
	@Override
	public final Object i(Object compose, Object stateFlags) {
		Number number = (Number)stateFlags;
		UiComposer composer = (UiComposer)compose;
		int flags = number.intValue();
		
		// Example: flags 2 gives flag false and stateBits 0; flags 3 gives flag true and stateBits
		// 1.
		boolean flag = (flags & 3) != 2;
		int stateBits = flags & 1;
		int stateFlags0 = stateBits;
		if(composer.shouldCompose(stateFlags0, flag)) {
			ResolvedStyle coneShape = StyleResolver.resolve(ErrorMessages.headerMessage, composer);
			ResolvedStyle coneShape0 = StyleResolver.resolve(ErrorMessages.bodyMessage, composer);
			ContainerSpec fadeSpec = ContainerFactory.INSTANCE.create(coneShape);
			nw.b(fadeSpec, WindowController.wrapComposable(969655473, 
					new ContentBlockBody(this.header, this.body, this.footer, coneShape0, 
					this.enterDuration, this.exitDuration), composer), composer, 56);
		} else {
			composer.skipContent();
		}
		
		return qq4.a;
	}
}
