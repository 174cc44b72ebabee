/*
 * Holds three string keys naming account-binding kinds: user, admin user, and user-to-user
 * binding.
 */
package com.cmcc.common.bean;

public class CommonConstants {

    /** 用户帐号绑定 */
    public static final String USER_BIND = "UserBind";
    /** 管理员帐号绑定 */
    public static final String ADMIN_USER_BIND = "AdminUserBind";
    /** 用户帐号绑定用户帐号 */
    public static final String USER_USER_BIND = "UserUserBind";

}
