/*
 * Loads pages of orders for the Paging library, using 1-based page numbers as keys. Each
 * loadFuture call runs one blocking GET on a cached thread pool, sending the token header, the
 * stored aaId, the list status as deviceStatus, the page number and a page size of 10. The
 * returned list becomes a Page whose previous key is page−1 (null on page 1) and whose next key is
 * page+1 (null once a page comes back empty). An HttpException or IOException from the fetch or
 * the transform becomes LoadResult.Error, and the Paging library shows that as a load error.
 */
package com.yh360.nurse.fragment;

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

public class AgentOrderPagingSource extends ListenableFuturePagingSource<Integer, Order> {
    /**
     * A cached pool creates threads on demand and reuses idle ones. The fetch, the transform and
     * both catching stages run on it. Each source instance makes its own pool.
     */
    private ListeningExecutorService executorService =
            MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());

    /**
     * Used only to read the token and aaId from preferences.
     */
    Context context;

    /**
     * Sent as the deviceStatus query parameter.
     */
    int status;

    public AgentOrderPagingSource(Context context,int status) {
        this.context = context;
        this.status = status;
    }

    @Override
    public ListenableFuture<PagingSource.LoadResult<Integer, Order>> loadFuture(final PagingSource.LoadParams<Integer> params) {
        // If params.getKey() is null, it is the first load, so we start loading with page number 1.
        Integer key = params.getKey();
        // For example, the first load has a null key and fetches page 1, and the load after page 2
        // uses key 3.
        Integer nextPageNumber = key != null ? key:1;

        ListenableFuture<List<Order>> remoteData = executorService.submit(new Callable<List<Order>>() {
            @Override
            public List<Order> call() throws Exception {
                // executeForObject blocks until the response arrives, which is why it runs inside
                // the executor task. aaId falls back to 0 when none is stored.
                ANResponse anResponse = AndroidNetworking.get("https://www.nurse-service.example/app/order/order/recoveryOrderListPage")
                        .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                        .addQueryParameter("aaId","" + SharedPreferencesUtil.getInt(context,"aaId",0))
                        .addQueryParameter("deviceStatus","" + status)
                        .addQueryParameter("currentPage",""+nextPageNumber)//当前第几页
                        .addQueryParameter("pageSize","10")
                        .setPriority(Priority.MEDIUM)
                        .build()
                        .executeForObject(ResultBean.class);

                // Null data or a page past totalPage yields an empty list. That ends paging through
                // a null next key. A failed request or a non-200 code throws an IOException, which
                // becomes an Error result.
                if(anResponse.isSuccess()){
                    ResultBean resultBean = (ResultBean) anResponse.getResult();
                    Log.e("call: ffff",resultBean.toString());
                    if (resultBean.getCode()==200&&resultBean.getData()!=null) {
                        // For example, with totalPage 3 a request for page 4 returns an empty
                        // list, so the next key becomes null and paging stops.
                        int totalPage = resultBean.getData().getAsJsonObject().get("totalPage").getAsInt();//总页码
                        if(totalPage<nextPageNumber){
                            return new ArrayList<>();
                        }else{
                            // The data's list field is serialized back to a JSON string and parsed
                            // into Order objects.
                            List<Order> result = JsonUtil.parseAccptedOrderJSONWithGSON(resultBean.getData().getAsJsonObject().get("list").toString());
                            Log.e("call: fffff",result.size()+"DDD");
                            return result;
                        }

                    }else if(resultBean.getCode()!=200){
                        // The server's message becomes the exception text and so the Error
                        // result's cause.
                        throw new IOException(resultBean.getMessage());
                    }else{
                        // Code 200 with null data counts as an empty page rather than an error.
                        return new ArrayList<>();
                    }

                }else{
                    throw new IOException(anResponse.getError());
                }


            }
        });

        ListenableFuture<PagingSource.LoadResult.Page<Integer, Order>> pageFuture = Futures.transform(
                remoteData,
                new Function<List<Order>, PagingSource.LoadResult.Page<Integer, Order>>() {
                    @Override
                    public PagingSource.LoadResult.Page<Integer, Order> apply(List<Order> data) {
                        // For example, page 1 with 10 orders gives prev null and next 2, and an
                        // empty page 4 gives prev 3 and next null.
                        return new PagingSource.LoadResult.Page<>(
                                data,
                                nextPageNumber == 1? null: nextPageNumber - 1,
                                // Make sure next key is null when there are no more pages if data is empty
                                !data.isEmpty() ? nextPageNumber + 1 : null);
                    }
                },
                executorService);

        // Catching any possible failure scenario from loading the data
        ListenableFuture<PagingSource.LoadResult<Integer, Order>> loadResult = Futures.catching(
                pageFuture,
                HttpException.class,
                PagingSource.LoadResult.Error::new,
                executorService);

        // Catching any possible failure scenario from loading the data
        ListenableFuture<PagingSource.LoadResult<Integer, Order>> finalLoadResult = Futures.catching(
                loadResult,
                IOException.class,
                PagingSource.LoadResult.Error::new,
                executorService);

        return finalLoadResult;
    }
}
