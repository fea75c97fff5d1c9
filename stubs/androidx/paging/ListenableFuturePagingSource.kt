// Stand-in for androidx.paging.ListenableFuturePagingSource (paging-guava, which no registry serves here):
// a PagingSource whose subclasses load a page as a Guava ListenableFuture; load() waits for that future
// without blocking, and cancelling the load cancels the future.
package androidx.paging

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class ListenableFuturePagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {
    abstract fun loadFuture(params: LoadParams<Key>): ListenableFuture<LoadResult<Key, Value>>

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> {
        val future = loadFuture(params)
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { future.cancel(false) }
            Futures.addCallback(future, object : FutureCallback<LoadResult<Key, Value>> {
                override fun onSuccess(result: LoadResult<Key, Value>?) {
                    continuation.resume(result!!)
                }

                override fun onFailure(t: Throwable) {
                    continuation.resumeWithException(t)
                }
            }, MoreExecutors.directExecutor())
        }
    }

    /** No key is worked out from the pages shown: a refresh loads from the first key again. */
    override fun getRefreshKey(state: PagingState<Key, Value>): Key? = null
}
