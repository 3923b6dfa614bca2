/*
 * Checks that the share and subscribe constant classes agree. The share layout key has a fixed
 * value, and its filter, org filter and run-status keys equal the subscribe ones. Within the
 * subscribe class, two pairs of names hold the same value, and the six task status codes are "0"
 * to "5" in the order waiting, merge, error, finish, stop, running.
 */
package kd.hr.hrptc.common.constant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.hr.hrptc.common.constant.share.ReportShareConstants;
import kd.hr.hrptc.common.constant.subscribe.ReportSubscribeConstants;

public class ConstantsTest {

    @Test
    public void shareKeysMatchSubscribeKeys() {
        assertEquals("hrptmc_sharerecord_layout", ReportShareConstants.LAY_OUT_MY_SHARE);
        assertEquals(ReportSubscribeConstants.F7_FILTER, ReportShareConstants.F7_FILTER);
        assertEquals(ReportSubscribeConstants.ADMIN_ORG_F7_FILTER, ReportShareConstants.ADMIN_ORG_F7_FILTER);
        assertEquals(ReportSubscribeConstants.RUN_STATUS, ReportShareConstants.RUN_STATUS);
    }

    @Test
    public void subscribeRepeatedNamesReadOneKeyAndStatusCodesRunZeroToFive() {
        assertEquals(ReportSubscribeConstants.TASK_PARAM_REPORT_ID, ReportSubscribeConstants.REPORT_ID);
        assertEquals(ReportSubscribeConstants.ERROR_MSG, ReportSubscribeConstants.MESSAGE);
        // Comparing as arrays checks all six codes in one assertion and reports the first position
        // that differs.
        assertArrayEquals(new String[] {"0", "1", "2", "3", "4", "5"}, new String[] {
            ReportSubscribeConstants.TASK_STATUS_WAITING, ReportSubscribeConstants.TASK_STATUS_MERGE,
            ReportSubscribeConstants.TASK_STATUS_ERROR, ReportSubscribeConstants.TASK_STATUS_FINISH,
            ReportSubscribeConstants.TASK_STATUS_STOP, ReportSubscribeConstants.TASK_STATUS_RUNNING});
    }
}
