/*
 * Exercises AdminOrgFieldStructureVO through its setters, its detail map and Java serialization.
 * The first test shows that the unique key joins entity type, property key and base data type with
 * underscores. It also shows that the list accessor returns the map's values in insertion order
 * and follows later puts. The second test writes a filled holder to bytes, reads it back, and
 * checks the key, the key order and the type of each detail entry.
 */
package kd.hr.hrptc.common.model.perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

public class AdminOrgFieldStructureVOTest {

    @Test
    public void uniqueKeyAndLiveOrderedValuesView() {
        AdminOrgFieldStructureVO vo = new AdminOrgFieldStructureVO();
        vo.setEntityType("a");
        // Unset parts print as the text "null", so setting only "a" gives "a_null_null".
        assertEquals("a_null_null", vo.getUniqueKey());
        vo.setPropKey("b");
        vo.setBaseDataType("c");
        assertEquals("a_b_c", vo.getUniqueKey());

        AdminOrgStructureVO b = new AdminOrgStructureVO();
        AdminOrgStructureVO a = new AdminOrgStructureVO();
        AdminOrgStructureVO z = new AdminOrgStructureVO();
        vo.getStructureVOMap().put("b", b);
        vo.getStructureVOMap().put("a", a);
        Collection<AdminOrgStructureVO> view = vo._getStructureVOList();
        // This put comes after the view was taken, yet the expected list ends with z, so the
        // accessor must give a live view rather than a copy.
        vo.getStructureVOMap().put("z", z);
        assertEquals(Arrays.asList(b, a, z), new ArrayList<>(view));
    }

    @Test
    public void serializesWithDetails() throws Exception {
        AdminOrgFieldStructureVO vo = new AdminOrgFieldStructureVO();
        vo.setEntityType("a");
        vo.setPropKey("b");
        vo.setBaseDataType("c");
        vo.getStructureVOMap().put("b", new AdminOrgStructureVO());
        vo.getStructureVOMap().put("a", new AdminOrgStructureVO());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        AdminOrgFieldStructureVO read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (AdminOrgFieldStructureVO) in.readObject();
        }
        assertEquals("a_b_c", read.getUniqueKey());
        // Keys come back as b then a, the insertion order rather than a sorted one, so the map's
        // ordering survives the round trip.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(read.getStructureVOMap().keySet()));
        for (Object detail : read._getStructureVOList()) {
            assertTrue(detail instanceof AdminOrgStructureVO);
        }
    }
}
