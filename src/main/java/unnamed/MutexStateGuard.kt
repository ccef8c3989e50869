package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class MutexStateGuard {
  val mutex: vh2 = k05.N()
  val stateFlow: ls2<Wrapped?> = li0.A(null)

  suspend fun acquireAndPublish(request: PendingRequest): Any? {
    val flow = stateFlow
    val mutex = this.mutex
    // The mutex keeps at most one request published in stateFlow at a time.
    mutex.a()
    try {
      try {
        // Publish the request together with its continuation and wait until it is resumed
        return suspendCancellableCoroutine { continuation ->
          flow.value = Wrapped(request, continuation)
        }
      } finally {
        // This runs on resume and on cancellation, so the state is cleared before the lock is
        // released.
        flow.value = null
      }
    } finally {
      mutex.b(null)
    }
  }
}
