/*
 * Serializable holder describing one selectable field for the administrative-organisation or
 * permission filter. It stores the base-data type, entity and property key, plus a map of
 * AdminOrgStructureVO details keyed by string. The default map is a LinkedHashMap, so its values
 * come back in insertion order. getUniqueKey joins the three identifying strings into one key.
 */
package kd.hr.hrptc.common.model.perm;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * ClassName:AdminOrgFieldStructureVO
 * <p>
 * Description: 行政组织、权限过滤器 字段选择属性
 * </p>
 */
@ExcludeFromJacocoGeneratedReport
public class AdminOrgFieldStructureVO implements Serializable {

    /**
     * This fixed value keeps serialized instances compatible while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 5630510215448493975L;
    /** 基础资料类型 */
    private String baseDataType;
    /** 实体标识 */
    private String entityType;

    /** 属性 */
    private String propKey;


    // 详情数据
    private Map<String,AdminOrgStructureVO> structureVOMap = Maps.newLinkedHashMapWithExpectedSize(16);

    public String getBaseDataType() {
        return baseDataType;
    }

    public void setBaseDataType(String baseDataType) {
        this.baseDataType = baseDataType;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getPropKey() {
        return propKey;
    }

    public void setPropKey(String propKey) {
        this.propKey = propKey;
    }

    /**
     * Returns the map's values view, not a copy, so later changes to the map show through. The
     * order is insertion order only while the default LinkedHashMap is kept.
     */
    public  Collection<AdminOrgStructureVO>  _getStructureVOList(){
        return structureVOMap.values();
    }

    /**
     * Returns the internal map itself, so callers that add entries change this object.
     */
    public Map<String, AdminOrgStructureVO> getStructureVOMap() {
        return structureVOMap;
    }

    /**
     * Replaces the map reference; if null is passed, getStructureVOMap returns null and
     * _getStructureVOList throws NullPointerException.
     */
    public void setStructureVOMap(Map<String, AdminOrgStructureVO> structureVOMap) {
        this.structureVOMap = structureVOMap;
    }

    /**
     * With entityType "a", propKey "b" and baseDataType "c" the key is "a_b_c"; an unset field
     * appears as "null".
     */
    public String getUniqueKey(){
        return this.entityType+"_" + this.propKey + "_" + this.baseDataType;
    }
}
