/*
 * Checks that static blocks in Resources assign fixed int values to the Drawables and Strings
 * blank finals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void staticBlocksSetTheBlankFinalsInTheirSlots() {
        assertEquals(2131165543, Resources.Drawables.mr_group_collapse);
        assertEquals(2131165544, Resources.Drawables.mr_group_expand);
        assertEquals(2131689587, Resources.Strings.mr_controller_collapse_group);
        assertEquals(2131689589, Resources.Strings.mr_controller_expand_group);
        assertEquals(2131689597, Resources.Strings.mr_system_route_name);
        assertEquals(2131689598, Resources.Strings.mr_user_route_category_name);
    }
}
