/*
 * Holds one page of a paged reply and turns the page's raw JSON items into typed objects on
 * demand.
 */
package com.yh360.nurse.bean;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页数据：服务器分页应答 data 中的 list、totalPage、totalRecord
 */
public class YHPager {
    private int totalPage;//总页数
    private int totalRecord;//总记录数
    private JsonArray list;//本页数据

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    /**
     * 把本页数据解析为 cls 的列表；没有 list 时为空列表
     */
    public <T> List<T> getList(Class<T> cls) {
        List<T> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        // A fresh Gson is made on each call. A malformed element throws JsonSyntaxException, and a
        // JSON null element becomes a null entry in the result.
        Gson gson = new Gson();
        for (JsonElement elem : list) {
            result.add(gson.fromJson(elem, cls));
        }
        return result;
    }
}
