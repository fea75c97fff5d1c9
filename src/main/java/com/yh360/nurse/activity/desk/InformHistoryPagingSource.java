/*
 * Loads pages of Order records from a remote order-list endpoint for Paging 3, keyed by page
 * number starting at 1. loadFuture runs the blocking network call on a thread pool and maps the
 * returned list into a Page whose neighbour keys are the page number minus one and plus one. An
 * HttpException or IOException from that work becomes an Error result instead of a failed future.
 * The context supplies the token and aaId from shared preferences.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.util.Log;

import androidx.paging.ListenableFuturePagingSource;
import androidx.paging.PagingSource;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANResponse;
import com.androidnetworking.common.Priority;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.apache.http.HttpException;

public class InformHistoryPagingSource extends ListenableFuturePagingSource<Integer, Order> {
    Context context;
    /**
     * Each source instance owns its own cached thread pool. The request, the transform into a Page
     * and both catching steps all run on it.
     */
    private ListeningExecutorService executorService = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
    public InformHistoryPagingSource(Context context){
    this.context=context;
    }
    @Override
    public ListenableFuture<LoadResult<Integer, Order>> loadFuture(LoadParams<Integer> loadParams) {

        Integer nextPageNumber = loadParams.getKey();
        // A null key marks the first load, so page 1 is requested.
        Integer finalNextPageNumber = nextPageNumber == null ? 1 : nextPageNumber;


        ListenableFuture<LoadResult<Integer, Order>> pageFuture = Futures.transform(executorService
                .submit(new Callable<List<Order>>() {
                    @Override
                    public List<Order> call() throws Exception {
                        ANResponse response = AndroidNetworking.get("https://service.example/app/order/order/recoveryOrderListPage")
                                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                                .addQueryParameter("aaId", SharedPreferencesUtil.getInt(context, "aaId", 0) + "")
                                .addQueryParameter("currentPage", String.valueOf(finalNextPageNumber) + "")
                                .addQueryParameter("pageSize", "10")
                                .setPriority(Priority.MEDIUM)
                                .build().executeForObject(ResultBean.class);
                        // Missing data yields an empty list, which ends paging. A failed response
                        // or a non-200 code throws an IOException, which becomes an Error result.
                        if (response.isSuccess()) {
                            ResultBean resultBean = (ResultBean) response.getResult();
                            Log.e("call: ffff", resultBean.toString());
                            if (resultBean.getCode() == 200) {

                                if (resultBean.getData() != null) {

                                    // A requested page beyond the server's totalPage yields an
                                    // empty list without parsing. That makes nextKey null and
                                    // stops appending. Example: with totalPage 2, a request for
                                    // page 3 returns an empty list.
                                    int totalPageInt=resultBean.getData().getAsJsonObject().get("totalPage").getAsInt();
                                    if (totalPageInt<finalNextPageNumber){
                                        return new ArrayList<>();
                                    }
                                    String dataJson = resultBean.getData().getAsJsonObject().get("list").toString();
                                    List<Order> list = JsonUtil.parseAccptedOrderJSONWithGSON(dataJson);
                                    Log.e("call: fffff", list.size() + "DDD");
                                    return list;


                                } else {

                                    return new ArrayList<>();
                                }

                            } else {
                                throw new IOException(resultBean.getMessage());


                            }


                        } else {

                            throw new IOException(response.getError());

                        }


                    }
                }), new Function<List<Order>, LoadResult<Integer, Order>>() {
            @Override
            public LoadResult<Integer, Order> apply(List<Order> input) {
                // Example: page 1 gives prevKey null and nextKey 2. Page 3 with ten items gives
                // prevKey 2 and nextKey 4. Any empty list gives nextKey null, which ends loading
                // in that direction.
                PagingSource.LoadResult.Page<Integer, Order> page = new PagingSource.LoadResult.Page<Integer, Order>(
                        input,
                        finalNextPageNumber == 1 ? null : finalNextPageNumber - 1,
                        input.isEmpty() ? null : finalNextPageNumber + 1
                );

                return page;

            }


        }, executorService);

        // Futures.catching matches the exception that failed the callable. The IOException and
        // HttpException thrown inside call() therefore reach these handlers through the transform.
        // Any other exception type still fails the returned future.
        ListenableFuture<LoadResult<Integer, Order>> catchingFuture = Futures.catching(
                pageFuture,
                HttpException.class,
                LoadResult.Error::new,
                executorService
        );

        // HttpException here does not extend IOException. The two layers therefore catch separate
        // cases, and their order does not change the outcome.
        catchingFuture = Futures.catching(
                catchingFuture,
                IOException.class,
                LoadResult.Error::new,
                executorService
        );

        return catchingFuture;


    }


}
