/*
 * String constants for report subscription. They cover entity and page identifiers, cycle codes,
 * schedule and job field keys, the camel-case parameter keys passed to a subscription task, and
 * the result-record fields. Several values repeat under two names, so code using either name reads
 * the same key. Examples are REPORT_ID and TASK_PARAM_REPORT_ID ("reportId") and MESSAGE and
 * ERROR_MSG ("errormsg"). The task status codes are the strings "0" to "5", not numbers.
 */
package kd.hr.hrptc.common.constant.subscribe;

public interface ReportSubscribeConstants {

    String ENTITY_SUBSCRIBE_RECORD = "hrptmc_subscriberecord";

    String ENTITY_MY_SUBSCRIBE = "hrptmc_mysubscribe";
    String ENTITY_REPORT_GROUP = "hrptc_reportgroup";
    String PAGE_SUBSCRIBE_CONFIG = "hrptmc_subscribeconfig";

    String CRON_EXPR = "cron";
    /**
     * The "last" variant pairs with CRON_EXPR in the same way SCHEDULE_PLAN_L pairs with
     * SCHEDULE_PLAN.
     */
    String CRON_EXPR_LAST = "cronlast";

    String CYCLE = "cycle";
    /**
     * The cycle codes below are the values held under the CYCLE key, matched as exact lowercase
     * strings.
     */
    String CYCLE_DAY = "day";
    String CYCLE_WEEK = "week";
    String CYCLE_MONTH = "month";
    String CYCLE_QUARTER = "quarter";
    String CYCLE_YEAR = "year";

    /*季度处理 -- 每个季度的第一天*/
    String QUARTER_TIME_FIRST = "first";
    /*季度处理 -- 每个季度的最后一天*/
    String QUARTER_TIME_LAST = "last";

    // 定时器表达式
    String SCHEDULE_PLAN = "scheplan";
    String SCHEDULE_PLAN_L = "scheplanlast";

    // 任务
    String SCHEDULE_JOB = "schejob";

    /**
     * This has the same value as ReportShareConstants.RUN_STATUS.
     */
    String RUN_STATUS = "runstatus";

    String USER = "user";

    String REPORT = "report";

    String REPORT_GROUP = "reportgroup";

    /**
     * This value is also the prefix of most entity identifiers here, but ENTITY_REPORT_GROUP uses
     * the "hrptc" prefix instead.
     */
    String APP_NUMBER = "hrptmc";

    //手动订阅
    String SUBSCRIBE_TASK_ID = "4917Y29EFG8/";
    /**
     * Task parameter keys are camel-case, unlike the lowercase entity field keys.
     */
    String TASK_PARAM_REPORT_ID = "reportId";
    String TASK_PARAM_USER_ID = "userId";
    //周期
    String TASK_PARAM_CYCLE = "cycle";
    //crontab表达式 - 定时任务的执行
    String TASK_PARAM_CRON = "cron";
    /**
     * The name is spelled "PRAM", and its value "cronLast" is the camel-case counterpart of
     * CRON_EXPR_LAST.
     */
    String TASK_PRAM_CRON_LAST = "cronLast";

    String REPORT_ID = "reportId";
    String REPORT_NUM = "reportNumber";
    String REPORT_NAME = "reportName";

    String REPORT_GROUP_ID = "reportGroupId";



    //筛选器
    String REPORT_FILTERS = "reportFilters";

    String SUBSCRIBE_RECORD = "subscriberecord";
    /**
     * The name says sync count, but the field key is simply "count".
     */
    String SYNC_COUNT = "count";

    //链路ID
    String TRACE_ID = "traceid";
    //错误信息
    String ERROR_MSG = "errormsg";
    //手动订阅 params subscirbeId
    String SUBSCRIBE_ID = "subscribeId";


    // 等待订阅
    String TASK_STATUS_WAITING = "0";
    // 合并
    String TASK_STATUS_MERGE = "1";
    // 订阅报错 - 邮件报错记录
    String TASK_STATUS_ERROR = "2";
    // 任务结束 - 不产生订阅事件,报表订阅数据源不为同一个
    String TASK_STATUS_FINISH = "3";
    // 停止状态 - 产生订阅事件,不生成文件
    String TASK_STATUS_STOP = "4";
    // 运行状态 - 表示新任务不生成订阅事件,等待原任务完成后再生成订阅事件
    String TASK_STATUS_RUNNING = "5";
    // 错误信息
    String MESSAGE = "errormsg";
    //开始时间
    String START_TIME = "starttime";
    //结束时间
    String END_TIME = "endtime";
    // 我的订阅成功记录es_index_id
    String ES_INDEX_ID = "esindex";

    /**
     * 数据权限筛选器 - 前端传参
     */
    String DATA_FILTER = "dataqfilter";

    /**
     * This has the same value as in ReportShareConstants, so both features use one front-end
     * filter key.
     */
    String F7_FILTER = "f7qfilter";

    String ADMIN_ORG_F7_FILTER = "admorgf7qfilter";

    /** 删除订阅配置指定 Scene Code **/
    String DEL_SUBS_SCENECODE = "hrptc_del_reportsubscribeconfig";

}
