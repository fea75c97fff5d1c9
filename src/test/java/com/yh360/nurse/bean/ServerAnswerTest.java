/*
 * Feeds literal server JSON through JsonUtil and checks that each field lands on its bean. The
 * envelope is parsed into ResultBean first; its data part is then turned back into a string and
 * parsed again, into a pager or into an address list. That second parse is where the caller picks
 * the concrete parser, so toString of the data has to yield JSON that parser accepts.
 */
package com.yh360.nurse.bean;

import static org.junit.Assert.*;

import com.yh360.nurse.entity.User;
import com.yh360.nurse.entity.mall.ShopReceive;
import com.yh360.nurse.util.JsonUtil;

import org.junit.Test;

import java.util.List;

public class ServerAnswerTest {

    @Test
    public void pagedPatientListReachesThePatientScreen() {
        String answer = "{\"code\":200,\"errmsg\":\"成功\",\"data\":{\"totalPage\":3,\"totalRecord\":25,"
                + "\"list\":[{\"userId\":12,\"realname\":\"李四\",\"telephone\":\"13812345678\",\"idcardAuthStatus\":1,\"exmineResult\":1}]}}";
        ResultBean result = JsonUtil.parseJSONWithGSON(answer);
        assertEquals(200, result.getCode());
        assertEquals("成功", result.getErrmsg());
        // The element class is only supplied at getList, so one pager parse can serve lists of any
        // bean type.
        YHPager pager = JsonUtil.parsePagerGSON(result.getData().toString());
        assertEquals(3, pager.getTotalPage());
        assertEquals(25, pager.getTotalRecord());
        List<User> users = pager.getList(User.class);
        assertEquals(1, users.size());
        User user = users.get(0);
        assertEquals(12, user.getUserId());
        assertEquals("李四", user.getRealname());
        assertEquals("13812345678", user.getTelephone());
        assertEquals(1, user.getIdcardAuthStatus());
        // exmineResult is read as a boxed Integer, unlike the int fields above, so the expected
        // value is boxed to compare equal.
        assertEquals(Integer.valueOf(1), user.getExmineResult());
    }

    @Test
    public void receiveAddressesKeepTheirDefaultFlag() {
        String answer = "{\"code\":200,\"data\":[{\"receiveId\":5,\"receiverName\":\"王五\",\"phone\":\"13900000000\","
                + "\"province\":\"浙江省\",\"city\":\"杭州市\",\"district\":\"西湖区\",\"address\":\"文三路1号\",\"isDefault\":true,\"ifSelf\":false}]}";
        ResultBean result = JsonUtil.parseJSONWithGSON(answer);
        List<ShopReceive> list = JsonUtil.parseJSONWithGSONOrderAddress(result.getData().toString());
        ShopReceive receive = list.get(0);
        assertEquals(5, receive.getReceiveId());
        assertEquals("王五", receive.getReceiverName());
        assertEquals("西湖区", receive.getDistrict());
        // Both booleans are asserted with opposite values, so a mapping that swapped isDefault and
        // ifSelf would fail here.
        assertTrue(receive.isDefault());
        assertFalse(receive.isIfSelf());
    }
}
