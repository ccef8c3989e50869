/*
 * Attaches composable content to a host view. The first call starts a channel-backed coroutine
 * collector and registers a snapshot write observer. Each call then reuses or adds a container
 * child, binds it to the context, and reuses or creates the composition cached in the container's
 * tag. Finally it sets the content and a frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.lantenex.math.R;

public abstract class ComposeViewHelper {

  public static final ViewGroup.LayoutParams wrapContentParams =
      new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

  public static final WrappedComposition setComposeContent(
      ComposeHostView composeHostView,
      ViewCompositionContext context,
      StateHolder2 content) {

    // first time:
    if (ContentFlag.flag.compareAndSet(false, true)) {
      // Only the call that switches the shared flag from false to true runs this setup. The
      // channel is shared by the launched collector and the write observer registered below.
      SignalChannel channel = ChannelFactory.create(1, 6, null);
      CoroutineLaunchers.launch(
          ScopeHolder.coroutineScope((DispatcherContext) AppGlobals.scopeProvider.getValue()),
          null,
          null,
          new ChannelCollector(channel, null),
          3);

      ChannelListener listener = new ChannelListener(channel, (byte) 3);
      synchronized (GlobalSnapshots.lock) {
        GlobalSnapshots.writeObservers = ListUtils.plus(GlobalSnapshots.writeObservers, listener);
      }
      GlobalSnapshots.advance();
    }

    /// reset ViewGroup:
    ComposeViewContainer container = null;
    // Only child 0 is examined. If it is not a container, a new container is added next to the
    // existing children.
    if (composeHostView.getChildCount() > 0) {
      View view = composeHostView.getChildAt(0);
      if (view instanceof ComposeViewContainer) {
        container = (ComposeViewContainer) view;
      }
      if (container != null) {
        container.setComposeViewContext(context);
      }
    } else {
      composeHostView.removeAllViews();
    }

    if (container == null) {
      container = new ComposeViewContainer(composeHostView.getContext(), context);
      composeHostView.addView(container.getView(), wrapContentParams);
    }

    container.setComposeViewContext(context);
    // When the host already holds a context, that context is incremented, and the container
    // records that the increment happened during setup.
    if (composeHostView.getComposeViewContext$ui() != null) {
      context.increment();
      container.setComposeViewContextIncrementedDuringInit$ui(true);
    }

    WrappedComposition wrappedComposition = null;
    Object taggedWrappedComposition = container.getTag(R.id.wrapped_composition_tag);
    if (taggedWrappedComposition instanceof WrappedComposition) {
      wrappedComposition = (WrappedComposition) taggedWrappedComposition;
    }

    // The composition is cached in the container's tag, so later calls on the same container reuse
    // it and only replace its content.
    if (wrappedComposition == null) {
      wrappedComposition =
          new WrappedComposition(
              container,
              new CompositionHandle(
                  new WrapperFacade(container.getRoot()),
                  context.getParentContext()));
      container.setTag(R.id.wrapped_composition_tag, wrappedComposition);
    }

    wrappedComposition.setContent(content);
    ParentCompositionContext parentContext = context.getParentContext();
    container.setFrameEndScheduler$ui(new FrameEndScheduler(parentContext));

    return wrappedComposition;
  }
}
