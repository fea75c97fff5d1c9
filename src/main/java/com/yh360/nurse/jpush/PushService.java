package com.yh360.nurse.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * JPush 持久化通道配置
 */
public class PushService extends JCommonService {
}
