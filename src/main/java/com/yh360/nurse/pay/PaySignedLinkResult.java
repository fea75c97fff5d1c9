package com.yh360.nurse.pay;

import java.io.Serializable;

/**
 * 支付签名链接结果，由 JsonUtil.paySignedLinkResultJSONWithGSON 按 Gson 默认规则解析。
 * 应用目前没有读取其中任何字段，所以这里不声明字段；需要读取时按服务端字段名补上。
 */
public class PaySignedLinkResult implements Serializable {
}
