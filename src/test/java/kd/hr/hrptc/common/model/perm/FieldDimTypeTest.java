/*
 * Checks that FieldDimType's constants, taken in declaration order, return the codes basedata,
 * enum, adminOrg and bu, so reordering or renaming one fails here.
 */
package kd.hr.hrptc.common.model.perm;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FieldDimTypeTest {

    @Test
    public void valuesGiveTheirCodesInOrder() {
        List<String> codes = new ArrayList<>();
        for (FieldDimType type : FieldDimType.values()) {
            codes.add(type.getValue());
        }
        assertEquals(Arrays.asList("basedata", "enum", "adminOrg", "bu"), codes);
    }
}
