/*
 * Runs one of several work-scheduler jobs chosen by taskKind, with the three payload fields
 * holding that job's inputs. Kinds 0 to 6 cancel work found by an id, complete a future from an
 * action or a provider unless already done, publish id-to-tags pairs, notify listeners in graph
 * order, launch a worker for a job request, and clean up after that worker's future finishes; any
 * other kind applies a worker's outcome to its record. Kind 5 attaches a kind-4 task to the future
 * it starts, so the two run as a pair.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkTask implements Runnable {

   /**
    * Each kind expects specific payload types, so a task built with mismatched payloads fails with
    * ClassCastException when run.
    */
   public final byte taskKind;
   public final Object payloadA;
   public final Object payloadB;
   public final Object payloadC;

   public WorkTask(Object payloadA, Object payloadB, Object payloadC, byte taskKind) {
      this.taskKind = taskKind;
      this.payloadA = payloadA;
      this.payloadB = payloadB;
      this.payloadC = payloadC;
   }

   @Override
   public final void run() {
      byte kind=this.taskKind;
      int i = 0;
      switch (kind) {
         case 0: {
            // Kind 0: a read query for the key in payloadB returns work ids, and each is cancelled
            // through WorkerHelper with payloadC; an empty list cancels nothing.
            WorkDatabase database=(WorkDatabase) this.payloadA;
            String ids=(String) this.payloadB;
            WorkController spec=(WorkController) this.payloadC;
            WorkStateDao dao=database.x();
            dao.getClass();
            ids.getClass();
            KeyedAction action=new KeyedAction(ids,(byte) 18);
            List<String> cancelled=(List<String>)LaunchHelper.query(dao.database,true,false,action);
            for (String cancelledWorkId : cancelled) {
               WorkerHelper.cancelWorkSpec(spec, cancelledWorkId);
            }

         } return;
         case 1: {
            // Kind 1 runs the action and completes the future with null, or with whatever it
            // throws; if done is already set, the action does not run and the future is not
            // touched.
            AtomicBoolean done=(AtomicBoolean) this.payloadA;
            FutureCompleter completer=(FutureCompleter) this.payloadB;
            Action action=(Action) this.payloadC;
            if (!done.get()) {
               try {
                  action.execute();
                  completer.set(null);
               } catch (Throwable t) {
                  // Catching Throwable routes errors as well as exceptions into the future instead
                  // of the executing thread.
                  completer.setException(t);
               }
            }
         } return;
         case 2: {
            // Kind 2 turns each work entry into an id-and-tags pair, puts the pairs into the
            // caller's map and publishes that same map object.
            LinkedHashMap output=(LinkedHashMap) this.payloadA;
            Iterable workInfoList=(List) this.payloadB;
            ResultPublisher publisher=(ResultPublisher) this.payloadC;
            int workInfoSize=CollectionUtils.collectionSizeOrDefault(workInfoList, 10);
            ArrayList listPairs=new ArrayList(workInfoSize);
            for (WorkEntry workInfo : (Iterable<WorkEntry>)workInfoList) {
               String workInfoId=workInfo.getSpec().getId();
               List workInfoTags= ListFactory.tagsFor(workInfo);
               LevelPair levelPair=new LevelPair(workInfoId, workInfoTags);
               listPairs.add(levelPair);
            }

            MapFactory.putPairs(output, listPairs);
            publisher.publish(output);
         } return;
         case 3: {
            // Kind 3 takes node ids in the order Scanner.sort returns, drops ids with no node, and
            // leaves out the node whose id equals workNode's. It fires the tracker listener once
            // per remaining node, then fires the environment listener once.
            GraphHolder graphHolder=(GraphHolder) this.payloadA;
            ExecutionContext executionContext=(ExecutionContext) this.payloadB;
            WorkNode workNode=(WorkNode) this.payloadC;
            Graph graph=graphHolder.graph;
            Iterable sortedIds=Scanner.sort(graph);
            ArrayList sorted=new ArrayList();
            for(String id : (Iterable<String>)sortedIds){
               id.getClass();
               WorkNode node=(WorkNode) graph.nodes.get(id);
               if (node != null) {
                  sorted.add(node);
               }
            }

            ArrayList independent = new ArrayList();
            for(Object node : sorted){
               // With a null workNode the label is null, and equals(null) is false, so no node is
               // left out.
               Object label = workNode != null ? workNode.id : null;
               if (!((WorkNode)node).id.equals(label)) {
                  independent.add(node);
               }
            }
            for (Object node : independent) {
               ((WorkNode) node).getClass();
               executionContext.tracker.listener.onChanged();
               LogLevel level = LogLevel.VERBOSE;
               if (LogConfig.minLevel.compareTo(level) <= 0) {
                  level.name();
               }
            }
            executionContext.environment.listener.onChanged();
         } return;
         case 4: {
            // Kind 4 runs when a worker's future completes (kind 5 registers it): it reads the
            // future's Boolean, unregisters the worker if it is still the one stored under its job
            // id, and passes the job parameters and that Boolean to each callback.
            JobRegistry parent=(JobRegistry) this.payloadA;
            ListenableFutureWrapper wrapper=(ListenableFutureWrapper) this.payloadB;
            WorkerWrapper workerWrapper=(WorkerWrapper) this.payloadC;
            parent.getClass();
            // If get throws InterruptedException or ExecutionException, the value stays true and
            // the callbacks still run.
            boolean isNotUsed= true;
            try {
               isNotUsed=(Boolean)wrapper.delegate.get();
            } catch (InterruptedException | ExecutionException e) {}

            JobParameterHolder jobParams;
            ArrayList listeners;
            Object lockObj=parent.lock;
            synchronized (lockObj) {
               jobParams= RecordIds.toJobParameters(workerWrapper.record);
               String jobId=jobParams.id;
               // The identity check keeps a newer worker registered under the same id from being
               // removed by an older one's completion.
               if (parent.getWrapper(jobId) == workerWrapper) {
                  parent.remove(jobId);
               }

               Logger log=Logger.getInstance();
               log.getClass();
               // Callbacks are copied under the lock and run after it is released, so they run
               // without holding it and later changes to the list don't affect this pass.
               listeners=new ArrayList(parent.callbacks);
            }
            i=listeners.size();
            for (int j = 0; j < i; j++) {
               ((ExecutedCallback) listeners.get(j)).onExecuted(jobParams,isNotUsed);
            }
         } return;
         case 5: {
            // Kind 5 handles a job request: it loads the work record and stops the job if the
            // record is missing or its generation differs. It joins the request to a running
            // worker of the same generation, and otherwise builds, starts and registers a new
            // worker.
            TransportRunner transportRunner=(TransportRunner) this.payloadA;
            TransportContext transportContext=(TransportContext) this.payloadB;
            JobRegistry jobRegistry=(JobRegistry) transportRunner.registry;
            jobRegistry.getClass();
            JobParameterHolder jobParams=transportContext.parameters;
            String jobId=jobParams.id;
            ArrayList listeners=new ArrayList();
            // listeners goes to the query and later into the worker's arguments as its callbacks.
            RegistryQuery query=new RegistryQuery(jobRegistry,listeners,jobId,(byte) 1);
            WorkRecord workSpec=(WorkRecord) jobRegistry.database.o(query);
            Object lockObj;
            // A missing record logs a warning with the parameters and stops the job without
            // registering anything.
            if (workSpec == null) {
               Logger log=Logger.getInstance();
               String cls=JobRegistry.TAG;
               log.warning(cls,"Didn't find WorkSpec for id "+jobParams);
               jobRegistry.stopJob(jobParams);
               return;
            }

            lockObj=jobRegistry.lock;
            synchronized (lockObj) {
               // Java monitors are reentrant, so taking the same lock again here does not block.
               Object lockObj2=jobRegistry.lock;
               synchronized (lockObj2) {
                  i=(jobRegistry.getWrapper(jobId) != null) ? 1 : 0;
               }

               if (i != 0) {
                  // A running worker needs a non-empty pending set for its id, since next() on an
                  // empty one throws NoSuchElementException; this kind stores a one-element set
                  // with each worker it registers. A request of the running worker's generation
                  // joins the set, while a generation 3 request against a running generation 2
                  // stops the new job.
                  Set pendingRequests=(Set) jobRegistry.pending.get(jobId);
                  Iterator iter=pendingRequests.iterator();
                  TransportContext existing=(TransportContext) iter.next();
                  int existingGeneration=existing.parameters.generation;
                  int generation=jobParams.generation;
                  if (existingGeneration == generation) {
                     pendingRequests.add(transportContext);
                     Logger log=Logger.getInstance();
                     jobParams.toString();
                     log.getClass();

                  } else {
                     jobRegistry.stopJob(jobParams);
                  }

                  return;
               }

               i=workSpec.generation;
               int pending2=jobParams.generation;
               // A request whose generation differs from the record's, for example 2 against 3, is
               // stopped rather than run.
               if (i != pending2) {
                  jobRegistry.stopJob(jobParams);
                  return;
               }

               Context context=jobRegistry.context;
               Configuration configuration=jobRegistry.configuration;
               BackgroundRunner scheduler=jobRegistry.scheduler;
               WorkDatabase database=jobRegistry.database;
               context.getClass();
               jobRegistry.getClass();
               database.getClass();
               // The worker receives the registry's configuration, scheduler and database and the
               // callbacks list, plus the application context rather than the given one.
               ExecutionArgs args=new ExecutionArgs();
               args.configuration = configuration;
               args.scheduler = scheduler;
               args.registry = jobRegistry;
               args.database = database;
               args.record = workSpec;
               args.callbacks = listeners;
               Context appContext=context.getApplicationContext();
               appContext.getClass();
               args.appContext = appContext;
               WorkerWrapper workerWrapper=new WorkerWrapper(args);
               TaskDispatcher coroutineContext=(TaskDispatcher) workerWrapper.runtime.dispatcher;
               // The worker body runs in the worker's dispatcher context with the IO dispatcher
               // added to it.
               ContextChain context2=coroutineContext.plus(WindowController.ioDispatcher());
               WorkerBody workerBody=new WorkerBody(workerWrapper, null, (byte) 1);
               CoroutineStart start=CoroutineStart.DEFAULT;
               context2.getClass();
               EventStoreWorker eventStoreWorker=new EventStoreWorker(context2, start, workerBody, (byte) 1);
               ListenableFutureWrapper future=JsonErrors.toFuture(eventStoreWorker);
               // A kind-4 task listens on the future through the scheduler's executor, so cleanup
               // and callbacks follow the worker's completion.
               Runnable runnable=new WorkTask(jobRegistry, future, workerWrapper, (byte) 4);
               SerialRunner executor=(SerialRunner)scheduler.executor;
               future.delegate.addListener(runnable, executor);
               // Wrapper and pending set are stored in the same locked block, so another request
               // for this id sees both or neither.
               jobRegistry.wrappers.put(jobId, workerWrapper);
               Set pendingJobs=new HashSet();
               pendingJobs.add(transportContext);
               jobRegistry.pending.put(jobId, pendingJobs);
            }

            Logger log=Logger.getInstance();
            jobParams.toString();
            log.getClass();
         } return;
         case 6: {
            // Kind 6 mirrors kind 1 but completes the future with the provider's value instead of
            // null.
            AtomicBoolean done=(AtomicBoolean) this.payloadA;
            FutureCompleter completer=(FutureCompleter) this.payloadB;
            ResourceProvider provider=(ResourceProvider) this.payloadC;
            if (!done.get()) {
               try {
                  completer.set(provider.provide());
               } catch (Throwable t) {
                  completer.setException(t);
               }
            }
         } return;
         default: {
            // Other kinds apply a worker's outcome: payloadA is the outcome, payloadB the flag
            // that receives the answer, and payloadC the worker wrapper.
            WorkerOutcome outcomeType=(WorkerOutcome) this.payloadA;
            MutableFlag flag=(MutableFlag) this.payloadB;
            WorkerWrapper wrapper=(WorkerWrapper) this.payloadC;
            WorkRecord workSpec= wrapper.record;
            if (outcomeType instanceof SuccessOutcome) {
               WorkResult innerResult=((SuccessOutcome) outcomeType).result;
               WorkStateDao dao= wrapper.workStateDao;
               String wsId= wrapper.workSpecId;
               // The state is read before the dependency action runs, and all branches below use
               // that earlier reading.
               State status=dao.getStateOf(wsId);
               DependencyDao depDao= wrapper.database.w();

               depDao.getClass();
               KeyedAction keyedAction=new KeyedAction(wsId,(byte) 8);
               LaunchHelper.query(depDao.dao,false,true,keyedAction);

               // When no state is stored, nothing changes and the flag ends false.
               if (status != null) {
                  if (status == State.RUNNING) {
                     // A success on a running record retries if retryable; otherwise the record
                     // becomes SUCCEEDED and its output data is stored. Each BLOCKED dependent
                     // whose prerequisites are met then becomes ENQUEUED and is added to the
                     // unblocked ids.
                     if (innerResult instanceof SuccessResult) {
                        String cls= WorkerTags.TAG;
                        Logger log=Logger.getInstance();
                        log.getClass();
                        if (workSpec.isRetryable()) {
                           wrapper.retry();

                        } else {
                           dao.setState(State.SUCCEEDED,wsId);
                           SuccessResult succResult=(SuccessResult) innerResult;
                           Data outputs=succResult.outputData;
                           outputs.getClass();
                           ValueUpdate valueUpdate=new ValueUpdate(outputs,wsId,(byte) 9);
                           LaunchHelper.query(dao.database,false,true,valueUpdate);
                           // One timestamp serves every dependent unblocked in this pass, so they
                           // share the same enqueue time.
                           long now=System.currentTimeMillis();
                           DependencyTracker dependencyTracker= wrapper.dependencies;
                           List dependentIds=(List)dependencyTracker.getDependents(wsId);

                           for(String dependentId : (List<String>)dependentIds){
                              State depStatus=dao.getStateOf(dependentId);
                              // Dependents in other states are skipped; a null answer from the
                              // prerequisite query would throw on unboxing.
                              if (depStatus == State.BLOCKED) {
                                 KeyedAction action2=new KeyedAction(dependentId,(byte) 3);
                                 Boolean prerequisitesMet=(Boolean) LaunchHelper.query(dependencyTracker.dao, true, false, action2);

                                 if (prerequisitesMet) {
                                    String cls2= WorkerTags.TAG;
                                    Logger log2=Logger.getInstance();
                                    log2.getClass();
                                    dao.setState(State.ENQUEUED,dependentId);
                                    dao.setLastEnqueueTime(now,dependentId);
                                    wrapper.unblockedIds.add(dependentId);
                                 }
                              }
                           }

                        }
                     } else {
                        // A non-success result on a running record retries if retryable and
                        // otherwise becomes the worker's result; the flag stays false.
                        String cls2= WorkerTags.TAG;
                        Logger log2=Logger.getInstance();
                        log2.getClass();
                        if (workSpec.isRetryable()) {
                           wrapper.retry();
                        } else {
                           wrapper.setResult(innerResult);
                        }

                     }
                  } else if (!status.isFinished()) {
                     // A state that is neither running nor finished stops the worker with reason
                     // -512 and sets the flag true; a finished state changes nothing.
                     wrapper.stop(-512);
                     i=1;
                  }
               }
               flag.value = i != 0;

            } else if (outcomeType instanceof FailureOutcome) {
               // A failure outcome retries if retryable and otherwise stores a new FailureResult;
               // the flag is set false either way.
               FailureResult innerResult=new FailureResult();
               String cls=WorkerTags.TAG;
               Logger log=Logger.getInstance();
               log.getClass();

               if (workSpec.isRetryable()) {
                  wrapper.retry();
               } else {
                  wrapper.setResult(innerResult);
               }

               flag.value = false;

            } else if (outcomeType instanceof StopOutcome) {
               flag.value = wrapper.tryStop(((StopOutcome) outcomeType).reason);

            } else if (outcomeType instanceof RescheduleOutcome) {
               Object reschedOutcome=(RescheduleOutcome) outcomeType;
               // A needed reschedule tries to stop with reason -256, and the flag mirrors tryStop;
               // otherwise the failure path runs and the flag stays false.
               if (((RescheduleOutcome) reschedOutcome).needsReschedule) {
                  i = wrapper.tryStop(-256) ? 1 : 0;
               } else {
                  FailureResult innerResult=new FailureResult();
                  String cls=WorkerTags.TAG;
                  Logger log=Logger.getInstance();
                  log.getClass();

                  if (workSpec.isRetryable()) {
                     wrapper.retry();
                  } else {
                     wrapper.setResult(innerResult);
                  }
               }
               flag.value = i != 0;

            } else {
               // Outcome types other than the four handled ones go to Errors.unreachable without
               // setting the flag.
               Errors.unreachable();
            }

         } return;
      }
   }
}
