/*
 * Page-number paging source that runs the subclass's blocking getDataList on its own cached thread
 * pool and turns the list into a page. The load runs in three future stages: fetch the list, wrap
 * it with neighbouring keys, then map HttpException and IOException failures to LoadResult.Error.
 * Any other failure leaves the returned future failed. Pages are numbered from 1, and an empty
 * list ends the forward chain.
 */
package com.yh360.nurse.base;

import androidx.paging.ListenableFuturePagingSource;
import androidx.paging.PagingSource;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.apache.http.HttpException;
import org.jetbrains.annotations.NotNull;

public abstract class BasePagingSource<M> extends ListenableFuturePagingSource<Integer, M> {

    /**
     * Each source instance creates its own pool; threads are made on demand and reused while idle.
     */
    private ListeningExecutorService executorService =
            MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());

    @Override
    public ListenableFuture<PagingSource.LoadResult<Integer, M>> loadFuture(
            @NotNull PagingSource.LoadParams<Integer> loadParams) {
        Integer key = loadParams.getKey();
        // A null key means the initial load, which starts at page 1.
        final Integer nextPageNumber = key == null ? 1 : key;

        ListenableFuture<List<M>> listListenableFuture =
                executorService.submit(
                        new Callable<List<M>>() {
                            @Override
                            public List<M> call() throws Exception {
                                return getDataList(nextPageNumber);
                            }
                        });

        ListenableFuture<PagingSource.LoadResult<Integer, M>> pageFuture =
                Futures.transform(
                        listListenableFuture,
                        new Function<List<M>, PagingSource.LoadResult.Page<Integer, M>>() {
                            @Override
                            public PagingSource.LoadResult.Page<Integer, M> apply(List<M> input) {
                                // Keys step by one: page 3 with items gives prev 2 and next 4,
                                // page 1 gives no prev, and an empty page gives no next, so paging
                                // stops there.
                                return new PagingSource.LoadResult.Page<>(
                                        input,
                                        nextPageNumber == 1 ? null : nextPageNumber - 1,
                                        input.isEmpty() ? null : nextPageNumber + 1);
                            }
                        },
                        executorService);

        ListenableFuture<PagingSource.LoadResult<Integer, M>> partialLoadResultFuture =
                Futures.catching(pageFuture, HttpException.class, PagingSource.LoadResult.Error::new,
                        executorService);

        // An IOException passes through the first catching stage untouched and is caught here; a
        // failure of neither type reaches Paging as a failed future.
        return Futures.catching(partialLoadResultFuture, IOException.class, PagingSource.LoadResult.Error::new,
                executorService);
    }

    /**
     * Called on a pool thread, so it may block. Returning an empty list marks the last page; a
     * thrown IOException or HttpException becomes a LoadResult.Error.
     */
    protected abstract List<M> getDataList(int page) throws IOException, HttpException;
}
