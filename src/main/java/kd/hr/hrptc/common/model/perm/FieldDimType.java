/*
 * Enumerates the dimension kinds a field can have, each carrying a fixed string code.
 */
package kd.hr.hrptc.common.model.perm;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 字段维度类型
 *
 */
@ExcludeFromJacocoGeneratedReport
public enum FieldDimType {
    /**
     * 普通基础资料 - 必须和选择器的基础资料类型相同#BaseDataTypeEnum
     */
    BASE_DATA("basedata"),
    /**
     * 枚举
     */
    COMBO("enum"),
    /**
     * 行政组织
     */
    ADMIN_ORG("adminOrg"),
    /**
     * 业务单元
     */
    BU("bu");

    private final String value;

    FieldDimType(String value) {
        this.value = value;
    }

    /**
     * The codes do not follow the constant names: COMBO returns "enum" and ADMIN_ORG returns
     * "adminOrg".
     */
    public String getValue() {
        return value;
    }
}
