/*
 * Builds trace stamps as type:vender:result, so SNS_RESULT, weixin and -4 give
 * SNS_RESULT:weixin:-4.
 */
package com.dormevio.zhiyue.android.utils;

public class DataStatistics {

    public static class TraceActionCommiterBuilder {

        public enum RegActionType { SNS_RESULT }

        public static String buildRegActionStamp(RegActionType type, String vender, String result) {
            return type + ":" + vender + ":" + result;
        }
    }
}
