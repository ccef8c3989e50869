/*
 * Builds the text tasks screen state by feeding four flows into TextTasksCollector and exposing
 * the result as one state flow in the view model scope. The four flows are the played state, a
 * running flag that starts true, a database flow over played_text_tasks and the profile's pro
 * flow. Construction also launches a SuspendTask in the same scope.
 */
package unnamed;

public final class TextTasksViewModel extends ViewModelBase {
    public final Analytics analytics;
    public final b44 isRunning;
    public final b44 played;
    public final TextTaskRepository repository;
    public final StateFlowHolder uiState;
    public final int userId;

    public TextTasksViewModel(int userId, TextTaskRepository repository, FeatureFlags featureFlags, ProfileState profileState, Analytics analytics) {
        this.userId = userId;
        this.repository = repository;
        this.analytics = analytics;
        this.played = StateFlowFactory.createState(pz0.p);
        this.isRunning = StateFlowFactory.createState(Boolean.TRUE);

        ProgressFlow playedFlow = RoomFlowFactory.createFlow(featureFlags.dao.database, new String[]{"played_text_tasks"}, new DbQueryDispatcher((byte) 0));
        StateFlowHolder proFlow = profileState.proFlow;

        TextTasksCollector collector = new TextTasksCollector(this, null);
        FlowSource[] sources = {this.played, this.isRunning, playedFlow, proFlow};

        // uiState holds the given initial TextListUiState until the combined flow first emits.
        // Sharing in the view model scope follows TimeoutPolicy with 5000.
        this.uiState = Cursors.stateIn(
                new SuspendDispatcher(sources, collector, (byte) 0),
                Cursors.scopeOf(this),
                new TimeoutPolicy(5000L),
                new TextListUiState(ListDefaults.EMPTY, "", true, false)
        );
        nw.J(Cursors.scopeOf(this), null, null, new SuspendTask(this, null, (byte) 17), 3);
    }
}
