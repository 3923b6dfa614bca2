/*
 * Serializable detail entry of an AdminOrgFieldStructureVO, held as a value of its string-keyed
 * map. It must be Serializable because writing the holder writes the map's values.
 */
package kd.hr.hrptc.common.model.perm;

import java.io.Serializable;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * ClassName:AdminOrgStructureVO
 * <p>
 * Description: 行政组织、权限过滤器 字段选择详情
 * </p>
 */
@ExcludeFromJacocoGeneratedReport
public class AdminOrgStructureVO implements Serializable {

    private static final long serialVersionUID = -8709339618394158116L;
}
