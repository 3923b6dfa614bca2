/*
 * String constants for the report-sharing feature. They cover the page and entity identifiers, the
 * field keys of a share record and its filter-range entries, the coded values for flags, status
 * and source, and one operation name with its parameter key. Interface fields are implicitly
 * public static final, so callers refer to them as ReportShareConstants.X. Each string is used as
 * a key or a compared value, so changing one changes which field or option is matched.
 */
package kd.hr.hrptc.common.constant.share;

/**
 * 我的分享
 *
 */
public interface ReportShareConstants {

    String PAGE_SHARE_CONFIG = "hrptmc_rptshareconfig";

    String ENTITY_SHARE_RECORD = "hrptmc_sharerecord";
    /**
     * Built at compile time from ENTITY_SHARE_RECORD, giving "hrptmc_sharerecord_layout".
     */
    String LAY_OUT_MY_SHARE = ENTITY_SHARE_RECORD + "_layout";
    String ENTITY_SHARE_FILTER_RANGE = "hrptmc_sharefilterrange";

    String SHARE_USER = "shareuser";
    String RECEIVE_USER = "receiveuser";
    /**
     * This flag is stored as the string codes "1" and "0" that follow, not as a boolean.
     */
    String ONLY_QUERY_RESULT = "onlyqueryresult";
    /* 仅查询分享结果-是 */
    String ONLY_QUERY_RESULT_YES = "1";
    /* 仅查询分享结果-否 */
    String ONLY_QUERY_RESULT_NO = "0";
    String EXPIRATION = "expiration";
    String NOTICE_TYPE = "noticetype";
    String CONTENT = "content";

    String REPORT = "report";
    String REPORT_NUMBER = "reportnumber";
    String REPORT_NAME = "reportname";

    /*分享来源 报表中心*/
    String SHARE_SOURCE = "sharesource";
    /**
     * Source codes are camel-case and compared as exact strings, unlike the lowercase field keys
     * around them.
     */
    String SHARE_SOURCE_REPORT_CENTER = "ReportCenter";
    String SHARE_SOURCE_REPORT_SUBSCRIBE = "ReportSubscribe";

    String RUN_STATUS = "runstatus";
    String REPORT_SUBSCRIBE = "reportsubscribe";

    String USER_PERM_FILTER = "userpermfilter";
    String REPORT_FILTER = "reportfilter";

    /**
     * This has the same value as ReportSubscribeConstants.F7_FILTER, so both interfaces refer to
     * one key.
     */
    String F7_FILTER = "f7qfilter";

    String ADMIN_ORG_F7_FILTER = "admorgf7qfilter";


    /**
     * Holds SHARE_STATUS_NORMAL or SHARE_STATUS_CANCEL.
     */
    String SHARE_STATUS = "sharestatus";
    /* 正常状态 */
    String SHARE_STATUS_NORMAL = "normal";
    /* 已取消状态 */
    String SHARE_STATUS_CANCEL = "cancel";
    /**
     * The constant name says share time, but the field key is "createtime".
     */
    String SHARE_TIME = "createtime";
    String START_TIME = "starttime";
    String END_TIME = "endtime";
    String COUNT = "count";
    String SHARE_RECORD = "sharerecord";

    /**
     * The key is "fieldalias"; only the constant name carries the spelling "FILED".
     */
    String FILTER_FILED_ALIAS = "fieldalias";
    String FILTER_TYPE = "filtertype";
    String FILTER_RANGE = "filterrange";
    String FILTER_DEFAULT = "filterdefault";
    String DATE_FILTER_TYPE = "datefiltertype";
    String DATE_FILTER_TEXT = "datefiltertext";
    String FILTER_START_DATE_DEFAULT = "startdatedefault";
    String FILTER_END_DATE_DEFAULT = "enddatedefault";
    String OPT = "opt";
    String USER_DISPLAY_SCHEME = "userdissche";
    String CONTAIN_SUB = "containsub";
    String ADMIN_ORG_LEVEL = "adminorglevel";

    /** ======================================================
     * 操作参数 Key
     * ====================================================== */
    /* 报表Id */
    String PARAM_REPORT_ID = "reportId";

    /** ======================================================
     * 操作类型
     * ====================================================== */
    /* 取消分享 */
    String OP_CANCEL_SHARE = "cancelshare";

}
